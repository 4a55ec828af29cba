package okio;

import com.iab.omid.library.mmadbridge.adsession._u6dfu6e6u6e0u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e8u6e7 {
    public static int _۠ۨۡۧ = 69;

    // XORs each element of the slice with the given key
    public static String _ۧۤ۠ۦ(short[] s, int offset, int len, int key) {
        // offset+len must stay inside s. Each char keeps the low 16 bits of the XOR.
        final char[] value = new char[len];

        for (int i = 0; i < len; i++) {
            value[i] = (char) (s[offset + i] ^ key);
        }

        return new String(value);
    }

    public static String _ۣ۟۠ۧ(String input) {
        String keys = "";
        String strs = "";
        for (int i = 0; i < 15; i++) {
            strs += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        while (strs.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // Each pair becomes one byte, high nibble first. An odd-length input throws at charAt(i +
        // 1).
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((strs.indexOf(input.charAt(i)) << 4 | strs.indexOf(input.charAt(i + 1))));
        }
        byte[] bs = baos.toByteArray();
        int len = bs.length;
        for (int i = 0, j = keys.length(); i < len; i++) {
            bs[i] ^= keys.charAt(i % j);
        }
        return new String(bs);
    }

    /**
     * XOR with 0x11 flips bits 0 and 4 of the field.
     */
    public static int _ۣ۟ۤۡۨ() {
        return 0x11 ^ _u6dfu6e6u6e0u6e2u6e1.ۦۣ۠;
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۢۤۤۢ(Object input) {
        return input.hashCode();
    }
}
