/*
 * Builds the JSON body of an ad report for a numeric phase. Callers fill the fields through the
 * setters or public fields, then call toJson(phase). toJson starts from the base class's JSON and
 * adds a set of keys chosen by the phase. It reads the inherited shortCode and markerChar as well.
 * If any put or JSON parse throws, toJson stops adding keys and returns what it has built so far.
 */
package com.anythink.core.common.report;

import android.text.TextUtils;

import com.anythink.core.bidding.BidderInfo;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告上报数据，按 toJson 传入的上报类型写入对应字段
 */
public final class AdRequestReport extends BaseReport {

    public static final int TYPE_INIT = 0;
    public static final int TYPE_FILLED = 1;
    public static final int TYPE_REFRESH = 2;

    /**
     * These values are for myOfferShowType, which is written as myoffer_showtype in phases 4, 6
     * and 13; setShowTypeDefault stores 1.
     */
    public static final int SHOW_MY_OFFER_NONE = 0;
    public static final int SHOW_MY_OFFER_DEFAULT = 1;
    public static final int SHOW_MY_OFFER_SPECIFIED = 2;

    /**
     * Starts as an empty string, and setTagId ignores null or empty input, so the setter can never
     * make it null or empty.
     */
    public String tagId = "";
    public int autoRequest = 0;
    /**
     * status and flag are written only in phase 2, while autoRequest goes into most phases as
     * auto_req.
     */
    public int status = 0;
    public int flag = 0;
    private long startTime;
    private long filledTime;
    private String unitId;
    private int nwFirmId;
    private String nwFirmName;
    private String adSourceName;
    private String placementId;
    private int groupId;

    /**
     * These four counters are written as ads, ahs, pds and phs in phases 4, 6 and 13.
     */
    protected int pdsCount = 0;
    protected int adsCount = 0;
    protected int phsCount = 0;
    protected int ahsCount = 0;

    public static final int TYPE_BID_START = 1;
    public static final int TYPE_BID_RESULT = 2;
    public static final int TYPE_FILL_BACK = 3;
    public static final int TYPE_EMPTY = 4;
    /**
     * The value 5 equals the literal that phase 12 compares reason against.
     */
    public static final int TYPE_EVENT_TIME_OUT = 5;

    int bidType;
    /**
     * toJson writes this as text through String.valueOf, so 1.5 becomes "1.5" and the default 0
     * becomes "0.0".
     */
    double bidPrice;
    /**
     * In phase 13 this is compared with the inherited markerChar to work out req_id_match.
     */
    public String newRequestId;
    /**
     * Holds JSON array text that phase 13 parses into as_result; null or empty is written as the
     * string "[]" instead.
     */
    String asResult;

    public String scenario;

    public int myOfferShowType;

    private int sourceType;
    private int adType;

    private int requestMode;

    private String trackingToken;

    private int loadMode;

    private int refresh;
    private String extraInfo;

    private String auctionId;
    private int priority;

    private String traceId;

    private Map<String, BidderInfo> bidders; // 参竞的广告源
    private BidderInfo winnerInfo;

    private Map<String, Object> extras;// 其他字段
    private String adSpaceId;
    public String networkVersion;

    int sortOrder;
    int layerIndex;

    private long initTime;
    private long requestTime;

    private String bidSource;
    private int fillCount;

    private boolean aprnAutoReq;
    String bidId;

    int reason;
    boolean isLoad;



    /**
     * Holds JSON array text that phases 11 and 15 parse into bidresponselist; text that does not
     * parse throws into toJson's catch.
     */
    String bidResponseList;
    long bidRequestTime;
    long bidResponseTime;

    /**
     * Written only in phase 7.
     */
    public int progress;

