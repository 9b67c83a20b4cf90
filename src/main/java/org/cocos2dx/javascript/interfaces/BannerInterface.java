/*
 * Contract for showing a banner ad by code ID at x, y, and hiding it.
 */
package org.cocos2dx.javascript.interfaces;

public interface BannerInterface {

    public void ShowBanner(String CodeID,int x,int y);
    public void HideBanner();


}
