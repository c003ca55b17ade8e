/*
 * Holds public fields for one bid offer; it has no methods or logic.
 */
package com.anythink.core.common.report;

public final class BidOfferInfo {

    public int offerIndex;
    public String adId;
    public String bidToken;
    public String networkName;
    public long expireTime;
    public String currency;
}