    /**
     * Adds the keys for the given phase to the base report JSON; a phase with no case (for example
     * 3, 5 or 14) gets only nw_ver and refresh on top of the base keys.
     */
    @Override
    public final JSONObject toJson(int phase) {

        // The base keys go in first, so any key of the same name put below replaces the base
        // value.
        JSONObject message = super.toJson(phase);

        try {
            // These two keys go into every phase; org.json's put removes a key whose value is
            // null, so a null networkVersion leaves nw_ver out.
            message.put("nw_ver", networkVersion);
            message.put("refresh", refresh);

            switch (phase) {
                case 1:
                    message.put("asid", shortCode);
                    message.put("unit_id", unitId);
                    message.put("nw_firm_id", nwFirmId);
                    message.put("gro_id", groupId);
                    message.put("auto_req", autoRequest);

                    // The boolean is sent as 1 or 0.
                    message.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    message.put("bidtype", bidType);
                    message.put("bidprice", String.valueOf(bidPrice));
                    message.put("bid_id", bidId);
                    break;
                case 2:
                    message.put("asid", shortCode);
                    message.put("unit_id", unitId);
                    message.put("nw_firm_id", nwFirmId);
                    message.put("gro_id", groupId);
                    message.put("auto_req", autoRequest);
                    message.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    // Phase 2 is phase 1 without nothing lost, plus status, filledtime and flag.
                    message.put("status", status);
                    message.put("filledtime", filledTime);
                    message.put("flag", flag);
                    message.put("bidtype", bidType);
                    message.put("bidprice", String.valueOf(bidPrice));
                    message.put("bid_id", bidId);
                    break;
                case 7:
                    message.put("unit_id", unitId);
                    message.put("nw_firm_id", nwFirmId);
                    message.put("gro_id", groupId);
                    message.put("auto_req", autoRequest);
                    message.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    // Phase 7 differs from phases 8 and 9 only by progress here and by having no
                    // scenario.
                    message.put("progress", progress);
                    message.put("bidtype", bidType);
                    message.put("bidprice", String.valueOf(bidPrice));
                    message.put("bid_id", bidId);
                    break;
                case 8:
                case 9:
                    message.put("unit_id", unitId);
                    message.put("nw_firm_id", nwFirmId);
                    message.put("gro_id", groupId);
                    message.put("auto_req", autoRequest);
                    message.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    message.put("bidtype", bidType);
                    message.put("bidprice", String.valueOf(bidPrice));
                    message.put("bid_id", bidId);
                    // scenario is left out entirely when it is null or empty, rather than sent as
                    // an empty value.
                    if (!TextUtils.isEmpty(scenario)) {
                        message.put("scenario", scenario);
                    }
                    break;
                case 12: {
                    // filledTime is sent under the key loadtime in this phase.
                    message.put("loadtime", filledTime);
                    message.put("gro_id", groupId);
                    // reason is written only when it equals 5; for example, reason 3 leaves the
                    // key out.
                    if (reason == 5) {
                        message.put("reason", reason);
                    }
                    break;
                }
                case 11: {
                    message.put("asid", shortCode);
                    message.put("gro_id", groupId);
                    message.put("bidrequesttime", bidRequestTime);
                    message.put("bidresponsetime", bidResponseTime);
                    // Empty text gives the string "[]" and not a JSONArray; non-empty text is
                    // parsed, and a parse failure skips this key through the catch below.
                    message.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]":new JSONArray(bidResponseList));
                    break;
                }
                case 10: {
                    // Unlike phase 12, this phase always writes reason, and it sends isLoad as 1
                    // or 0.
                    message.put("isload", isLoad ? 1 : 0);
                    message.put("reason", reason);
                    message.put("asid", shortCode);
                    message.put("gro_id", groupId);
                    break;
                }

                // Phase 4 falls through into phase 6, which puts the same four counters again, so
                // phases 4 and 6 produce the same keys and values.
                case 4:
                    message.put("ads", adsCount);
                    message.put("ahs", ahsCount);
                    message.put("pds", pdsCount);
                    message.put("phs", phsCount);
                    // 继续写入下面的公共字段
                case 6: {
                    message.put("unit_id", unitId);
                    message.put("nw_firm_id", nwFirmId);
                    message.put("gro_id", groupId);
                    message.put("auto_req", autoRequest);
                    message.put("aprn_auto_req", aprnAutoReq ? 1 : 0);
                    message.put("bidtype", bidType);
                    message.put("bidprice", String.valueOf(bidPrice));
                    message.put("bid_id", bidId);
                    message.put("myoffer_showtype", myOfferShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        message.put("scenario", scenario);
                    }
                    message.put("ads", adsCount);
                    message.put("ahs", ahsCount);
                    message.put("pds", pdsCount);
                    message.put("phs", phsCount);
                    break;
                }
                case 13: {
                    message.put("unit_id", unitId);
                    message.put("nw_firm_id", nwFirmId);
                    message.put("gro_id", groupId);
                    message.put("bidtype", bidType);
                    message.put("bidprice", String.valueOf(bidPrice));
                    message.put("bid_id", bidId);
                    // If asResult does not parse, the exception skips every key after this one,
                    // including new_req_id and req_id_match.
                    message.put("as_result", TextUtils.isEmpty(asResult) ? "[]":new JSONArray(asResult));
                    message.put("new_req_id", newRequestId);
                    message.put("auto_req", autoRequest);

                    // 0 表示请求 ID 一致，1 表示不一致
                    if (newRequestId == null && markerChar == null) {
                        message.put("req_id_match", 0);
                    } else if (newRequestId != null && markerChar != null) {
                        if (newRequestId.equals(markerChar)) {
                            message.put("req_id_match", 0);
                        } else {
                            message.put("req_id_match", 1);
                        }
                    } else {
                        message.put("req_id_match", 1);
                    }

                    message.put("myoffer_showtype", myOfferShowType);
                    if (!TextUtils.isEmpty(scenario)) {
                        message.put("scenario", scenario);
                    }
                    message.put("ads", adsCount);
                    message.put("ahs", ahsCount);
                    message.put("pds", pdsCount);
                    message.put("phs", phsCount);
                    break;
                }

                case 15: {
                    message.put("asid", shortCode);
                    message.put("gro_id", groupId);

                    // Same parsing rule as phase 11, but without the bid request and response
                    // times.
                    message.put("bidresponselist", TextUtils.isEmpty(bidResponseList) ? "[]":new JSONArray(bidResponseList));
                    break;
                }

            }
        } catch (Exception e) {
            // Any exception ends the switch early; the keys already put stay in the returned
            // object.
            e.printStackTrace();
        }

