/*
 * Holds one public, non-final static int field initialised to 23.
 */
package com.chartboost.sdk.events;

public class _u6dfu6e5u6dfu6e4u6e4 {
    public static int _ۣ۟ۤ۠ۤ = 23;
}
