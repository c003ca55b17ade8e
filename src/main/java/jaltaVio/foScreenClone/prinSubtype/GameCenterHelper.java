/*
 * Static leaderboard, achievement and sign-in entry points whose bodies do nothing. Every void
 * call returns at once, and the three boolean queries always return false, so callers see the game
 * services as unavailable and never signed in.
 */
package jaltaVio.foScreenClone.prinSubtype;

import android.content.Context;

import jaltaVio.foScreenClone.common.util.LogUtil;

public class GameCenterHelper {

    public static void loadLeaderboard(String leaderboardId){
    }

    public static void setRank(int score, String leaderboardId){
    }

    public static void showLeaderboard() {
    }

    public static void showAchievements() {

    }

    public static void unlockAchievement(String achievementId) {
    }


    public static void reportProgress(String achievementId, float fProgress) {

    }

    public static void submitScore(String leaderboardId, int score, int unitImageRes) {

    }

    //判断是否已经登录
    public static boolean isSignedIn() {
        return false;
    }


    public static void signIn() {

    }

    public static void signOut() {
    }


    /**
     * Of all the methods, only this query logs before answering false.
     */
    public static boolean isGameCenterAvailable() {
        LogUtil.info("GooglePlayLeaderboard", "+++++++isGameCenterAvailable");
        return false;
    }

    public static boolean checkPlayServices(Context context) {
        return false;
    }


}
