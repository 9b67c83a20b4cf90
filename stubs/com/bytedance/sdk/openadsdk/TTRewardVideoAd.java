// Stand-in for the TT ad SDK, which can't be had here.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTRewardVideoAd {
    /**
     * This stub only logs; the SDK plays the video.
     */
    public void showRewardVideoAd(Activity activity) {
        Log.i("TTRewardVideoAd", "reward video shown");
    }
}
