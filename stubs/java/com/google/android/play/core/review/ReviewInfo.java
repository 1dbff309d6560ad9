/*
 * Stand-in: Play's in-app review info. There is no Play Store here, so no review flow ever yields one.
 */
package com.google.android.play.core.review;

public abstract class ReviewInfo {
    protected ReviewInfo() {
    }
}
