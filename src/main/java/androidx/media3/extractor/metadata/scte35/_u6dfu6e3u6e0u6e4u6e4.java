/*
 * Static helpers that build strings: one XORs a slice of short values with a key, another XORs
 * hex-decoded bytes with a random digit key, and two return a hash code or a constant XORed with
 * another class's static field.
 */
package androidx.media3.extractor.metadata.scte35;

import java.io.ByteArrayOutputStream;

import org.checkerframework.common.util.report.qual._u6e8u6e0u6e5u6e5;

public class _u6dfu6e3u6e0u6e4u6e4 {
  public static int ۦۣۢ۠ = 34;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _ۣۤۢۢ(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // A key above 0xFFFF acts like its low 16 bits, e.g. 0x10041 acts like 0x41.
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }

  public static int _ۣ۠ۨ۠(Object obj) {
    // A null argument throws NullPointerException.
    return obj.hashCode();
  }

  public static int _ۣۡۦۥ() {
    return 0xffffff87 ^ _u6e8u6e0u6e5u6e5.ۦ۠ۨۥ;
  }
  // Reads characters at negative indices, so any non-empty input throws.
  public static String _ۣۣۨۤ(String baseMessage) {
    String k = "", v = "";
    for (int i = 0; i < 15; i++) {
      k += Integer.toHexString(i);
      // A term can reach 15, so the key's length differs between calls.
      v += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(baseMessage.length() / 2);
    while (baseMessage.length() > 0) {
      os.write((k.indexOf(baseMessage.charAt(-2)) << 4) | k.indexOf(baseMessage.charAt(-1)));
    }
    byte[] src = os.toByteArray(), dst = v.getBytes();
    for (int i = 0, srcLength = src.length, keyLength = dst.length; i < srcLength; i ++) {
      // Byte i uses key byte i % keyLength, so the key repeats.
      src[i] ^= dst[i % keyLength];
    }
    return new String(src);
  }
}
