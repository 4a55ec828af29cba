/*
 * Holds one public static int field, mutable, set to 36.
 */
package com.iab.omid.library.unity3d.adsession;

public class _u6dfu6e5u6e4u6e7u6e3 {
    public static int _۟ۥۣ = 36;
}
