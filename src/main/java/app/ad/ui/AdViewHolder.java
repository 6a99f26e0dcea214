/*
 * Holds references to the views of one ad layout, so code that fills in an ad can reach the icon,
 * button, title, description, logo and close views without looking them up again. Each field
 * starts as null and is filled only through its setter, so a getter returns null until the
 * matching setter has run.
 */
package app.ad.ui;

import android.view.View;

public final class AdViewHolder {
    private View rootLayout;
    private View containerLayout;
    private View adIconIv;
    private View adBtn;
    private View adTitleTv;
    private View adDescTv;
    private View adLogoIv;
    private View adCloseIv;
    private static long[] opaqueConstants = { 668788753L, 2070313863L, 1765644516L };
    private static int opaqueKey = (int) opaqueConstants[2] ^ 0x7237A074;

    /**
     * Package-private, so only classes in app.ad.ui can create a holder.
     */
    AdViewHolder() {
    }

    /**
     * The root layout and the logo view have setters but no getter in this class, so their stored
     * references are never read through it.
     */
    public final void setRootLayout(View rootLayout) {
        this.rootLayout = rootLayout;
    }

    public final View getContainerLayout() {
        return this.containerLayout;
    }

    public final void setContainerLayout(View containerLayout) {
        this.containerLayout = containerLayout;
    }

    public final View getAdIconIv() {
        return this.adIconIv;
    }

    public final void setAdIconIv(View adIconIv) {
        this.adIconIv = adIconIv;
    }

    public final View getAdBtn() {
        return this.adBtn;
    }

    public final void setAdBtn(View adBtn) {
        this.adBtn = adBtn;
    }

    public final View getAdTitleTv() {
        return this.adTitleTv;
    }

    public final void setAdTitleTv(View adTitleTv) {
        this.adTitleTv = adTitleTv;
    }

    public final View getAdDescTv() {
        return this.adDescTv;
    }

    public final void setAdDescTv(View adDescTv) {
        this.adDescTv = adDescTv;
    }

    public final void setAdLogoIv(View adLogoIv) {
        this.adLogoIv = adLogoIv;
    }

    public final View getAdCloseIv() {
        return this.adCloseIv;
    }

    public final void setAdCloseIv(View adCloseIv) {
        this.adCloseIv = adCloseIv;
    }
}
