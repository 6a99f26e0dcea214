/*
 * Contract for building views for a NativeAdData, either inside a parent or as a separate logo,
 * and for registering an ad, reporting a maximum size and holding a current view.
 */
package app.view2;

import android.content.Context;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.ad9.NativeAdData;

import app.dialog7.PopupViews;

public interface ViewProvider extends PopupViews {

	View createView(@NonNull Context context, ViewGroup parent, NativeAdData ad);

	View createLogoView(@NonNull Context context, NativeAdData ad);

	void registerView(NativeAdData ad);

	Size getViewMaxSize(@NonNull Context context);

	View getView();

	void setView(View view);
}
