/*
 * Static helpers that produce ints and strings. One XORs a constant with a field of
 * _u6e8u6e2u6e6u6e3, and one reads hex text two characters per byte after building a mask of
 * random decimal digits. Another maps a slice of a short array to chars by XOR with a key.
 */
package com.bytedance.sdk.openadsdk.Nc.VM;

import com.google.android.gms.common.util.concurrent._u6e8u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e4 {
    public static int _ۨ۟ۧۥ = 0;

    public static int _ۨۤۡ۟() {
        return 0xffffffea ^ _u6e8u6e2u6e6u6e3._۟ۥۧ۠ۧ;
    }

    public static int ۥۣۢۢ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۣ۟ۤۡۢ(String sStr) {
        int i;
        String strHexDigit = "";
        String strMask = "";
        // Afterwards strHexDigit is "0123456789abcde", so the index of a digit is its value.
        // strMask gets 15 decimal entries, each i XOR a random digit from 0 to 9.
        for (i = 0; i < 15; i++) {
            strHexDigit = new StringBuffer().append(strHexDigit).append(Integer.toHexString(i)).toString();
            strMask = new StringBuffer().append(strMask).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(sStr.length() / 2);
        for (i = 0; i < sStr.length(); i += 2) {
            // Pairs are read high digit first, so an odd-length input throws
            // StringIndexOutOfBoundsException.
            buffer.write((strHexDigit.indexOf(sStr.charAt(i)) << 4) | strHexDigit.indexOf(sStr.charAt(i + 1)));
        }
        byte[] strMaskedHex = buffer.toByteArray();
        int maskLength = strMask.length();
        while (strMaskedHex.length > 0) {
            strMaskedHex[-1] ^= strMask.charAt(-1 % maskLength);
        }
        for (i = 0; i < strMaskedHex.length; i = "".length() + 1) {
        }
        return new String(strMaskedHex);
    }

    /**
     * Each char is the short XORed with key. offset + length must not exceed the array
     * length.
     */
    public static String _۟ۡۤۡۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; chars[i] = (char) (data[offset + i] ^ key), ++i) {
        }

        return new String(chars);
    }
}
