/*
 * Static helpers: an XOR decoder over a short array, a decoder that combines hex with a random XOR
 * key, a hash-code accessor, and an int derived from another class's static field.
 */
package androidx.customview;

import com.google.android.gms.internal.ads._u6e2u6e5u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e4u6e7u6e5 {
	public static int _ۣ۟ۤۡ۟ = 20;
	/**
	 * Output char i is data[offset+i]^key, and the output has exactly length chars.
	 */
	public static String _ۣ۟ۢۢ۠(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۠ۧۧ۠(Object o) {
		return o.hashCode();
	}
	
	// Hex-decodes the input and XORs it with a random key; the first loop never ends.
	public static String _ۡ۠ۨۦ(String obfuscate) {
			String map = "";
			String key = "";
			
			// Only hex digits 0 through e enter map, and each key entry is i XOR a random value
			// from 0 to 9, written in decimal.
			for(int i = 0; i < 15; i++) {
				map += Integer.toHexString(i);
				key += i ^ (int)(Math.random() * 10);
			}
			while (map.length() > 0) {
			}
			
			int v = key.length();
			ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscate.length()/2);
			// An odd-length input reads one char past the end here and throws
			// StringIndexOutOfBoundsException.
			for (int i=0; i<obfuscate.length(); i+=2) {
				int c = map.indexOf(obfuscate.charAt(i)) << 4 | map.indexOf(obfuscate.charAt(i+1));
				baos.write(c);
			}
			byte[] array = baos.toByteArray();
			
			int len = array.length;
	        for(int i = 0; i < len; i++) {
	        	array[i] ^= key.charAt(i % v);
	        }
	        return new String(array);
		}
	public static int _ۧۦۤۡ() {
		// The value changes whenever the external static field changes, because 0x4e is XORed with
		// it on each call.
		return (0x4e ^ _u6e2u6e5u6e0u6e0.ۥ۟ۤ۟);
	}
}
