/*
 * Static helpers that produce ints and strings. One XORs 0x71 with a public field of
 * u6e5u6dfu6e2u6e7, and one XORs buffered bytes with a mask of random decimal digits and returns
 * them as text. Another turns a slice of a short array into chars by XOR with a key, and the
 * hashCode wrapper just forwards.
 */
package com.bytedance.sdk.openadsdk.zXS.VM;

import com.mbridge.msdk.mbbanner.view.u6e5u6dfu6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e2u6e8 {
    public static int _ۨ۠ۧ۟ = 40;

    public static int _ۤۨۢ۠() {
        return 0x71 ^ u6e5u6dfu6e2u6e7._ۢۥۤۥ;
    }

    public static int _۟ۦۣۣۤ(Object obj) {
        return obj.hashCode();
    }
    public static String _۟ۨۥۨ(String sStr) {
        int i;
        String strHexDigit = "";
        String strMask = "";
        for (i = 0; i < 15; i++) {
            strHexDigit = new StringBuffer().append(strHexDigit).append(Integer.toHexString(i)).toString();
            // Each entry is i XOR a random digit from 0 to 9 in decimal, and it takes two chars
            // when the result passes 9, as 12 XOR 3 gives 15.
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
     * Each char is the short XORed with key. Reading past data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۥ۠ۤۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        // The assignment sits in the update clause and runs before ++i, so chars[0] is filled
        // first and the loop stops after length chars.
        for(int i = 0; i < length; chars[i] = (char) (data[offset + i] ^ key), ++i) {
        }

        return new String(chars);
    }
}
