/*
 * Holds one public, non-final static int field initialised to 38.
 */
package com.applovin.mediation.unity;

public class _u6e0u6e3u6dfu6e4 {
    public static int ۥۡۨۢ = 38;
}
