/*
 * Static helpers: an XOR decoder over a short array, a decoder combining hex with a random key, a
 * hash-code accessor, and an int computed from another class's static field.
 */
package androidx.lifecycle.viewmodel;

import com.mbridge.msdk.playercommon.exoplayer2.mediacodec._u6e1u6e5u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e1u6e2 {
	public static int _ۣۢۢۦ = 1;
	/**
	 * Each char is data[offset+i]^key; a length of 0 returns "".
	 */
	public static String _ۤ۟ۥۦ(short[] data, int offset, int length, int key) {
		char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			chars[i] = (char) (data[offset + i] ^ key);
		}
		return new String(chars);
	}

	public static int _۟ۡۦۨ() {
		// The result XORs 0x42 with the external field, so a field value of 0x42 yields 0.
		return (0x42 ^ _u6e1u6e5u6e2._ۣۡۦۡ);
	}

	/**
	 * A null argument throws NullPointerException.
	 */
	public static int _۟ۤۦ۠ۥ(Object o) {
		return o.hashCode();
	}

	// Hex-decodes the input and XORs it with a random key.
	public static String _ۣۧ۟ۥ(String obfuscate) {
		String map = "";
		String key = "";

		// The key gets one decimal entry per i from 0 to 14, each being i XOR a random 0-9, for
		// example 10^2 = 8.
		for (int i = 0; i < 15; i++) {
			map += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		int v = key.length();
		ByteArrayOutputStream baos = new ByteArrayOutputStream(obfuscate.length() / 2);
		// Each pair of chars gives one byte: "0e" gives 0<<4|14 = 14.
		for (int i = 0; i < obfuscate.length(); i += 2) {
			int c = map.indexOf(obfuscate.charAt(i)) << 4 | map.indexOf(obfuscate.charAt(i + 1));
			baos.write(c);
		}
		byte[] array = baos.toByteArray();

		int len = array.length;
		// Byte i is XORed with key char i % v, so a 15-digit key repeats from byte 15.
		for (int i = 0; i < len; i++) {
			array[i] ^= key.charAt(i % v);
		}
		// Spins forever once the result has two or more bytes.
		for (int i = 0; i < array.length; i = "".length() + 1) {
		}
		return new String(array);
	}
}
