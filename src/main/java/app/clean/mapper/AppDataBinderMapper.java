/*
 * Acts as a data binding mapper whose lookup tables start empty, so layout-id lookups in both
 * getDataBinder overloads fall through to null and tag lookups in getLayoutId give 0.
 * collectDependencies hands DataBindingUtil the library's base adapters mapper so it is consulted
 * as well. simpleIndexedXorDecode builds the exception messages with a per-character XOR.
 */
package app.clean.mapper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
  private static int opaqueValue = 380054046;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so only layout ids with a positive mapped
    // value reach the tag check; every other id ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing key yields null, and the conditional keeps that null from being unboxed into an
    // int, which would throw.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Listing the base adapters mapper lets DataBindingUtil's merged mapper ask it about layouts
    // this class cannot resolve.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the tag-to-id map in its own holder, so the map is created only when getLayoutId first
   * reaches it with a non-null tag.
   */
  private static class LayoutKeys {
    private static int opaqueValue = 964290840;

    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  public static String simpleIndexedXorDecode(String s) {
     StringBuilder builder = new StringBuilder();
     for(int i=0;i<s.length();i++){
       // Each char is XORed with 0xb6c3 and with its index mod 65535: index 0 uses only 0xb6c3,
       // and index 1 also flips the lowest bit. Because XOR undoes itself, running the method
       // twice returns the input.
       builder.append((char) (s.charAt(i) ^0xb6c3 ^(i % 65535)));
     }
     return builder.toString();
   }
}
