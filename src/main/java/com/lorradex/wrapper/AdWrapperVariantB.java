/*
 * A BasicAdWrapper subclass with no added behavior. Its constructor forwards the
 * SparseArray-to-object builder function unchanged to the superclass.
 */
package com.lorradex.wrapper;

import android.util.SparseArray;

import com.lorradex.ad.BasicAdWrapper;
import com.lorradex.annotation.BuildInfo;

import java.util.function.Function;

@BuildInfo(
        codes = {0, 1, 488, 149}
)
public class AdWrapperVariantB extends BasicAdWrapper {

  public AdWrapperVariantB(Function<SparseArray<Object>, Object> builder) {
    super(builder);
  }
}
