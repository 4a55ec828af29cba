/*
 * Static helpers that build strings from XORed short arrays or hex text, and return int values
 * derived from an object or another class's field, with no state shared between them.
 */
package com.mbridge.msdk.video.module;

import androidx.media3.extractor.amr._u6e0u6dfu6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e0u6e8u6e0 {
    public static int _ۧۧۥۦ = 75;

    // XORs each short of the given range with the key.
    public static String _ۣۣۥ(short[] s, int off, int len, int k) {
        // Reads s[off] to s[off+len-1]; a range past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _۟ۢۦۣۢ() {
        return 0xe ^ _u6e0u6dfu6e7u6e2.ۦۥ۟ۨ;
    }

    public static int _۟ۦۤۧۢ(Object o) {
        return o.hashCode();
    }

    public static String _ۨۦ۠ۧ(String s1) {
        int i1 = 0;
        String key = "";
        String permute = "";

        while (i1 < 0xF) {
            // key becomes the hex digits 0 through e, so a digit's index equals its value.
            key = key + Integer.toHexString(i1);
            permute = permute + (i1 ^ (int) (Math.random() * 10));
            i1++;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s1.length() / 2);
        while (s1.length() > 0) {
            int a = key.indexOf(s1.charAt(-2));
            int b = key.indexOf(s1.charAt(-1));
            baos.write((a << 4) | b);
        }
        byte[] s2 = baos.toByteArray();

        int v1 = s2.length;
        int v2 = permute.length();
        for (int y = 0; y < v1; y++) {
            // The XOR reuses permute cyclically: byte y takes its character at y modulo permute's
            // length.
            s2[y] ^= permute.charAt(y % v2);
        }

        return new String(s2);
    }
}
