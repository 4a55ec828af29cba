/*
 * Holds one public, non-final static int field initialised to 94.
 */
package kotlin.sequences;

public class _u6dfu6e3u6e7u6e6 {
    public static int ۥۥۡۢ = 94;
}
