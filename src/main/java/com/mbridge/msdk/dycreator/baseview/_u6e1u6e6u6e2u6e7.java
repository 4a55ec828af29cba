/*
 * Provides a single static method whose result is always 0.
 */
package com.mbridge.msdk.dycreator.baseview;

public class _u6e1u6e6u6e2u6e7 {
    public static int _ۤ۟ۤۧ() {
        return 0;
    }
}
