/*
 * Static helpers that rebuild strings from XORed short arrays or hex text, and return int values
 * taken from an object's hash or from another class's field. None of them share state.
 */
package com.mbridge.msdk.video.module;

import com.five_corp.ad.internal.adselector._u6dfu6e2u6e1u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e5u6e6u6e0 {
    public static int _ۣ۟ۧۦ = -15;

    // XORs each short of the given range with the key.
    public static String ۥۥۨۥ(short[] s, int off, int len, int k) {
        // Covers s[off] to s[off+len-1]; len 0 gives an empty string, and a slice past the end
        // throws ArrayIndexOutOfBoundsException.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _ۡۧۡۦ() {
        return 0xffffffdc ^ _u6dfu6e2u6e1u6dfu6e1._ۣ۟ۡۥۧ;
    }

    public static int _ۣۨۦۢ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۦۧۥۢ(String s1) {
        int i1 = 0;
        String key = "";
        String permute = "";

        while (i1 < 0xF) {
            // Builds the hex digits 0 through e in order, so indexOf maps a digit to its numeric
            // value.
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
            // permute repeats cyclically over the bytes, since index y uses its character at y
            // modulo its length.
            s2[y] ^= permute.charAt(y % v2);
        }

        return new String(s2);
    }
}
