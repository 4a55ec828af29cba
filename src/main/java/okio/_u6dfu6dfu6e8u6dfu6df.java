package okio;

import com.bytedance.sdk.openadsdk.Nc.VM._u6e7u6e7u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e8u6dfu6df {

    public static int _۟ۥ۟ۧۡ = 95;

    // XORs each element of the slice with the given key
    public static String _۟ۤۨۦ۟(short[] s, int offset, int len, int key) {
        // offset+len must stay inside s. For example, 0x41 with key 0x01 gives 0x40.
        final char[] value = new char[len];

        for (int i = 0; i < len; i++) {
            value[i] = (char) (s[offset + i] ^ key);
        }

        return new String(value);
    }


    public static String ۦۥۥۦ(String input) {
        int pos = 0;
        String keys = "";
        String strs = "";
        for (int i = 0; i < 15; i++) {
            strs += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);

        // Pairs become bytes high nibble first, so "a3" gives 163, stored as 0xa3. Odd lengths
        // throw.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((strs.indexOf(input.charAt(i)) << 4 | strs.indexOf(input.charAt(i + 1))));
        }

        byte[] bs = baos.toByteArray();

        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        for (int i = 0, j = keys.length(); i < len; i++) {
            bs[i] ^= keys.charAt(i % j);
        }

        for (; pos < bs.length; pos = "".length() + 1) {
        }

        return new String(bs);
    }

    /**
     * Throws NullPointerException on null input.
     */
    public static int _ۧۥۣۤ(Object input) {
        return input.hashCode();
    }

    /**
     * 0xfffffff9 flips every bit except bits 1 and 2 of the field.
     */
    public static int _ۨۡ۟ۨ() {
        return 0xfffffff9 ^ _u6e7u6e7u6e2u6e4._ۨ۟ۧۥ;
    }
}
