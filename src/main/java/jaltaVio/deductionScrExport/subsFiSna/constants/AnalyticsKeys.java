/*
 * Holds the string keys for play-time, ad-play and retention tracking, from timestamps and
 * counters to flags that mark whether a milestone has already been reported. Two spellings sit
 * side by side, lowercase underscore keys and hyphenated capitalized phrases, so a lookup must use
 * the exact string, case included.
 */
package jaltaVio.deductionScrExport.subsFiSna.constants;

public class AnalyticsKeys {
    public static final String gamePlayTime = "game_play_time";//游戏时间
    public static final String adPlayTimes = "ad_play_times";//广告播放多少次
    public static final String retention = "retention";//留存
    /**
     * This key names a milestone, while the matching is-open key just below names the flag for
     * having reported it; keep such pairs in step when renaming.
     */
    public static final String twoTimesVideoPlays = "two_times_video_plays";//首日播放2次视频
    public static final String isOpenTenjinEventTwoTimesVideoPlays = "is_open_tenjin_event_two_times_video_plays";//是否已经发送天井记录
    public static final String newPlayerTwoTimesVideoPlaysOnFirstDay = "New-player-two-times-video-plays-on-the-first-day";//新玩家首日播放两次视频
    public static final String play3MinsOnFirstDay = "Play-3-mins-on-the-first-day";//游戏玩3分钟
    public static final String isSendNewPlayerPlay15MinsOnFirstDay = "is_send_new_player_play_15_mins_on_the_first_day";//是否发送新玩家首日15分钟
    public static final String newPlayerPlay15MinsOnFirstDay = "New-player-play-15-mins-on-the-first-day";//新玩家首日游戏15分钟
    public static final String isNewUser = "is_new_user";//是否新用户
    public static final String isOpenTenjinEventNewPlayerPlay15MinsOnFirstDay = "is_open_tenjin_event_new_player_play_15_mins_on_the_first_day";//新玩家首日游戏15分钟是否发送了天井
    public static final String openDays = "open_days";//打开游戏的天数
    public static final String isOpenTenjinEventNewPlayerTwoTimesVideoPlaysOnFirstDay = "is_open_tenjin_event_new_player_two_times_video_plays_on_the_first_day";//首日播放两次视频是否已经发送天井
    /**
     * These three keys use camelCase rather than underscores, so their stored text differs in
     * style from the keys around them.
     */
    public static final String isClickAd = "isClickAd";//是否点击
    public static final String dataFromServer = "dataFromServer";//广告配置是否拿到
    public static final String firstDayTime = "firstDayTime";//首次登陆时间
    public static final String isOpenTenjinEventRetention = "is_open_tenjin_event_retention";//是否已经发送
    public static final String lastOpenTime = "last_open_time";//上一次打开时间
    public static final String tenjinEventPlayEnoughTime = "tenjin_event_play_enough_time";//游戏累计时间是否足够
}
