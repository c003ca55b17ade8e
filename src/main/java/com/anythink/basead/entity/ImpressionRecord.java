package com.anythink.basead.entity;

/**
 * One record per ad source id. count is valid only for the day in date.
 */
public final class ImpressionRecord {
    public String placementId; // 广告位id
    public int limit; // 每天上限
    public long interval; // 间隔展示时长
    public long lastShowTime; // 最后一次展示时间
    public int count; // 当前已展示次数
    public String date; // 展示日期 yyyyMMdd
}
