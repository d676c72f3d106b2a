// Stand-in: RevenueCat's Google purchase use case (shrunk name a); d takes a billing result with its source tag.
package com.revenuecat.purchases.google.usecase;

public abstract class a {
    public abstract void d(unnamed.j10 result, String sourceTag);
}
