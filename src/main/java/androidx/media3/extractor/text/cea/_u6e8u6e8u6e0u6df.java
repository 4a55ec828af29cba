/*
 * Holds one public, non-final static int field initialised to 59.
 */
package androidx.media3.extractor.text.cea;

public class _u6e8u6e8u6e0u6df {
    public static int _ۣ۟۟ۦۡ = 59;
}
