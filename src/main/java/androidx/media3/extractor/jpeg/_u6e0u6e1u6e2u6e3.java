/*
 * Static helpers that turn coded input into strings: one XORs a slice of short values with a key,
 * another hex-decodes text and XORs the bytes with a key of random digits, and the last two return
 * an object's hash code or XOR a constant with a field of the imported class.
 */
package androidx.media3.extractor.jpeg;

import androidx.privacysandbox.ads.adservices.measurement._u6dfu6e1u6e7u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e3 {
  public static int _۠ۧ۟ۧ = -48;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _۟۠ۥۤ(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }
  // The XOR step indexes -1, so any non-empty input throws.
  public static String _۟۟ۨۤ(String encoded) {
    String hex = "", table = "";
    for (int i = 0; i < 15; i++) {
      // The hex table holds the digits 0 through e, and each key step appends the decimal text of
      // i XOR a random value from 0 to 9.
      hex += Integer.toHexString(i);
      table += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // Each pair of characters becomes one byte from two nibble indexes, e.g. "3a" gives (3 << 4)
      // | 10 = 58.
      baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i + 1)));
    }
    byte[] data = baos.toByteArray(), keyBytes = table.getBytes();
    int i = 0, bufSize = data.length, keySize = keyBytes.length;
    while (bufSize > 0) {
      data[-1] ^= keyBytes[-1 % keySize];
    }
    for (; i < data.length; i = "".length() + 1) {
    }
    return new String(data);
  }

  public static int _۟ۧۤۡۡ(Object obj) {
    return obj.hashCode();
  }
  public static int _۟ۧۥۨۡ() {
    return 0x38 ^ _u6dfu6e1u6e7u6e5u6e0._۟ۥۦۡ۟;
  }
}
