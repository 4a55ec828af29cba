/*
 * Decodes hex text into bytes XORed with a digit key built from Math.random, decodes a short slice
 * with an int mask, and returns a hash code or a field XORed with -108; no state is shared.
 */
package com.bykv.vk.openvk.preload.a.d;

import com.iab.omid.library.unity3d.adsession._u6dfu6e5u6e4u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6dfu6e0u6e4 {

    public static int _۟ۤۡۨ۟() {
        return _u6dfu6e5u6e4u6e7u6e3._۟ۥۣ ^ -108;
    }

    public static String _ۣ۟ۢۧۤ(String in) {
        int i;
        String chars = "";
        String keys = "";
        for (i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Two hex characters make one byte, so the buffer starts at half the input length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            baos.write((chars.indexOf(in.charAt(i2)) << 4) | chars.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int msize = bytes.length;
        int keylen = keys.length();
        for (int i2 = 0; i2 < msize; i2++) {
            bytes[i2] = (byte) (bytes[i2] ^ keys.charAt(i2 % keylen));
        }
        // i is reset to 1 after each pass, so this never ends for more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        // Builds the string with the platform default charset.
        return new String(bytes);
    }

    /**
     * Public and not final, so any class can change it.
     */
    public static int _ۣۢ۠ۢ = -65;


    public static int _۟ۡۨۦ۠(Object object) {
        return object.hashCode();
    }

    public static String _ۣۣ۟۠ۨ(short[] data, int offset, int length, int mask) {
        // A negative length throws NegativeArraySizeException before any read.
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }
}
