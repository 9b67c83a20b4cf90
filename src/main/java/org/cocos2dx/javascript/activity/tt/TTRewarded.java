/*
 * Requests a rewarded video ad through the ad SDK loader kept on AppActivity and, once the
 * asynchronous load callback delivers it, keeps the ad in a public static field. Showing opens
 * RewardVideoActivity only when that field holds an ad, so loadRewarded must be called and its
 * callback must have arrived first; otherwise a not-ready message is logged.
 */
package org.cocos2dx.javascript.activity.tt;

import android.content.Intent;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.interfaces.RewardedInterface;

public class  TTRewarded implements RewardedInterface {
    private TTAdNative mTTAdNative;
    public static TTRewardVideoAd mttRewardVideoAd;

    @Override
    public void loadRewarded(String CodeID, int orientation) {
        // Drops any earlier ad so showing reports not ready until this request succeeds.
        mttRewardVideoAd = null;
        // AppActivity must have set its loader already, or the load call below fails.
        mTTAdNative=AppActivity.mTTAdNative;
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(CodeID)
                .setSupportDeepLink(true)
                .setRewardName("RewardName")
                .setRewardAmount(0)  //rewardAmount  int
                .setExpressViewAcceptedSize(500, 500)
                .setUserID("user")//用户id,必传参数
                .setOrientation(orientation)//旋转
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                // Failures are only logged; the stored ad stays null.
                Log.e("reward_video","onError: "+i+", "+s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.e("reward_video","onRewardVideoAdLoad");
                mttRewardVideoAd=ad;
            }

            @Override
            public void onRewardVideoCached() {
                Log.e("reward_video","onRewardVideoCached");
            }
        });
    }

    @Override
    public void showRewarded() {
        if (mttRewardVideoAd != null) {
            Intent intent = new Intent(AppActivity._appActivity, RewardVideoActivity.class);
            AppActivity._appActivity.startActivity(intent);
        } else {

            Log.d("===","tt ad not ready");
        }
    }





}
