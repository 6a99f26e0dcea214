/*
 * An AdWrapper subclass that adds no behavior. Its constructor hands the SparseArray-to-object
 * builder function straight to the superclass.
 */
package com.lorradex.wrapper;

import android.util.SparseArray;

import com.lorradex.ad.AdWrapper;
import com.lorradex.annotation.BuildInfo;

import java.util.function.Function;

@BuildInfo(
        codes = {0,1,488,208}
)
public class AdWrapperVariantA extends AdWrapper {

    public AdWrapperVariantA(Function<SparseArray<Object>, Object> builder){
      super(builder);
    }
  }
