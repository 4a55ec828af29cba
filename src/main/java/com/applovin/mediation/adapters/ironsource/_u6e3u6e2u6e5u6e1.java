/*
 * Holds one public static int field whose initial value is 47.
 */
package com.applovin.mediation.adapters.ironsource;

public class _u6e3u6e2u6e5u6e1 {
    public static int _ۣۣ۟۟۟ = 47;
}
