/*
 * Holds one public static int field whose initial value is 56.
 */
package com.five_corp.ad.internal.adselector;

public class _u6dfu6e2u6e1u6dfu6e1 {
    public static int _ۣ۟ۡۥۧ = 56;
}
