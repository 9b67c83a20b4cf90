// Stand-in for the TT ad SDK, which can't be had here.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    /**
     * These setters ignore their arguments and build gives an empty AdSlot, whereas the SDK's
     * builder keeps the settings for the request.
     */
    public static class Builder {
        public Builder setCodeId(String id) { return this; }
        public Builder setSupportDeepLink(boolean b) { return this; }
        public Builder setRewardName(String name) { return this; }
        public Builder setRewardAmount(int amount) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setUserID(String id) { return this; }
        public Builder setOrientation(int o) { return this; }
        public AdSlot build() { return new AdSlot(); }
    }
}
