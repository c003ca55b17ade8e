/*
 * Tracks ads by name and weight in three in-memory lists plus a fourth list that mirrors a JSON
 * object stored in SharedPreferences. addOrUpdateAd inserts a new entry or updates the weight of
 * an existing one in all four lists, then writes the fourth list back as name-to-weight pairs.
 * Each getter returns a new list holding only the positive-weight entries, after stamping every
 * entry with the totals and sorting by AdInfo's natural order. setDefaultWeight should be called
 * before the getters, because entries that use the default weight add it to the total.
 */
package app.ads.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

import org.json.JSONObject;

import app.ads.core.base.AdInfo;
import jaltaVio.deductionScrExport.subsFiSna.prefs.AppPreferences;
import jaltaVio.foScreenClone.common.util.LogUtil;

public class AdScheduler {
    public static final String TAG = "AdScheduler";
    private static final String SERVICE_AD_LIST_KEY = "ServiceAdList";
    private static final String PREFS_FILE_NAME = "Cocos2dxPrefsFile";
    /**
     * Stays 0 until setDefaultWeight is called, so default-weight entries add nothing to the total
     * before then.
     */
    private int defaultWeight;
    /**
     * These three lists live only in memory and are never persisted.
     */
    private ArrayList<AdInfo> thirdAdList = new ArrayList<>();
    private ArrayList<AdInfo> secondAdList = new ArrayList<>();
    private ArrayList<AdInfo> firstAdList = new ArrayList<>();
    /**
     * Filled lazily from preferences, and the only list that is saved.
     */
    private ArrayList<AdInfo> loadedAdList = new ArrayList<>();

    public void setDefaultWeight(int pDefaultW) {
        defaultWeight = pDefaultW;
    }

    public ArrayList<AdInfo> getFirstAdList() {
        // The returned list is new, but its AdInfo objects are shared, so the totals set while
        // sorting remain on the stored entries.
        return sortAdInfoList(firstAdList);
    }

    public ArrayList<AdInfo> getSecondAdList() {
        return sortAdInfoList(secondAdList);
    }

    public ArrayList<AdInfo> getThirdAdList() {
        return sortAdInfoList(thirdAdList);
    }

    public ArrayList<AdInfo> getLoadedAdList() {
        // If preferences hold nothing, the list stays empty and preferences are read again on
        // every call.
        if (loadedAdList.isEmpty()) {
            loadedAdList.addAll(loadAdList());
        }
        return sortAdInfoList(loadedAdList);
    }

    public void resetAllLists() {
        resetAdInfos(secondAdList);
        resetAdInfos(thirdAdList);
        resetAdInfos(firstAdList);
        resetAdInfos(loadedAdList);
    }

    public void addOrUpdateAd(String pAdName, int pWeightVal) {
        LogUtil.info(TAG, "createOrUpdateAdInfo:" + pAdName + ",weight:" + pWeightVal);

        // A name that is already present only has its weight replaced, so a repeated call never
        // creates duplicates.
        if (isAdAbsent(firstAdList, pAdName, pWeightVal)) {
            firstAdList.add(new AdInfo(pAdName, pWeightVal));
        }
        if (isAdAbsent(secondAdList, pAdName, pWeightVal)) {
            secondAdList.add(new AdInfo(pAdName, pWeightVal));
        }
        if (isAdAbsent(thirdAdList, pAdName, pWeightVal)) {
            thirdAdList.add(new AdInfo(pAdName, pWeightVal));
        }
        // The stored list is read first, so saving below keeps the ads of an earlier run.
        if (loadedAdList.isEmpty()) {
            loadedAdList.addAll(loadAdList());
        }
        if (isAdAbsent(loadedAdList, pAdName, pWeightVal)) {
            loadedAdList.add(new AdInfo(pAdName, pWeightVal));
        }
        saveAdList(loadedAdList);
    }


    // Updates the weight of an existing entry; returns true when no entry has this name
    private boolean isAdAbsent(ArrayList<AdInfo> pAdList, String pAdName, int pWeightVal) {
        for (AdInfo adInfo : pAdList) {
            if (adInfo.getName().equals(pAdName)) {
                adInfo.setWeight(pWeightVal);
                return false;
            }
        }
        return true;
    }


    //内存中数据复原
    private void resetAdInfos(ArrayList<AdInfo> pAdList) {
        // Entries are kept in the list, and each one is reset through AdInfo.
        for (int i = 0; i < pAdList.size(); i++) {
            pAdList.get(i).reset();
        }
    }

