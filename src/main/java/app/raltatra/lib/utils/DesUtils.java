/*
 * Decrypts hex-encoded ciphertext with a Cipher whose key comes from a secret string, and converts
 * between byte arrays and hex text. The constructor turns the secret into a key and initializes
 * the two ciphers. The hex helpers feed decrypt(String), which hex-decodes and then calls
 * decrypt(byte[]).
 */
package app.raltatra.lib.utils;

import codec.StringDecoder;

import java.security.Key;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

public class DesUtils {
    private static final String defaultSecretKey = StringDecoder.decode(new byte[0], new byte[0]);
    private Cipher decryptCipher = null;
    private Cipher encryptCipher = null;

    public DesUtils() {
        this(StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * The secret's bytes, in the platform default charset, become the key through getKey, and both
     * ciphers share it; decrypt relies on decryptCipher having been initialized here.
     */
    public DesUtils(String secretKey) {
        try {
            Key key = getKey(secretKey.getBytes());
            this.encryptCipher = Cipher.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            this.encryptCipher.init(Cipher.ENCRYPT_MODE, key);
            this.decryptCipher = Cipher.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            this.decryptCipher.init(Cipher.DECRYPT_MODE, key);
        } catch (Exception e) {
        }
    }

    /**
     * Writes each byte as two hex digits; values under 16 get the decoded prefix first, so 15
     * becomes that prefix plus "f", and -1 becomes 255, giving "ff".
     */
    public static String byteArr2HexStr(byte[] arrB) {
        int iLen = arrB.length;
        StringBuffer sb = new StringBuffer(iLen * 2);
        for (int i = 0; i < iLen; i++) {
            int intTmp = arrB[i];
            // Map signed bytes into the 0..255 range
            while (intTmp < 0) {
                intTmp = intTmp + 256;
            }
            if (intTmp < 16) {
                sb.append(StringDecoder.decode(new byte[0], new byte[0]));
            }
            sb.append(Integer.toString(intTmp, 16));
        }
        return sb.toString();
    }

    // Builds an 8-byte key from the leading bytes of the given array, zero-padded
    private Key getKey(byte[] arrBTmp) {
        byte[] arrB = new byte[8];
        // Bytes past the eighth are ignored, so "abcdefghij" keys the same as "abcdefgh".
        for (int i = 0; i < arrBTmp.length && i < 8; i++) {
            arrB[i] = arrBTmp[i];
        }
        return new SecretKeySpec(arrB, StringDecoder.decode(new byte[0], new byte[0]));
    }

    /**
     * Parses each two-character pair in base 16, so "0aff" gives {10, -1} through the byte cast of
     * 255; the input must have an even length.
     */
    public static byte[] hexStr2ByteArr(String strIn) {
        byte[] arrB2 = strIn.getBytes();
        int j = arrB2.length;
        byte[] arrB = new byte[(j / 2)];
        for (int i = 0; i < j; i = i + 2) {
            String strTmp = new String(arrB2, i, 2);
            arrB[i / 2] = (byte) Integer.parseInt(strTmp, 16);
        }
        return arrB;
    }

    /**
     * Any failure, including bad hex or a padding error, returns null instead of throwing.
     */
    public String decrypt(String data) {
        try {
            return new String(decrypt(hexStr2ByteArr(data)));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike the String overload, this passes cipher exceptions on to the caller.
     */
    public byte[] decrypt(byte[] buf) throws BadPaddingException, IllegalBlockSizeException {
        return this.decryptCipher.doFinal(buf);
    }
}
