package app.ads22;

import androidx.annotation.Nullable;

/**
 * Callbacks for the ad lifecycle. errMsg in onOpenFail may be null, so implementations must check
 * it before use.
 */
public interface AdCallback {

     /**
      * 开屏广告加载失败
      */
     public void onOpenFail(int errCode, String errMsg);

     /**
      * 广告被点击
      */
     public void onAdClick();

     /**
      * 开屏广告已跳过
      */
     public void onAdSkip();

     /**
      * 开屏广告加载成功
      */
     public void onOpenSuccess();

     /**
      * 开屏广告开始加载
      */
     public void onOpenStart();

     /**
      * 广告关闭
      */
     public void onAdClose();

     /**
      * 广告奖励通知
      */
     public void onAdReward();

     /**
      * 广告支付收益通知
      */
     public void onPaidSuccess();
}