        return message;
    }

    public final String getAdSpaceId() {
        return adSpaceId;
    }

    public final void setAdSpaceId(String adSpaceId) {
        this.adSpaceId = adSpaceId;
    }

    public final String getBidId() {
        return bidId;
    }

    public final void setBidId(String bidId) {
        this.bidId = bidId;
    }

    private long getInitTime() {
        return initTime;
    }

    public final void setInitTime(long initTime) {
        this.initTime = initTime;
    }

    private long getRequestTime() {
        return requestTime;
    }

    public final void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public final void setAdsCount(int adsCount) {
        this.adsCount = adsCount;
    }

    public final void setAhsCount(int ahsCount) {
        this.ahsCount = ahsCount;
    }

    public final void setPdsCount(int pdsCount) {
        this.pdsCount = pdsCount;
    }

    public final void setPhsCount(int phsCount) {
        this.phsCount = phsCount;
    }

    public final String getNwFirmName() {
        return nwFirmName;
    }

    public final void setNwFirmName(String nwFirmName) {
        this.nwFirmName = nwFirmName;
    }

    public final

    String getAuctionId() {
        return auctionId;
    }

    public final void setAuctionId(String auctionId) {
        this.auctionId = auctionId;
    }

    public final int getPriority() {
        return priority;
    }

    public final void setPriority(int priority) {
        this.priority = priority;
    }

    public final String getBidSource() {
        return bidSource;
    }

    public final void setBidSource(String bidSource) {
        this.bidSource = bidSource;
    }

    public final String getAdSourceName() {
        return adSourceName;
    }

    public final void setAdSourceName(String adSourceName) {
        this.adSourceName = adSourceName;
    }

    public final String getTraceId() {
        return traceId;
    }

    public final void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public final Map<String, BidderInfo> getBidders() {
        return bidders;
    }

    public final void setBidders(Map<String, BidderInfo> bidders) {
        this.bidders = bidders;
    }

    public final BidderInfo getWinnerInfo() {
        return winnerInfo;
    }

    public final void setWinnerInfo(BidderInfo winnerInfo) {
        this.winnerInfo = winnerInfo;
    }

    public final Map<String, Object> getExtras() {
        return extras;
    }

    public final void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public final int getSortOrder() {
        return sortOrder;
    }

    public final void setSortOrder(int sortOrder) {
        this.sortOrder = sortOrder;
    }

    private String getScenario() {
        return scenario;
    }

    private void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public final int getLayerIndex() {
        return layerIndex;
    }

    public final void setLayerIndex(int layerIndex) {
        this.layerIndex = layerIndex;
    }

    private int getMyOfferShowType() {
        return myOfferShowType;
    }

    /**
     * Sets myOfferShowType to SHOW_MY_OFFER_DEFAULT (1).
     */
    private void setShowTypeDefault() {
        this.myOfferShowType = SHOW_MY_OFFER_DEFAULT;
    }

    public final int getBidType() {
        return bidType;
    }

    public final void setBidType(int bidType) {
        this.bidType = bidType;
    }

    public final double getBidPrice() {
        return bidPrice;
    }

    public final void setBidPrice(double bidPrice) {
        this.bidPrice = bidPrice;
    }

    private String getNetworkVersion() {
        return networkVersion;
    }

    private void setNetworkVersion(String networkVersion) {
        this.networkVersion = networkVersion;
    }

    public final String getUnitId() {
        return unitId;
    }

    public final void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public final boolean isAprnAutoReq() {
        return aprnAutoReq;
    }

    /**
     * Sent by toJson as aprn_auto_req with the value 1 or 0.
     */
    public final void setAprnAutoReq(boolean aprnAutoReq) {
        this.aprnAutoReq = aprnAutoReq;
    }

    public final int getFillCount() {
        return fillCount;
    }

    public final void setFillCount(int fillCount) {
        this.fillCount = fillCount;
    }

    public final int getSourceType() {
        return sourceType;
    }

    public final void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public final int getAdType() {
        return adType;
    }

    public final void setAdType(int adType) {
        this.adType = adType;
    }

    public final int getRequestMode() {
        return requestMode;
    }

    public final void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public final String getTrackingToken() {
        return trackingToken;
    }

    public final void setTrackingToken(String trackingToken) {
        this.trackingToken = trackingToken;
    }

    public final int getLoadMode() {
        return loadMode;
    }

    public final void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public final int getRefresh() {
        return refresh;
    }

    /**
     * Sent as refresh in every phase.
     */
    public final void setRefresh(int refresh) {
        this.refresh = refresh;
    }

    public final String getExtraInfo() {
        return extraInfo;
    }

    public final void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public final int getNwFirmId() {
        return nwFirmId;
    }

    public final void setNwFirmId(int nwFirmId) {
        this.nwFirmId = nwFirmId;
    }

    private String getPlacementId() {
        return placementId;
    }

    public final void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public final int getGroupId() {
        return groupId;
    }

    public final void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    private void setNewRequestId(String newrid) {
        this.newRequestId = newrid;
    }

    /**
     * Null or empty input is ignored, so the previous tagId (initially "") is kept.
     */
    public final void setTagId(String tagId) {
        if (!TextUtils.isEmpty(tagId)) {
            this.tagId = tagId;
        }
    }

    private String getTagId() {
        return tagId;
    }

    private void setAutoRequest(int autoRequest) {
        this.autoRequest = autoRequest;
    }

    private int getAutoRequest() {
        return autoRequest;
    }

    private void setStatus(int status) {
        this.status = status;
    }

    private int getStatus() {
        return status;
    }

    private void setFlag(int flag) {
        this.flag = flag;
    }

    private int getFlag() {
        return flag;
    }

    public final long getStartTime() {
        return startTime;
    }

    public final void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    /**
     * Sent as filledtime in phase 2 and as loadtime in phase 12.
     */
    public final void setFilledTime(long filledTime) {
        this.filledTime = filledTime;
    }

    public final long getFilledTime() {
        return filledTime;
    }

    private int getProgress() {
        return progress;
    }

    private void setProgress(int progress) {
        this.progress = progress;
    }

    private boolean isLoad() {
        return isLoad;
    }

    /**
     * Sent as isload (1 or 0) in phase 10 only.
     */
    public final void setLoad(boolean load) {
        isLoad = load;
    }

    private int getReason() {
        return reason;
    }

    /**
     * Phase 10 always sends this; phase 12 sends it only when it is 5.
     */
    public final void setReason(int reason) {
        this.reason = reason;
    }

    private String getAsResult() {
        return asResult;
    }

    /**
     * Must be JSON array text or null/empty, or toJson stops at as_result in phase 13.
     */
    public final void setAsResult(String asResult) {
        this.asResult = asResult;
    }

    private long getBidRequestTime() {
        return bidRequestTime;
    }

    /**
     * Sent as bidrequesttime in phase 11 only.
     */
    public final void setBidRequestTime(long bidRequestTime) {
        this.bidRequestTime = bidRequestTime;
    }

    private long getBidResponseTime() {
        return bidResponseTime;
    }

    public final void setBidResponseTime(long bidResponseTime) {
        this.bidResponseTime = bidResponseTime;
    }

    private String getBidResponseList() {
        return bidResponseList;
    }

    /**
     * Must be JSON array text or null/empty for phases 11 and 15 to write bidresponselist.
     */
    public final void setBidResponseList(String bidResponseList) {
        this.bidResponseList = bidResponseList;
    }
}
