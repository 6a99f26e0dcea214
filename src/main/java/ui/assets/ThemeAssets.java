/*
 * Declares four getters, each returning a list of AbstractDrawableView items for one kind of theme
 * asset: backgrounds, banners, icons or previews.
 */
package ui.assets;

import app.model5.AbstractDrawableView;

import java.util.List;

public interface ThemeAssets {

    /**
     * 返回背景素材
     */
    List<AbstractDrawableView> getBackground();

    /**
     * 返回横幅素材
     */
    List<AbstractDrawableView> getBanner();

    /**
     * 返回小图标素材
     */
    List<AbstractDrawableView> getIcon();

    /**
     * 返回预览图素材
     */
    List<AbstractDrawableView> getPreview();


}
