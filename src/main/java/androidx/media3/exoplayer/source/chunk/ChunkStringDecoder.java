/*
 * Rebuilds strings from encoded input with static helpers that share no state. decodeShortArray
 * XORs each short in a slice with a caller-given key, one char per short. decodeHexPairs maps
 * hex-digit pairs through a lookup string to bytes and XORs them with digits from a key string
 * built from Math.random on each call.
 */
package androidx.media3.exoplayer.source.chunk;

import com.applovin.impl.mediation.debugger.ui.f._u6e4u6e5u6dfu6e1;

public class ChunkStringDecoder {
    public static int key = 85;

    public static int hashOf(Object obj) {
        // Returns obj.hashCode(); a null obj throws NullPointerException.
        return obj.hashCode();
    }
    
    public static int xorKey() {
        // XOR with 0x73 changes only the low byte of the imported field's value, flipping bits 0,
        // 1, 4, 5 and 6.
        return 0x73 ^ _u6e4u6e5u6dfu6e1._ۣ۟ۡۧۥ;
    }
    
    /**
     * Length 0 returns an empty string; a slice past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] data, int offset, int length, int k) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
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
            // Entries reach up to 15 and are appended as decimal text, so keyStr may hold more
            // than 15 chars.
            keyStr = keyStr + (i ^ (int)(Math.random() * 10));
            i++;
        }
        
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            int hi = lookup.indexOf(s.charAt(-2));
            int lo = lookup.indexOf(s.charAt(-1));
            out.write((hi << 4) | lo);
        }
        
        byte[] decoded = out.toByteArray();
        i = 0;
        int len = decoded.length;
        while (i < len) {
            // Byte i takes the XOR of keyStr char i mod its length, a code from 0x30 to 0x39.
            decoded[i] = (byte)(decoded[i] ^ keyStr.charAt(i % keyStr.length()));
            i++;
        }
        
        // new String(byte[]) decodes with the platform default charset.
        return new String(decoded);
    }
}
