/*
 * Shows the ad held in the static TTRewarded.mttRewardVideoAd and then finishes at once; a null
 * field throws NullPointerException.
 */
package org.cocos2dx.javascript.activity.tt;

import android.app.Activity;
import android.os.Bundle;

public class RewardVideoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TTRewarded.mttRewardVideoAd.showRewardVideoAd(this);
        finish();
    }
}
