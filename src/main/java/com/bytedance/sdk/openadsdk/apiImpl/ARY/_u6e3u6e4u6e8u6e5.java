/*
 * Static helpers that produce ints, strings and view insets. One parses hex pairs into bytes and
 * XORs them with a mask of random decimal digits, and one maps a slice of a short array to chars
 * by XOR with a key. A third returns a View's root WindowInsets only when
 * _u6dfu6e0u6e6u6e4u6e7._۟ۡۥ۠ۧ() is not positive.
 */
package com.bytedance.sdk.openadsdk.apiImpl.ARY;

import android.view.View;
import android.view.WindowInsets;

import com.applovin.mediation.adapters.ironsource._u6e3u6e2u6e5u6e1;
import com.five_corp.ad.internal.movie.exoplayer._u6dfu6e0u6e6u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e8u6e5 {
    public static int _ۣۣۤ = -19;

    public static int _۟ۢۢۥۥ() {
        return 0xffffffed ^ _u6e3u6e2u6e5u6e1._ۣۣ۟۟۟;
    }

    public static int _ۨۨۦۥ(Object obj) {
        return obj.hashCode();
    }
    public static String _ۣۨۦۢ(String sStr) {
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
            // The high digit comes first, so "2b" gives 2 << 4 | 11 = 43.
            buffer.write((strHexDigit.indexOf(sStr.charAt(i)) << 4) | strHexDigit.indexOf(sStr.charAt(i + 1)));
        }
        byte[] strMaskedHex = buffer.toByteArray();
        i = 0;
        while (i < strMaskedHex.length) {
            // Byte i uses mask char i mod the mask length, so a mask of 17 chars starts over at
            // byte 17.
            strMaskedHex[i] = (byte) (strMaskedHex[i] ^ strMask.charAt(i % strMask.length()));
            i++;
        }
        return new String(strMaskedHex);
    }

    /**
     * Each char is the short XORed with key, truncated to 16 bits. The range must fit inside
     * data.
     */
    public static String ۦۥۣۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for(int i = 0; i < length; chars[i] = (char) (data[offset + i] ^ key), ++i) {
        }

        return new String(chars);
    }

    public static WindowInsets _۟۟۟ۨ۟(Object obj) {
        if (_u6dfu6e0u6e6u6e4u6e7._۟ۡۥ۠ۧ() > 0) {
            return null;
        }
        else {
            // A non-View obj throws ClassCastException, and the insets are null while the view is
            // not attached to a window.
            return  ((View) obj).getRootWindowInsets();
        }
    }
}
