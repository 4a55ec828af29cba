/*
 * Static helpers that produce ints and strings. One XORs a constant with a public field of
 * _u6dfu6e3u6e7u6e6, and one XORs buffered bytes with a mask of random decimal digits and returns
 * them as text. Another turns a slice of a short array into chars by XOR with a key, and the
 * hashCode wrapper just forwards.
 */
package com.bytedance.adsdk.lottie.ARY.VM;

import java.io.ByteArrayOutputStream;

import kotlin.sequences._u6dfu6e3u6e7u6e6;

public class _u6dfu6e1u6e5u6e8u6df {
    public static int ۦۡۨۡ = 85;

    public static int ۦۡۧۤ() {
        return 0xffffffed ^ _u6dfu6e3u6e7u6e6.ۥۥۡۢ;
    }

    public static int _ۣ۠ۥۥ(Object obj) {
        return obj.hashCode();
    }
    public static String _۟۠ۥۥۡ(String sStr) {
        int i;
        String strHexDigit = "";
        String strMask = "";
        for (i = 0; i < 15; i++) {
            strHexDigit = new StringBuffer().append(strHexDigit).append(Integer.toHexString(i)).toString();
            // Each of the 15 entries is i XOR a random digit from 0 to 9, written in decimal. An
            // entry may take two characters, as 12 XOR 3 gives 15.
            strMask = new StringBuffer().append(strMask).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream buffer;
        for (buffer = new ByteArrayOutputStream(sStr.length() / 2); sStr.length() > 0; buffer.write((strHexDigit.indexOf(sStr.charAt(-2)) << 4) | strHexDigit.indexOf(sStr.charAt(-1)))) {
        }
        byte[] strMaskedHex = buffer.toByteArray();
        i = 0;
        int maskLength = strMask.length();
        while (i < strMaskedHex.length) {
            strMaskedHex[i] = (byte) (strMaskedHex[i] ^ strMask.charAt(i % maskLength));
            i++;
        }
        return new String(strMaskedHex);
    }

    /**
     * Needs offset + length within data. A negative length throws
     * NegativeArraySizeException.
     */
    public static String _ۣۧۦۡ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; chars[i] = (char) (data[offset + i] ^ key), ++i) {
        }

        return new String(chars);
    }
}
