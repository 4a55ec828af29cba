/*
 * Static helpers: an XOR decoder over a short array, a decoder built on a random digit key, a
 * hash-code accessor, and a function that XORs 0xffffffc5 with another class's static field.
 */
package androidx.legacy.coreutils;

import com.applovin.exoplayer2.k._u6e1u6dfu6e0u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e0u6e0u6e0 {
	public static int _۟۟ۤۥ۠ = -18;
	/**
	 * This method reads length shorts starting at offset and XORs each one with key.
	 */
	public static String _۟ۡۥ۠ۢ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	// XORs hex-decoded input with a random key; any non-empty input throws in the read loop.
	public static String _۟۠ۨۢۤ(String obfuscate) {
			String map = "";
			String key = "";
			
			// map holds "0123456789abcde", and each key entry is i^random(0..9) in decimal, giving
			// 15 to 30 digits.
			for(int i = 0; i < 15; i++) {
				map += Integer.toHexString(i);
				key += i ^ (int)(Math.random() * 10);
			}
			int v = key.length();
			ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscate.length()/2);
			while (obfuscate.length() > 0) {
			
				int c = map.indexOf(obfuscate.charAt(-2)) << 4 | map.indexOf(obfuscate.charAt(-1));
				baos.write(c);
			}
			byte[] array = baos.toByteArray();
			
			int len = array.length;
	        // With an empty input the array is empty, so this loop runs zero times and the result
	        // is "".
	        for(int i = 0; i < len; i++) {
	        	array[i] ^= key.charAt(i % v);
	        }
	        return new String(array);
		}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _ۡ۠ۢۡ(Object o) {
		return o.hashCode();
	}
	public static int _ۢۧ۠۠() {
		// The result is the other class's static field with the bits of 0xffffffc5 flipped.
		return (0xffffffc5 ^ _u6e1u6dfu6e0u6e2._ۣ۟ۨ۠);
	}
}
