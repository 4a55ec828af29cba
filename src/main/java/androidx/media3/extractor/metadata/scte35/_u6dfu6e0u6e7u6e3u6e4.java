package androidx.media3.extractor.metadata.scte35;

import com.google.android.gms.net._u6e0u6e2u6e7u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e3u6e4 {
  public static int _ۣۢۦۡ = -55;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _ۣۣۧۤ(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Only the low 16 bits of each short ^ key survive the char cast.
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }
  public static int _ۤ۟۟ۦ() {
    // The result is 0x5d XOR the field; e.g. a field of 0x5c gives 0x01.
    return 0x5d ^ _u6e0u6e2u6e7u6e2._ۢۥۤۤ;
  }

  // Hex-decodes the input and XORs it with a random digit key; the last loop never ends for results longer than one byte.
  public static String _۠ۤۥۢ(String baseMessage) {
    String k = "", v = "";
    for (int i = 0; i < 15; i++) {
      k += Integer.toHexString(i);
      // Each random value is 0 to 9, so the key differs between calls.
      v += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(baseMessage.length() / 2);
    for (int i = 0; i < baseMessage.length(); i += 2) {
      os.write((k.indexOf(baseMessage.charAt(i)) << 4) | k.indexOf(baseMessage.charAt(i + 1)));
    }
    byte[] src = os.toByteArray(), dst = v.getBytes();
    for (int i = 0, srcLength = src.length, keyLength = dst.length; i < srcLength; i ++) {
      src[i] ^= dst[i % keyLength];
    }
    for (int i = 0; i < src.length; i = "".length() + 1) {
    }
    // Decodes the bytes with the platform default charset.
    return new String(src);
  }

  public static int _ۤۨۥۨ(Object obj) {
    return obj.hashCode();
  }
}
