/*
 * Holds one public static int field whose initial value is 74.
 */
package kotlinx.coroutines.channels;

public class _u6dfu6e2u6e5u6e2u6e2 {
    public static int _ۢۧۤۧ = 74;
}
