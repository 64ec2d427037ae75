package app.logging;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class FileUtils2 {
   public static void copyFile(File source, File target) throws IOException {
      FileInputStream input = null;
      FileOutputStream output = null;

      try {
         input = new FileInputStream(source);
         output = new FileOutputStream(target);
         FileChannel inputChannel = input.getChannel();
         FileChannel outputChannel = output.getChannel();
         ByteBuffer buffer = ByteBuffer.allocate(1024);

         while(true) {
            ((Buffer) buffer).clear();
            int read = inputChannel.read(buffer);
            if (read == -1) {
               break;
            }

            ((Buffer) buffer).limit(buffer.position());
            ((Buffer) buffer).position(0);
            outputChannel.write(buffer);
         }
      } finally {
         if (input != null) {
            try {
               input.close();
            } catch (Exception ignored) {
            }
         }

         if (output != null) {
            try {
               output.close();
            } catch (Exception ignored) {
            }
         }
      }
   }

   public static int deleteRecursively(File file) {
      int deleted = 0;
      if (file.isDirectory()) {
         // A directory whose canonical path differs from its absolute path is a symbolic link; its contents are left alone.
         boolean symlink = false;
         try {
            File resolved;
            if (file.getParent() == null) {
               resolved = file;
            } else {
               resolved = new File(file.getParentFile().getCanonicalFile(), file.getName());
            }

            symlink = !resolved.getCanonicalFile().equals(resolved.getAbsoluteFile());
         } catch (Exception ignored) {
         }

         if (!symlink) {
            String[] names = file.list();
            int length = names == null ? 0 : names.length;

            for (int i = 0; i < length; i++) {
               deleted += deleteRecursively(new File(file, names[i]));
            }
         }
      }

      if (file.delete()) {
         deleted++;
      }

      return deleted;
   }
}
