package androidx.media3.extractor.metadata.id3;

import com.bytedance.sdk.openadsdk.api.init._u6dfu6e5u6e1u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e6 {
  public static int _۟ۢۧۥۦ = -53;
  // Builds a string from a slice of shorts, each XORed with the key.
  public static String _۟ۦۢ۟(short[] data, int offset, int length,int key) {
    final char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char)(data[offset + i] ^ key);
    }
    return new String(chars);
  }
  // Hex-decodes the input and XORs it with a random digit key; the last loop never ends for results longer than one byte.
  public static String _۟۠ۧ۟ۢ(String baseMessage) {
    String k = "", v = "";
    for (int i = 0; i < 15; i++) {
      k += Integer.toHexString(i);
      // Entries range from 0 to 15 and may take two digits, so the key is 15 to 28 bytes long.
      v += i ^ (int) (Math.random() * 10);
    }
    ByteArrayOutputStream os = new ByteArrayOutputStream(baseMessage.length() / 2);
    for (int i = 0; i < baseMessage.length(); i += 2) {
      os.write((k.indexOf(baseMessage.charAt(i)) << 4) | k.indexOf(baseMessage.charAt(i + 1)));
    }
    byte[] src = os.toByteArray(), dst = v.getBytes();
    for (int i = 0, srcLength = src.length, keyLength = dst.length; i < srcLength; i ++) {
      // The key repeats across the data every keyLength bytes.
      src[i] ^= dst[i % keyLength];
    }
    for (int i = 0; i < src.length; i = "".length() + 1) {
    }
    return new String(src);
  }

  public static int _ۣۢ۠ۧ(Object obj) {
    // Throws NullPointerException for a null argument.
    return obj.hashCode();
  }
  public static int _ۨ۟ۦۧ() {
    // 0xffffff8c flips every bit except 0x73, so the result equals ~field ^ 0x73; e.g. a field of
    // 1 gives 0xffffff8d.
    return 0xffffff8c ^ _u6dfu6e5u6e1u6e2u6e7._۟ۥۣۡۧ;
  }
}
