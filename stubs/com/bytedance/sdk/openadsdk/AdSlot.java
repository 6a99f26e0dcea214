// Stand-in for the Pangle ad SDK (not rebuilt): an ad request as the callers build it.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private float expressWidth, expressHeight;
    private int imgWidth = 640, imgHeight = 320;
    private TTAdLoadType loadType = TTAdLoadType.UNKNOWN;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }
    public float getExpressViewAcceptedWidth() { return expressWidth; }
    public float getExpressViewAcceptedHeight() { return expressHeight; }
    public int getImgAcceptedWidth() { return imgWidth; }
    public int getImgAcceptedHeight() { return imgHeight; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setAdLoadType(TTAdLoadType type) { slot.loadType = type; return this; }
        public Builder setExpressViewAcceptedSize(float widthDp, float heightDp) {
            slot.expressWidth = widthDp;
            slot.expressHeight = heightDp;
            return this;
        }
        public Builder setImageAcceptedSize(int width, int height) {
            slot.imgWidth = width;
            slot.imgHeight = height;
            return this;
        }
        public AdSlot build() { return slot; }
    }
}
