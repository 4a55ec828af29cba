package com.vungle.ads.internal.privacy;

import com.google.common.hash._u6e4u6dfu6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e8u6e0 {
    public static int _ۨۧۥ = 9;

    // XORs each element of the slice with the given key
    public static String _ۣۧ۠۠(short[] s, int offset, int len, int key) {
        // offset+len must stay inside s. For example, 0x41 with key 0x01 gives 0x40.
        final char[] value = new char[len];

        for (int i = 0; i < len; i++) {
            value[i] = (char) (s[offset + i] ^ key);
        }

        return new String(value);
    }

    public static String _۟ۥۣۡۨ(String input) {
        String keys = "";
        String strs = "";
        for (int i = 0; i < 15; i++) {
            strs += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            baos.write((strs.indexOf(input.charAt(-2)) << 4 | strs.indexOf(input.charAt(-1))));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        // Key characters repeat every keys.length() bytes, so with a 17-character key byte 20 uses
        // key character 3.
        for (int i = 0, j = keys.length(); i < len; i++) {
            bs[i] ^= keys.charAt(i % j);
        }
        return new String(bs);
    }

    /**
     * XOR with 21 flips bits 0, 2 and 4 of the field.
     */
    public static int _ۣ۟ۤۦ۠() {
        return 21 ^ _u6e4u6dfu6e6u6e4._ۨۨۧۨ;
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۣ۟ۤۧۧ(Object input) {
        return input.hashCode();
    }
}
