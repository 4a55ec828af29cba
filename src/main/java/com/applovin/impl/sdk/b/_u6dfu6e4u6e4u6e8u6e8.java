/*
 * Holds a hex-and-key decoder, a short-array XOR decoder, a hash wrapper and a field XOR getter,
 * plus two calls gated on an int from another class: one returns a Set's iterator and one posts a
 * Runnable to the UI thread.
 */
package com.applovin.impl.sdk.b;

import com.applovin.sdk.AppLovinSdkUtils;
import com.bytedance.sdk.openadsdk.dislike._u6e3u6e6u6dfu6e0;
import com.google.android.gms.auth.api.phone._u6e2u6e7u6e6u6e5;
import com.mbridge.msdk.dycreator.baseview._u6e1u6e6u6e2u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.Set;

public class _u6dfu6e4u6e4u6e8u6e8 {

    public static int _۟۠ۦۨۦ() {
        return _u6e2u6e7u6e6u6e5.ۥۣۢ۟ ^ -67;
    }

    public static String _۠ۦۨ(String hex) {
        int i;
        String chars = "";
        String keys = "";
        for (i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keys = keys + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            // The upper digit shifts left 4 and is ORed with the lower one, so "3a" becomes 3 << 4
            // | 10 = 58.
            baos.write((chars.indexOf(hex.charAt(i2)) << 4) | chars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String m = "a";
        // m is set back to "a" on every pass, so this loop never ends
        while (m.length() > 0) {
            m = "";
            if (("".length() != 0 ? 0 : 1) != 0) {
                m = "a";
            }
        }
        int msize = m.length();
        int keylen = keys.length();
        // Only the first m.length() bytes are XORed, each with the key char at i modulo the key
        // length.
        for (i = 0; i < msize; i++) {
            bytes[i] = (byte) (bytes[i] ^ keys.charAt(i % keylen));
        }
        // i is reset to 1 after each pass, so this never ends for more than one byte
        for (i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۡۡ۠ۤ = -20;

    public static int _ۣۣ۟ۨ۟(Object object) {
        return object.hashCode();
    }

    public static String _ۣۣ۟ۧ۟(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char) (data[offset + i] ^ mask);
            i++;
        }
        return new String(chars);
    }

    public static Iterator _۟ۧۥۤۡ(Object object) {
        // Returns null while the gate value is negative; otherwise an argument that is not a Set
        // throws ClassCastException.
        if (_u6e1u6e6u6e2u6e7._ۤ۟ۤۧ() < 0) {
            return null;
        }
        return ((Set) object).iterator();
    }

    public static void _ۤ۠(boolean state, Object handler) {
        // A negative gate value drops the call, so the handler never runs; otherwise the handler
        // must be a Runnable.
        if (_u6e3u6e6u6dfu6e0._ۣۤ۟۠() < 0) {
            return;
        }
        AppLovinSdkUtils.runOnUiThread(state, (Runnable) handler);
    }
}
