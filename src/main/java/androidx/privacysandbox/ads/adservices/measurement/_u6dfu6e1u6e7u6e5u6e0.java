/*
 * Holds one public static int field, mutable, set to 34.
 */
package androidx.privacysandbox.ads.adservices.measurement;

public class _u6dfu6e1u6e7u6e5u6e0 {
    public static int _۟ۥۦۡ۟ = 34;
}
