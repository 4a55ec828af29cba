/*
 * Holds one public static int field, mutable, set to 63.
 */
package com.applovin.impl.mediation.debugger.ui.f;

public class _u6e4u6e5u6dfu6e1 {
    public static int _ۣ۟ۡۧۥ = 63;
}
