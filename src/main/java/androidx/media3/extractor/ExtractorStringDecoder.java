/*
 * Holds static decoding helpers plus an xorKey that reads ScheduleStringCodec.key.
 * decodeShortArray XORs each short in a slice with a given key to form chars. decodeHexPairs maps
 * hex-digit pairs to bytes and XORs every byte with char codes from a key string drawn from
 * Math.random on each call.
 */
package androidx.media3.extractor;

import androidx.media3.exoplayer.scheduler.ScheduleStringCodec;

public class ExtractorStringDecoder {
    /**
     * 84 | 1 sets the low bit, giving 85.
     */
    public static int key = (84 | 1);

    public static int hashOf(Object obj) {
        // Returns obj.hashCode(); a null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    public static int xorKey() {
        // With ScheduleStringCodec.key at 48 (0x30), 0xfffffffd ^ 0x30 gives 0xffffffcd, which is
        // -51; writing that field changes this result.
        return 0xfffffffd ^ ScheduleStringCodec.key;
    }
    
    public static String decodeShortArray(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps 16 bits; with k = 1, 0x40 becomes 'A'.
            chars[i] = (char)(data[offset + i] ^ k);
        }
        return new String(chars);
    }
    
    public static String decodeHexPairs(String s) {
        String lookup = "";
        String keyStr = "";
        
        // lookup holds the hex digits 0-e, keyStr a random digit per index
        int i = 0;
        while (i < 15) {
            lookup = lookup + Integer.toHexString(i);
            // An entry such as 6 XOR 9 = 15 is appended as "15", so keyStr length varies.
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
            i++;
        }
        
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        i = 0;
        while (i < s.length()) {
            // Characters outside "0123456789abcde" give -1; "4a" gives 0x4a.
            int hi = lookup.indexOf(s.charAt(i));
            int lo = lookup.indexOf(s.charAt(i + 1));
            out.write((hi << 4) | lo);
            i += 2;
        }
        
        byte[] decoded = out.toByteArray();
        i = 0;
        int len = decoded.length;
        while (i < len) {
            // Each byte is XORed with a key char code from 0x30 to 0x39, the index wrapping by
            // modulo.
            decoded[i] = (byte)(decoded[i] ^ keyStr.charAt(i % keyStr.length()));
            i++;
        }
        
        i = 0;
        while (i < decoded.length) {
            i = "".length() + 1;
        }
        
        return new String(decoded);
    }
}
