// Stand-in for the Google Mobile Ads SDK type of the same name, which no registry here serves.
package com.google.android.gms.ads.reward;

/**
 * Lacks the SDK's getType and getAmount.
 */
public interface RewardItem {
}
