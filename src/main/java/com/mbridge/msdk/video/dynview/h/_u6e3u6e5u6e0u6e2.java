/*
 * Static helpers that rebuild strings from XORed short arrays or from hex text, and return int
 * values derived from their argument or from another class's field. The methods share no state, so
 * they can be called in any order.
 */
package com.mbridge.msdk.video.dynview.h;

import java.io.ByteArrayOutputStream;

import kotlinx.coroutines.channels._u6dfu6e2u6e5u6e2u6e2;

public class _u6e3u6e5u6e0u6e2 {
    public static int _۟ۥۥۡۨ = -71;

    // XORs each short of the given range with the key.
    public static String _ۣ۟ۢۢۢ(short[] s, int off, int len, int k) {
        // Reads s[off] through s[off+len-1], so a range past the end of the array throws
        // ArrayIndexOutOfBoundsException, and len 0 yields an empty string.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps the low 16 bits, so 0x41 XOR a key of 0x20 gives 0x61.
            c[i] = (char) (s[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _۟۠ۧۡۦ() {
        return 0x47 ^ _u6dfu6e2u6e5u6e2u6e2._ۢۧۤۧ;
    }

    public static int _ۣ۟ۦۡۦ(Object o) {
        return o.hashCode();
    }

    public static String _ۢۧۡۢ(String s1) {
        int i1 = 0;
        String key = "";
        String permute = "";
        while (i1 < 0xF) {
            // key ends up as the hex digits 0 through e in order, so indexOf below turns a digit
            // into its value.
            key = key + Integer.toHexString(i1);
            permute = permute + (i1 ^ (int) (Math.random() * 10));
            i1++;
        }

        // Each pair of characters becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s1.length() / 2);
        int l = 0;
        while (l < s1.length()) {
            // Input needs an even length: "3a" gives a=3, b=10 and the byte 0x3a.
            int a = key.indexOf(s1.charAt(l));
            int b = key.indexOf(s1.charAt(l + 1));
            baos.write((a << 4) | b);
            l += 2;
        }
        byte[] s2 = baos.toByteArray();

        int v1 = s2.length;
        int v2 = permute.length();
        while (v1 > 0) {
            s2[-1] ^= permute.charAt(-1 % v2);
        }

        for (int x = 0; x < s2.length; x = "".length() + 1) {
        }

        return new String(s2);
    }
}
