/*
 * Holds one public static int field whose initial value is 44.
 */
package androidx.room.util;

public class _u6dfu6dfu6e0u6e7u6e7 {
    public static int _ۣۡ۠ = 44;
}
