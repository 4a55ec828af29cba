/*
 * Decodes hex text with a random digit key and decodes a short slice with an int mask; the other
 * methods return a hash code or a field XORed with -9.
 */
package com.applovin.impl.sdk.c;

import java.io.ByteArrayOutputStream;

import okio._u6dfu6dfu6e8u6dfu6df;

public class _u6e0u6e4u6e7u6e4 {

    public static int _ۣ۟ۤۨۢ() {
        return _u6dfu6dfu6e8u6dfu6df._۟ۥ۟ۧۡ ^ -9;
    }

    public static int _ۨۢۧۢ(Object object) {
        // Throws NullPointerException on a null argument.
        return object.hashCode();
    }

    public static String _ۣ۟ۢۧۢ(String in) {
        String keys;
        String chars = "";
        keys = "";
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            // Each key step adds i XOR a random digit in decimal, e.g. i = 9 with digit 9 adds
            // "0".
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // charAt(-2) throws for any non-empty input; empty input skips the loop
        while (in.length() > 0) {
            baos.write((chars.indexOf(in.charAt(-2)) << 4) | chars.indexOf(in.charAt(-1)));
        }
        byte[] bs = baos.toByteArray();
        int msize = bs.length;
        int keylen = keys.length();
        for (int i3 = 0; i3 < msize; i3++) {
            bs[i3] = (byte) (bs[i3] ^ keys.charAt(i3 % keylen));
        }
        return new String(bs);
    }

    public static int _ۣ۟۠ۨ۟ = 93;

    public static String _ۣۢ۟ۨ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            // Each short is XORed with the mask and cut to 16 bits by the char cast.
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }
}
