/*
 * Decodes hex text with a random digit key, decodes a short slice with an int mask, and returns a
 * hash code or a field XORed with -40; the methods share no state.
 */
package com.applovin.impl.sdk.b;

import com.google.firebase.messaging.cpp.u6e5u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e8u6e1 {

    public static String _۟۠۟ۧۡ(String in) {
        int i;
        String keys;
        String chars = "";
        keys = "";
        for (i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        for (int i2 = 0; i2 < in.length(); i2 += 2) {
            // Each two characters form one byte, so an odd-length input makes charAt(i2 + 1) throw
            // on the last character.
            baos.write((chars.indexOf(in.charAt(i2)) << 4) | chars.indexOf(in.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int msize = bytes.length;
        int keylen = keys.length();
        for (int i2 = 0; i2 < msize; i2++) {
            // The key index i2 % keylen wraps, so with a 17-character key, byte 17 reuses key char
            // 0.
            bytes[i2] = (byte) (bytes[i2] ^ keys.charAt(i2 % keylen));
        }
        // i is reset to 1 after each pass, so this never ends for more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۦۨۢۡ = 30;

    public static int _۟ۢۡۤۥ(Object object) {
        return object.hashCode();
    }

    public static int _۟ۧۥ۠ۧ() {
        // Flips, in the other class's field, the bits that are set in -40.
        return u6e5u6e6u6e5u6e3._۟ۥۣ۟ۦ ^ -40;
    }

    public static String _ۣۨۤۥ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }
}
