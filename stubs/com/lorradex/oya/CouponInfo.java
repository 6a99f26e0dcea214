// Stand-in for the ad SDK's coupon info model (outside code): keeps the JSON it is read from, plus the values set on it.
package com.lorradex.oya;

import org.json.JSONObject;

public class CouponInfo {
    public final JSONObject json;
    private String toast;
    private int couponScene;
    private boolean hasCoupon;
    private int amount;

    public CouponInfo(JSONObject json) {
        this.json = json;
    }

    public static CouponInfo parse(JSONObject json) {
        return json == null ? null : new CouponInfo(json);
    }

    public void setToast(String toast) {
        this.toast = toast;
    }

    public void setCouponScene(int couponScene) {
        this.couponScene = couponScene;
    }

    public void setHasCoupon(boolean hasCoupon) {
        this.hasCoupon = hasCoupon;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }
}
