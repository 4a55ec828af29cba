/*
 * Static helpers that rebuild strings from XORed short arrays or hex text, set a View's clickable
 * flag behind another class's check, and return derived int values. The methods keep no shared
 * state.
 */
package com.mbridge.msdk.video.module;

import android.view.View;

import com.google.android.gms.ads.mediation._u6dfu6e1u6e8u6dfu6e5;
import com.google.android.gms.common.api.internal._u6e8u6e4u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e7u6e3 {
    public static int _ۢۨ۠ۧ = 11;

    // XORs each short of the given range with the key.
    public static String _۟۟۠ۥ۠(short[] s, int off, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (s[off + i] ^ k);
        }
        return new String(c);
    }

    public static int _ۧۥۦۨ() {
        return 0xfffffffc ^ _u6dfu6e1u6e8u6dfu6e5._۠ۦۥۥ;
    }

    public static int _ۡۡۥ(Object o) {
        return o.hashCode();
    }

    public static void _ۣ۟۠ۢۡ(Object o, boolean z) {
        // The cast to View happens only when the check is positive, so a non-View argument throws
        // ClassCastException only then.
        if (_u6e8u6e4u6e5u6e6._۟ۤۡۢۢ() > 0) {
            ((View) o).setClickable(z);
        }
    }

    public static String _۟۠ۥۡۤ(String s1) {
        int i1 = 0;
        String key = "";
        String permute = "";
        while (i1 < 0xF) {
            key = key + Integer.toHexString(i1);
            // Each step appends i1 XOR a random digit 0 to 9 in decimal, so permute's content
            // varies from call to call.
            permute = permute + (i1 ^ (int) (Math.random() * 10));
            i1++;
        }

        // Each pair of characters becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s1.length() / 2);
        int l = 0;
        while (l < s1.length()) {
            int a = key.indexOf(s1.charAt(l));
            // Needs an even-length hex string: "3a" gives a=3, b=10 and the byte 0x3a.
            int b = key.indexOf(s1.charAt(l + 1));
            baos.write((a << 4) | b);
            l += 2;
        }
        byte[] s2 = baos.toByteArray();

        int v1 = s2.length;
        int v2 = permute.length();
        for (int y = 0; y < v1; y++) {
            // Each byte is XORed with permute's character at y modulo permute's length, so the key
            // repeats when the data is longer.
            s2[y] ^= permute.charAt(y % v2);
        }

        for (int x = 0; x < s2.length; x = "".length() + 1) {
        }

        return new String(s2);
    }
}
