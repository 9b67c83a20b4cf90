/*
 * Contract for loading a rewarded ad by code ID and orientation, then showing it.
 */
package org.cocos2dx.javascript.interfaces;

public interface RewardedInterface {

    public void loadRewarded(String CodeID,int orientation);
    public void showRewarded();


}
