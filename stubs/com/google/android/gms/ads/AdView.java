/*
 * Stand-in for the Google Mobile Ads AdView, which no registry here serves. Every screen declares
 * an AdView field and never uses it, so this class has no members; it shows no ads.
 */
package com.google.android.gms.ads;

/**
 * Unlike the library's AdView, this is not a View and has no loadAd.
 */
public class AdView {
}
