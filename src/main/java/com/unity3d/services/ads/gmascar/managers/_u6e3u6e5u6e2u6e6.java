/*
 * Holds one public static int field whose initial value is 36.
 */
package com.unity3d.services.ads.gmascar.managers;

public class _u6e3u6e5u6e2u6e6 {
    public static int _ۣۤۨ۠ = 36;
}
