/*
 * Tracks how often each ad source has been shown per calendar day, to enforce a daily cap and a
 * minimum gap between shows. Records are cached in memory by ad source id; on first use one is
 * loaded from ImpressionRecordDao or created at zero, and getOrCreateRecord resets the count
 * whenever the stored yyyyMMdd day differs from today. recordImpression updates the cached record
 * and persists it on TaskExecutor, while isCapped, isInInterval and isPlacementCapped read that
 * record. getTodayRecordsJson instead queries storage for today's records.
 */
package com.anythink.basead.control.frequency;

import android.content.Context;
import android.text.TextUtils;

import com.anythink.basead.db.ImpressionRecordDao;
import com.anythink.basead.entity.ImpressionRecord;
import com.anythink.core.common.entity.AdSourceSetting;
import com.anythink.core.common.task.executor.TaskExecutor;
import com.anythink.core.placement.Placement;
import com.anythink.core.placement.PlacementManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;

public final class ImpressionCapManager {

    /**
     * Created on the first getInstance call and then reused for the whole process.
     */
    private static ImpressionCapManager instance;

    private Context context;

    /**
     * Keyed by ad source id; getOrCreateRecord adds entries and nothing here removes them.
     */
    private ConcurrentHashMap<String, ImpressionRecord> records = new ConcurrentHashMap<>();
    private SimpleDateFormat dateFormat;

    private ImpressionCapManager(Context context) {
        this.context = context.getApplicationContext();

        // 用于转换时间戳到天时间
        this.dateFormat = new SimpleDateFormat("yyyyMMdd");
    }

    /**
     * Once the instance exists, the context passed to later calls is ignored.
     */
    public static ImpressionCapManager getInstance(Context context) {
        if (instance == null) {
            instance = new ImpressionCapManager(context);
        }
        return instance;
    }

    // 记一次展示
    public final void recordImpression(AdSourceSetting adPlace) {
        long showTime = System.currentTimeMillis();
        String showDate = dateFormat.format(new Date(showTime));

        final ImpressionRecord record = getOrCreateRecord(adPlace);
        // getOrCreateRecord has already reset a stale day to today with count 0, so this usually
        // takes the increment branch; the else only runs if midnight passes between the two date
        // formats.
        if (record.date.equals(showDate)) {
            // 当天内，展示次数+1
            record.count++;
        } else {
            // 新的一天开始，展示次数为1
            record.count = 1;
            record.date = showDate;
        }

        // 刷新最后展示时间
        record.lastShowTime = showTime;

        // 插入数据库
        TaskExecutor.getInstance().execute(new Runnable() {
            @Override
            public final void run() {
                // Runs cleanByDate with the record's day before saving, off the caller's thread.
                // The saved object is the cached one, so it holds whatever values it has when the
                // task runs.
                ImpressionRecordDao.getInstance(context).cleanByDate(record.date);
                ImpressionRecordDao.getInstance(context).saveRecord(record);
            }
        });
    }

    // 是否到达当天展示上限
    public final boolean isCapped(AdSourceSetting adPlace) {
        ImpressionRecord record = getOrCreateRecord(adPlace);

        // -1 means no daily limit; the record is still fetched and cached first. With dailyLimit
        // 3, a count of 3 is capped and 2 is not.
        if (adPlace.dailyLimit == -1) {
            return false;
        }

        return record.count >= adPlace.dailyLimit;
    }

    // 是否在展示间隔里
    public final boolean isInInterval(AdSourceSetting adPlace) {

        long curTime = System.currentTimeMillis();
        ImpressionRecord record = getOrCreateRecord(adPlace);

        // The <= counts an exact match as still inside. With showInterval 30000 and a last show
        // 20000 ms ago this returns true. A new record has lastShowTime 0, so the gap is the full
        // epoch time.
        return (curTime - record.lastShowTime) <= adPlace.showInterval;
    }

    // 获取当天展示历史信息
    public final String getTodayRecordsJson() {
        long curTime = System.currentTimeMillis();
        String showDate = dateFormat.format(new Date(curTime));

        // Reads storage, not the cache, so an impression whose save task has not run yet is
        // missing. A null result gives "[]".
        List<ImpressionRecord> dayRecords = ImpressionRecordDao.getInstance(context).queryByDate(showDate);

        JSONArray placements = new JSONArray();
        if (dayRecords != null) {
            for (ImpressionRecord record : dayRecords) {
                placements.put(record.placementId);
            }
        }

        return placements.toString();
    }

    // 是否本Placement下所有子组都不满足展示条件
    public final boolean isPlacementCapped(String placementId) {

        Placement placement = PlacementManager.getInstance(context).getPlacement(placementId);
        if (placement == null) {
            return false;
        }

        List<AdSourceSetting> adPlaceList = placement.getAdSourceList();

        // An unknown placement or an empty source list gives false. Otherwise one uncapped source
        // is enough for false: two capped sources and one open one is not capped.
        if (adPlaceList != null && adPlaceList.size() > 0) {
            for (AdSourceSetting adPlace : adPlaceList) {
                if (!isCapped(adPlace)) {
                    return false;
                }
            }
            return true;
        }

        return false;
    }

    public final ImpressionRecord getOrCreateRecord(AdSourceSetting adPlace) {
        long curTime = System.currentTimeMillis();

        String showDate = dateFormat.format(new Date(curTime));

        ImpressionRecord record = records.get(adPlace.getId());

        // 内存获取记录
        if (record == null) {
            // 本地获取数据
            record = ImpressionRecordDao.getInstance(this.context).queryById(adPlace.getId());

            if (record == null) {
                record = new ImpressionRecord();
                record.placementId = adPlace.getId();
                record.limit = adPlace.dailyLimit;
                record.interval = adPlace.showInterval;
                record.lastShowTime = 0;
                record.count = 0;
                record.date = showDate;
            }

            records.put(adPlace.getId(), record);
        }

        // A day change clears only the count; lastShowTime is kept, so the interval check still
        // spans midnight.
        if (!TextUtils.equals(showDate, record.date)) {
            record.date = showDate;
            record.count = 0;
        }

        return record;
    }
}
