/*
 * Runs the reward flow under Robolectric. The test checks that showing before any load starts no
 * activity, and that showing after a load starts RewardVideoActivity, which shows the ad once and
 * finishes.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.cocos2dx.javascript.activity.tt.RewardVideoActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void loadsAndShowsRewardVideo() {
        AppActivity app = Robolectric.setupActivity(AppActivity.class);
        AppActivity.showRewarded();
        assertNull(shadowOf(app).getNextStartedActivity());

        // The stub TTAdNative calls its listener before returning, so the ad has loaded by the
        // time the next line runs.
        AppActivity.loadRewarded("945000001", 1);
        AppActivity.showRewarded();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(RewardVideoActivity.class.getName(), intent.getComponent().getClassName());

        // Robolectric only records started intents, so the test launches the video activity itself
        // from the captured intent.
        RewardVideoActivity video = Robolectric.buildActivity(RewardVideoActivity.class, intent).setup().get();
        // The stub ad writes one log line under this tag each time it is shown.
        assertEquals(1, ShadowLog.getLogsForTag("TTRewardVideoAd").size());
        assertTrue(video.isFinishing());
    }
}
