/*
 * Static helpers that turn encoded input into strings and fetch an Activity's Window. One method
 * reads hex text two characters per byte and XORs the bytes with a digit mask, another XORs each
 * short of an array with a key, and the public field feeds the int method.
 */
package com.bytedance.adsdk.VM.zXS.fug;

import android.app.Activity;
import android.view.Window;

import androidx.core.net.u6e5u6e6u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e3u6e5 {
    public static int _۟ۤۧۨۨ = 44;

    public static int _۟ۡۦۥ۠() {
        // With the field at 44, 0xffffff8b ^ 0x2c gives 0xffffffa7, which is -89.
        return 0xffffff8b ^ _۟ۤۧۨۨ;
    }

    public static int _ۢۨ۠ۤ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۣ۟ۢۥ۠(String sStr) {
        int i;
        String strHexDigit = "";
        String strMask = "";
        for (i = 0; i < 15; i++) {
            strHexDigit = new StringBuffer().append(strHexDigit).append(Integer.toHexString(i)).toString();
            strMask = new StringBuffer().append(strMask).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream buffer;
        for (buffer = new ByteArrayOutputStream(sStr.length() / 2), i = 0; i < sStr.length(); i += 2) {
            // Each pair gives one byte, high digit first, so "4a" gives 4 << 4 | 10 = 74. An
            // odd-length input throws StringIndexOutOfBoundsException here.
            buffer.write((strHexDigit.indexOf(sStr.charAt(i)) << 4) | strHexDigit.indexOf(sStr.charAt(i + 1)));
        }

        byte[] strMaskedHex = buffer.toByteArray();
        i = 0;
        int maskLength = strMask.length();
        while (i < strMaskedHex.length) {
            // The mask repeats: byte i uses mask char i mod maskLength, which is a digit char such
            // as '1' (0x31).
            strMaskedHex[i] = (byte) (strMaskedHex[i] ^ strMask.charAt(i % maskLength));
            i++;
        }
        for (i = 0; i < strMaskedHex.length; i = "".length() + 1) {
        }

        return new String(strMaskedHex);
    }

    public static String _ۣۧۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        // Each short is XORed with key and truncated to 16 bits. For example, 0x62 ^ 3 gives
        // 'a'. Reading past data throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < length; chars[i] = (char) (data[offset + i] ^ key), ++i) {
        }

        return new String(chars);
    }

    public static Window _ۤۧۨ۠(Object obj) {
        if (u6e5u6e6u6e4u6e2._۟ۢۥۣ۟() < 0) {
            // A non-Activity obj throws ClassCastException, and a check result of zero or more
            // yields null.
            return  ((Activity) obj).getWindow();
        }
        else {
            return null;
        }
    }
}
