/*
 * Declares the abstract data-binding class for layout_bigfont_light_other_vest1. It holds final
 * references to that layout's views: a card, a seek bar, text labels and five numbered colour
 * slots. The protected constructor assigns each reference once, in parameter order. The static
 * inflate methods are the entry point: the three-argument form supplies the default binding
 * component and delegates to the four-argument form, which calls ViewDataBinding.inflateInternal
 * and returns the typed binding. Unlike the agreement binding, this class declares no view-model
 * variable or setter, so callers work only with the view fields.
 */
package ui.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeView;

import app.resources8.BigfontResources;

public abstract class BlueLightFilterBinding extends ViewDataBinding {
    private static int opaqueValue = 718478128;

    public final CardView cvBlueLight;

    public final FrameLayout flColor1;

    public final FrameLayout flColor2;

    public final FrameLayout flColor3;

    public final FrameLayout flColor4;

    public final FrameLayout flColor5;

    public final ImageView ivOpen;

    public final LinearLayout rvColor;

    public final AppCompatSeekBar skBlueLight;

    public final TextView tvAlphaPercent;

    public final TextView tvColorTitle;

    public final TextView tvParameter;

    public final TextView tvScreenTip;

    public final TextView tvScreenTitle;

    /**
     * The colour slots come in numbered groups, each with a FrameLayout, a ShapeView and a plain
     * View. Adding a slot means adding fields and constructor parameters in the same order.
     */
    public final ShapeView viewColor1Normal;

    public final View viewColor1Select;

    public final ShapeView viewColor2Normal;

    public final View viewColor2Select;

    public final ShapeView viewColor3Normal;

    public final View viewColor3Select;

    public final ShapeView viewColor4Normal;

    public final View viewColor4Select;

    public final ShapeView viewColor5Normal;

    public final View viewColor5Select;

    /**
     * Parameters are positional and many share a type, so swapping two of the same type, such as
     * flColor2 and flColor3, still compiles but binds the wrong view to the field.
     */
    protected BlueLightFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView cvBlueLight, FrameLayout flColor1, FrameLayout flColor2, FrameLayout flColor3,
        FrameLayout flColor4, FrameLayout flColor5, ImageView ivOpen, LinearLayout rvColor,
        AppCompatSeekBar skBlueLight, TextView tvAlphaPercent, TextView tvColorTitle,
        TextView tvParameter, TextView tvScreenTip, TextView tvScreenTitle,
        ShapeView viewColor1Normal, View viewColor1Select, ShapeView viewColor2Normal,
        View viewColor2Select, ShapeView viewColor3Normal, View viewColor3Select,
        ShapeView viewColor4Normal, View viewColor4Select, ShapeView viewColor5Normal,
        View viewColor5Select) {
      // _localFieldCount is passed unchanged to ViewDataBinding, which sizes its tracking of
      // observed fields from it.
      super(_bindingComponent, _root, _localFieldCount);
      this.cvBlueLight = cvBlueLight;
      this.flColor1 = flColor1;
      this.flColor2 = flColor2;
      this.flColor3 = flColor3;
      this.flColor4 = flColor4;
      this.flColor5 = flColor5;
      this.ivOpen = ivOpen;
      this.rvColor = rvColor;
      this.skBlueLight = skBlueLight;
      this.tvAlphaPercent = tvAlphaPercent;
      this.tvColorTitle = tvColorTitle;
      this.tvParameter = tvParameter;
      this.tvScreenTip = tvScreenTip;
      this.tvScreenTitle = tvScreenTitle;
      this.viewColor1Normal = viewColor1Normal;
      this.viewColor1Select = viewColor1Select;
      this.viewColor2Normal = viewColor2Normal;
      this.viewColor2Select = viewColor2Select;
      this.viewColor3Normal = viewColor3Normal;
      this.viewColor3Select = viewColor3Select;
      this.viewColor4Normal = viewColor4Normal;
      this.viewColor4Select = viewColor4Select;
      this.viewColor5Normal = viewColor5Normal;
      this.viewColor5Select = viewColor5Select;
    }

    public static BlueLightFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
      // DataBindingUtil.getDefaultComponent supplies the component, so most callers need only this
      // overload.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BlueLightFilterBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
      // The layout id comes from BigfontResources. With attachToRoot false, root only supplies
      // layout parameters and the inflated view is not added to it.
      return ViewDataBinding.<BlueLightFilterBinding>inflateInternal(inflater, BigfontResources.LayoutIds.layout_bigfont_light_other_vest1, root, attachToRoot, component);
    }
  }
