// Stand-in for Play Core's ReviewInfo (Play Core 1.x is not served): the token of one granted review flow.
package com.google.android.play.core.review;

public class ReviewInfo {
}
