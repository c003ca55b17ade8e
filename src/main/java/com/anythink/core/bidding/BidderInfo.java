package com.anythink.core.bidding;

/**
 * One bidder's part in an ad request's auction, as the request report holds it.
 */
public class BidderInfo {
}
