/*
 * Holds one public static int field, mutable, set to 61.
 */
package androidx.activity;

public class _u6dfu6e7u6e6u6e0 {
    public static int _۟ۡۥۤۨ = 61;
}
