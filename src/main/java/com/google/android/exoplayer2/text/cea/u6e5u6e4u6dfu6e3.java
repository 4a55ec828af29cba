/*
 * Holds one public static int field whose initial value is 94.
 */
package com.google.android.exoplayer2.text.cea;

public class u6e5u6e4u6dfu6e3 {
    public static int _۟ۧۥۣ۠ = 94;
}
