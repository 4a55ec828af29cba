/*
 * Holds one public static int field whose initial value is 27.
 */
package com.iab.omid.library.inmobi.adsession.media;

public class _u6dfu6e2u6e6u6dfu6e6 {
    public static int _۟ۧۤۥۧ = 27;
}
