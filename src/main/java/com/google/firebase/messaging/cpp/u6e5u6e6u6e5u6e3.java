/*
 * Holds one public, non-final static int field initialised to 99.
 */
package com.google.firebase.messaging.cpp;

public class u6e5u6e6u6e5u6e3 {
    public static int _۟ۥۣ۟ۦ = 99;
}
