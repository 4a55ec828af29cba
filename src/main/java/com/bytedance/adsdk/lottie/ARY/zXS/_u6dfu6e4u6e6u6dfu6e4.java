/*
 * Static helpers that produce ints and strings. One XORs a constant with a field of
 * _u6e8u6e5u6e5u6e3, and one parses hex pairs into bytes, XORs them with a mask of random decimal
 * digits and decodes the result with the default charset. Another maps a slice of a short array to
 * chars by XOR with a key.
 */
package com.bytedance.adsdk.lottie.ARY.zXS;

import androidx.media3.exoplayer.upstream._u6e8u6e5u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6dfu6e4 {
    public static int _۟ۦۣ۠ۦ = -35;

    public static int _ۡۤۨۡ() {
        return 0xffffff8e ^ _u6e8u6e5u6e5u6e3._ۣۨ۟ۧ;
    }

    public static int _۟۠ۦۤۤ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۧ۟ۧۤ(String sStr) {
        int i;
        String strHexDigit = "";
        String strMask = "";
        for (i = 0; i < 15; i++) {
            strHexDigit = new StringBuffer().append(strHexDigit).append(Integer.toHexString(i)).toString();
            strMask = new StringBuffer().append(strMask).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        while (strHexDigit.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(sStr.length() / 2);
        for (i = 0; i < sStr.length(); i += 2) {
            // A digit's position in strHexDigit, which holds 0 through e, is its value, so "3c"
            // becomes 3 << 4 | 12 = 60.
            buffer.write((strHexDigit.indexOf(sStr.charAt(i)) << 4) | strHexDigit.indexOf(sStr.charAt(i + 1)));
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
     * Each char is the short XORed with key, keeping the low 16 bits. The range must lie inside
     * data.
     */
    public static String _ۡ۟۟ۦ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; chars[i] = (char) (data[offset + i] ^ key), ++i) {
        }

        return new String(chars);
    }
}