    private ArrayList<AdInfo> sortAdInfoList(ArrayList<AdInfo> lAdList) {
        ArrayList<AdInfo> lAdList2 = new ArrayList<>();
        LogUtil.debug(TAG, "__sortAdInfoList: lAdList==" + lAdList);
        lAdList2.clear();
        for (int i = 0; i < lAdList.size(); i++) {
            AdInfo pAdInfo = lAdList.get(i);
            // Entries with zero or negative weight are dropped. For example, weights A:3, B:0, C:2
            // leave only A and C.
            if (pAdInfo.getWeight() > 0) {
                LogUtil.debug(TAG, "__sortAdInfoList: pAdInfo==" + pAdInfo.toString());
                lAdList2.add(pAdInfo);
            }
        }


        double totalWeight = 0;
        double prob = 0;
        for (int f = 0; f < lAdList2.size(); f++) {
            AdInfo pAdInfo = lAdList2.get(f);
            LogUtil.debug(TAG, "__sortAdInfoList: pAdInfo1==" + pAdInfo.toString());

            // If A uses the default weight, C does not, defaultWeight is 5 and C's weight is 2,
            // then totalWeight is 5 + 2 = 7.
            if (pAdInfo.usesDefaultWeight()) {
                totalWeight += defaultWeight;
            } else {
                totalWeight += pAdInfo.getWeight();
            }
            prob += pAdInfo.getProbability();
        }
        // Give every ad the totals so it can compute its share
        for (int j = 0; j < lAdList2.size(); j++) {
            AdInfo pAdInfo = lAdList2.get(j);
            LogUtil.debug(TAG, "__sortAdInfoList: pAdInfo2==" + pAdInfo.toString());

            pAdInfo.setTotalWeight(totalWeight);
            pAdInfo.setTotalProbability(prob);
        }

        // Ordering comes from AdInfo's compareTo, which runs only after every entry has its totals
        // set.
        Collections.sort(lAdList2);

        LogUtil.debug(TAG, "__sortAdInfoList: lAdList3==" + lAdList.toString());
        LogUtil.debug(TAG, "__sortAdInfoList: lAdList4==" + lAdList2.toString());
        return lAdList2;
    }


    //儲存廣告訊息
    private void saveAdList(ArrayList<AdInfo> pList) {
        try {
            LogUtil.debug(TAG, "saveAdList list==" + pList);
            JSONObject jsonObject = new JSONObject();

            for (AdInfo adInfo : pList) {
                LogUtil.debug(TAG, "saveAdList adInfo==" + adInfo.getName() + "  adInfo.getWeight()==" + adInfo.getWeight());
                // Names are the JSON keys, so if two entries share a name, the later one
                // overwrites the earlier.
                jsonObject.put(adInfo.getName(), adInfo.getWeight());
            }

            // An empty list writes nothing, so the previously stored value is kept.
            if (pList != null && !pList.isEmpty()) {
                LogUtil.debug(TAG, "saveOrderIDList s==" + jsonObject.toString());
                AppPreferences.getPreferences().edit().putString(SERVICE_AD_LIST_KEY, jsonObject.toString()).apply();
            }
        } catch (Exception e) {
            // Failures are only logged, and the in-memory list keeps its changes even when the
            // save fails.
            e.printStackTrace();
            LogUtil.debug(TAG, "saveAdList: e==" + e.toString());

        }

    }


    //讀取廣告訊息
    private ArrayList<AdInfo> loadAdList() {
        ArrayList<AdInfo> pAdInfos = new ArrayList<>();

        try {
            SharedPreferences preferences = AppPreferences.getPreferences();
            String value = preferences.getString(SERVICE_AD_LIST_KEY, null);
            LogUtil.debug(TAG, "getAdList: value==" + value);
            // A missing or empty stored value gives an empty list.
            if (TextUtils.isEmpty(value)) {
                return pAdInfos;
            }
            JSONObject jsonObject = new JSONObject(value);
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()) {
                String attrName = iterator.next();
                // getInt throws on a non-numeric value; the catch then returns only the entries
                // parsed before that key.
                pAdInfos.add(new AdInfo(attrName, jsonObject.getInt(attrName)));
            }

        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(TAG, "saveAdList: e==" + e.toString());

        }
        return pAdInfos;
    }
}
