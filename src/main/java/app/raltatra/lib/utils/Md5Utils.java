/*
 * Computes lowercase hex digests of a string, a file or a stream with a MessageDigest whose
 * algorithm name comes from StringDecoder.decode. The file form opens the file and passes the
 * stream to the stream form, which reads it in chunks, closes it and formats the digest with
 * byteArrayToHex; failures return null.
 */
package app.raltatra.lib.utils;

import codec.StringDecoder;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    private static final char hexDigits[] = {'0', '1', '2', '3',  '4',  '5',  '6',  '7',  '8',  '9',  'a', 'b', 'c',  'd',  'e',  'f'};

    /**
     * Writes each byte as two hex chars, high nibble first: for the byte 0xA5, (b1 >>> 4) & 0xf is
     * 0xa and b1 & 0xf is 0x5, giving "a5". The masks drop the sign bits of the widened byte.
     */
    private static String byteArrayToHex(byte[] b) {
        char out[] = new char[b.length * 2];
        int i = 0, j = 0;
        byte b1 = 0;
        for (i = 0; i < b.length; i++) {
            b1 = b[i];
            out[j++] = hexDigits[(b1 >>> 4) & 0xf];
            out[j++] = hexDigits[b1 & 0xf];
        }
        return new String(out);
    }

    /**
     * Returns null for null text or when any exception is thrown.
     */
    public static String md5(String text) {
        MessageDigest msgDigest = null;
        String hashResult = null;
        if (text != null) {
            try {
                msgDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The charset used to turn the text into bytes also comes from
                // StringDecoder.decode.
                msgDigest.update(text.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
                hashResult = byteArrayToHex(msgDigest
                        .digest());
            } catch (Exception e) {
            }
        }
        return hashResult;
    }

    public static String md5(File file) {
        String hashResult = null;
        InputStream is = null;
        // Directories and missing paths return null before any stream is opened.
        if (!file.isFile()) {
            return null;
        }
        try {
            is = new FileInputStream(file);
            hashResult = md5(is);
            is.close();
            return hashResult;
        } catch (FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The given stream is closed only after a complete read.
     */
    public static String md5(InputStream is) {

        String hashResult = null;
        try {
            MessageDigest msgDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] buffer = new byte[1024];
            int numRead = 0;
            while ((numRead = is.read(buffer)) != -1) {
                // Only numRead bytes are fed, since the last chunk can fill less of the buffer.
                msgDigest.update(buffer, 0, numRead);
            }
            is.close();
            hashResult = byteArrayToHex(msgDigest.digest());
        } catch (NoSuchAlgorithmException | FileNotFoundException e1) {
            e1.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return hashResult;
    }

}
