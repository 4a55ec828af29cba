/*
 * Holds a mutable static int, 46, and a method always returning 0.
 */
package com.iab.omid.library.mmadbridge.adsession;

public class _u6dfu6e6u6e0u6e2u6e1 {
    public static int ۦۣ۠ = 46;

    public static int ۦۣ۟ۤ() {
        return 0;
    }
}
