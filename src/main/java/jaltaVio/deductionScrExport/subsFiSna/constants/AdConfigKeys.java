/*
 * Holds the string keys under which ad settings are looked up, one public constant per setting;
 * nothing here reads or stores a value.
 */
package jaltaVio.deductionScrExport.subsFiSna.constants;

public class AdConfigKeys {
    /**
     * Each key is a compile-time constant, so Java copies its text into every class that uses it,
     * and changing a value needs those classes rebuilt.
     */
    public static final String appId = "app_id";//app_id
    public static final String appKey = "app_key";//app_key
    public static final String startscreenId = "startscreen_id";//原始配置开屏id
    public static final String bannerId = "banner_id";//原始配置banner
    public static final String fullscreenId = "fullscreen_id";//原始配置插屏id
    public static final String level = "level";//原始配置广告出现等级
    public static final String startScreenPlacementId = "startScreen_placement_id";//启动页ID
    public static final String fullscreenPlacementId = "fullscreen_placement_id";//全屏插屏id
    public static final String videoPlacementId = "video_placement_id";//视频插屏
    public static final String bannerPlacementId = "banner_placement_id";//banner广告id
    public static final String videoId = "video_id";//视频广告ID
    public static final String adWeight = "ad_weight";
    public static final String whiteKeyList = "whiteKeyList";
}
