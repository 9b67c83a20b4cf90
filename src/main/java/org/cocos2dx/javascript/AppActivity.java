/*
 * Exposes static entry points that load and show a rewarded video through TTRewarded. The activity
 * keeps a static reference to itself and a TTAdNative instance, and both are set only when the
 * activity is created.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTAdNative;

import org.cocos2dx.javascript.activity.tt.TTRewarded;

public class AppActivity extends Activity {
    public static AppActivity _appActivity;
    public static TTAdNative mTTAdNative;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _appActivity = this;
        mTTAdNative = new TTAdNative();
    }

    /**
     * A new TTRewarded is made on each call, so anything shared between loading and showing must
     * live in static fields, such as TTRewarded.mttRewardVideoAd, which RewardVideoActivity reads.
     */
    public static void loadRewarded(String CodeID, int orientation) {
        new TTRewarded().loadRewarded(CodeID, orientation);
    }

    public static void showRewarded() {
        new TTRewarded().showRewarded();
    }
}
