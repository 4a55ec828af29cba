/*
 * Static helpers: one XORs a range of shorts into a string, one XORs a fixed mask with another
 * class's field, one returns an object's hash code, and one decodes hex pairs into bytes and XORs
 * them with a random digit key.
 */
package org.chromium.net;

import com.iab.omid.library.mmadbridge.adsession._u6dfu6e6u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e0u6e2u6df {
    public static int _۟ۦۢۡۤ = 18;

    // XORs each short in the given range with the key and returns the resulting characters
    public static String _ۢۨ۠۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits, so with key 1 a short of 0x41 yields 0x40, the
            // character '@'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static int _ۣۧ۠ۥ() {
        return 0xFFFFFFE7 ^ _u6dfu6e6u6e0u6e2u6e1.ۦۣ۠;
    }
    public static int _ۨۥۡۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۣ۟ۢۦۧ(String input) {
        int index = 0;
        String hexChars = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKey += (((int)(Math.random()*10)) ^ i);
        }

        // Convert hex -> bytes
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int high = hexChars.indexOf(input.charAt(i));
            // Two characters are read per byte, so an odd-length input throws
            // StringIndexOutOfBoundsException; indexOf returns -1 for any character outside 0 to
            // e.
            int low = hexChars.indexOf(input.charAt(i + 1));
            // The first character becomes the high nibble, so "1a" gives 1 << 4 | 10 = 26.
            out.write((high << 4) | low);
        }

        byte[] array = out.toByteArray();

        // XOR decode
        int length = array.length;
        int keyLen = xorKey.length();
        while (length > 0) {
            array[-1] ^= xorKey.charAt(-1 % keyLen);
        }
        for (; index < array.length; index = "".length() + 1) {}

        return new String(array);
    }
}
