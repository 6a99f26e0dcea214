package app.ad9;

import android.view.View;

import java.util.List;

import app.dialog7.PopupViews;
import app.util4.ValueConsumer;

/**
 * What a native ad shows: texts, images, its media view and how it is laid out (mediaTye 4 is an express ad that
 * renders itself). The ad source sets registerCallback to bind the rendered views for clicks, and the shower sets
 * closeListener.
 */
public class NativeAdData {
    private final int type;
    private final String title;
    private final String desc;
    private final View mediaView;
    private final int mediaTye;
    private final List<String> imgList;
    private final String btnText;
    private final String iconUrl;
    private int width;
    private int height;
    private String source;
    private Object logo;
    private View.OnClickListener closeListener;
    private ValueConsumer<PopupViews> registerCallback;

    public NativeAdData(int type, String title, String desc, View mediaView, int mediaTye, List<String> imgList,
                        String btnText, String iconUrl) {
        this.type = type;
        this.title = title;
        this.desc = desc;
        this.mediaView = mediaView;
        this.mediaTye = mediaTye;
        this.imgList = imgList;
        this.btnText = btnText;
        this.iconUrl = iconUrl;
    }

    public String getTitle() { return title; }

    public String getDesc() { return desc; }

    public View getMediaView() { return mediaView; }

    public int getMediaTye() { return mediaTye; }

    public String getBtnText() { return btnText; }

    public String getIconUrl() { return iconUrl; }

    public int getWidth() { return width; }

    public void setWidth(int width) { this.width = width; }

    public int getHeight() { return height; }

    public void setHeight(int height) { this.height = height; }

    public String getSource() { return source; }

    public void setSource(String source) { this.source = source; }

    /** A View, or an image (Bitmap, url, ...) the renderer loads into its logo view. */
    public Object getLogo() { return logo; }

    public void setLogo(Object logo) { this.logo = logo; }

    public View.OnClickListener getCloseListener() { return closeListener; }

    public void setCloseListener(View.OnClickListener closeListener) { this.closeListener = closeListener; }

    public ValueConsumer<PopupViews> getRegisterCallback() { return registerCallback; }

    public void setRegisterCallback(ValueConsumer<PopupViews> registerCallback) { this.registerCallback = registerCallback; }
}
