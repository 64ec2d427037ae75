package app.raltatra.lib.utils;

import app.logging.FileUtils2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class FileUtils {
    private FileUtils() {
    }

    // Reads the stream to its end as UTF-8 and closes it.
    public static String readToString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(inputStream, out);
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static String readToString(String path) throws IOException {
        return readToString(new FileInputStream(path));
    }

    // Writes the stream into the file, creating its folder, and closes the stream.
    public static void copyFile(InputStream inputStream, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        copy(inputStream, new FileOutputStream(target));
    }

    private static void copy(InputStream inputStream, OutputStream outputStream) throws IOException {
        try (InputStream in = inputStream; OutputStream out = outputStream) {
            byte[] buffer = new byte[8192];
            int count;
            while ((count = in.read(buffer)) != -1) {
                out.write(buffer, 0, count);
            }
        }
    }

    public static void writeToFile(byte[] data, File target) throws IOException {
        try (OutputStream out = new FileOutputStream(target)) {
            out.write(data);
        }
    }

    // Deletes a file, or a folder with all it holds.
    public static void deleteDir(File file) {
        FileUtils2.deleteRecursively(file);
    }

    public static void deleteDir(String path) {
        deleteDir(new File(path));
    }
}
