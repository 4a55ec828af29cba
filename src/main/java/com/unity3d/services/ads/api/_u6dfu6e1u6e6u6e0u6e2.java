package com.unity3d.services.ads.api;

import com.bytedance.sdk.openadsdk.dislike._u6e8u6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e6u6e0u6e2 {

    public static int _ۨ۠ۤ۠ = -2;

    // XORs each element of the slice with the given key
    public static String _۟ۥۦۦۢ(short[] s, int offset, int len, int key) {
        // offset+len must stay inside s. Each char keeps the low 16 bits of the XOR.
        final char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            value[i] = (char) (s[offset + i] ^ key);
        }

        return new String(value);
    }


    public static String _۟ۧۤ۟ۡ(String input) {
        int pos = 0;
        String keys = "";
        String strs = "";
        for (int i = 0; i < 15; i++) {
            strs += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        // Pairs map to bytes high nibble first, so "a3" gives 10 << 4 | 3 = 163. Odd lengths
        // throw.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((strs.indexOf(input.charAt(i)) << 4 | strs.indexOf(input.charAt(i + 1))));
        }

        byte[] bs = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        for (int i = 0, j = keys.length(); i < len; i++) {
            bs[i] ^= keys.charAt(i % j);
        }

        for (; pos < bs.length; pos = "".length() + 1) {
        }

        return new String(bs);
    }

    /**
     * 0xffffffc3 flips every bit except bits 2 to 5 of the field.
     */
    public static int _ۣۡۨۦ() {
        return 0xffffffc3 ^ _u6e8u6e8u6e3u6e5._۟۠ۦۡۨ;
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۨۡ۟ۦ(Object input) {
        return input.hashCode();
    }
}
