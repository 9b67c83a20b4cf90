/*
 * Contract for loading a full-screen ad by code ID and orientation, then showing it.
 */
package org.cocos2dx.javascript.interfaces;

public interface FullScreenInterface {
    public void loadFullScreen(String CodeID, int orientation);
    public void showFullScreen();

}
