/* Stand-in for the ad SDK (com.google.ads), which no registry here serves: an ad request carries nothing. */
package com.google.ads;

public class AdRequest {
}
