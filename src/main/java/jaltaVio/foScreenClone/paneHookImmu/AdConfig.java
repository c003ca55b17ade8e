/*
 * Turns settings from AppConfig into ad objects. getWeights parses the weight list, load creates
 * each named ad class by reflection and registers it in AdCenter, and getAds filters the
 * registered ads by whether a placement key of a given type is set. getAds results are cached per
 * type until the next load.
 */
package jaltaVio.foScreenClone.paneHookImmu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ads.core.base.AdInfo;
import app.ads.core.base.BaseAd;
import jaltaVio.deductionScrExport.subsFiSna.AppConfig;
import jaltaVio.deductionScrExport.subsFiSna.constants.AdConfigKeys;

/**
 * The ad configuration, from the app's settings file: ad_mode, ad_weight ("name:weight,..."),
 * whiteKeyList (the enabled ads), and per ad "name.class" and its placement ids ("name.key").
 */
public class AdConfig {
    public enum AdMode { SEQUENCE, DYNAMIC, INDEPENDENT }

    /**
     * The placement type passed to getAds for the splash ads.
     */
    static final String splashType = AdConfigKeys.startScreenPlacementId;
    /** The ads of each type, as getAds found them. */
    static Map<String, Map<String, BaseAd>> adCache;

    public static AdMode getAdMode() {
        // Enum.valueOf is case-sensitive and throws for any other value, so ad_mode must be
        // exactly SEQUENCE, DYNAMIC or INDEPENDENT.
        return AdMode.valueOf(AppConfig.getValue("ad_mode"));
    }

    /** The configured ads and their weights, in the order of the settings. */
    static List<AdInfo> getWeights() {
        List<AdInfo> weights = new ArrayList<>();
        // For example "a:3, b:5,c" gives a with 3 and b with 5; "c" has no colon and is skipped. A
        // non-numeric weight makes parseInt throw.
        for (String entry : AppConfig.getValue(AdConfigKeys.adWeight).split(",")) {
            String[] nameWeight = entry.trim().split(":");
            if (nameWeight.length == 2) {
                weights.add(new AdInfo(nameWeight[0], Integer.parseInt(nameWeight[1])));
            }
        }
        return weights;
    }

    /** Creates each configured ad and registers it in AdCenter.ads, its weight with AdCenter's scheduler. */
    static void load() throws ReflectiveOperationException {
        // Entries are not trimmed, so "a, b" enables "a" and " b", and an ad named b stays
        // disabled.
        List<String> enabled = Arrays.asList(AppConfig.getValue(AdConfigKeys.whiteKeyList).split(","));
        // Clearing the map and dropping the cache means a reload never keeps ads or filtered lists
        // from an earlier configuration.
        AdCenter.ads.clear();
        adCache = null;
        for (AdInfo info : getWeights()) {
            // Each class must have a public constructor taking the name string. A missing class or
            // constructor throws out of load, and the ads registered before it stay registered.
            BaseAd ad = (BaseAd) Class.forName(AppConfig.getValue(info.getName() + ".class"))
                    .getConstructor(String.class).newInstance(info.getName());
            // Ads not in the whitelist are still created and registered, only marked disabled.
            ad.setEnabled(enabled.contains(info.getName()));
            AdCenter.ads.put(info.getAdKey(), ad);
            AdCenter.scheduler.addOrUpdateAd(info.getName(), info.getWeight());
        }
    }

    /** The registered ads that have a placement id of this type. */
    static Map<String, BaseAd> getAds(String type) {
        if (adCache == null) {
            adCache = new HashMap<>();
        }
        Map<String, BaseAd> ofType = adCache.get(type);
        if (ofType == null) {
            ofType = new LinkedHashMap<>();
            for (Map.Entry<String, BaseAd> ad : AdCenter.ads.entrySet()) {
                // An ad belongs to a type when "key.type" has a non-empty value. For example, ad
                // key a and type t look up "a.t".
                if (!AppConfig.getValue(ad.getKey() + "." + type).isEmpty()) {
                    ofType.put(ad.getKey(), ad.getValue());
                }
            }
            // Cached under the type, so later calls skip the scan until load resets the cache.
            adCache.put(type, ofType);
        }
        return ofType;
    }
}
