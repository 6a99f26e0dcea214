/*
 * Acts as a DataBinderMapper whose own tables get no entries in this class. As a result, the
 * layout id lookup always yields 0, both getDataBinder overloads end by returning null, and
 * getLayoutId returns its fallback value for every tag. The three mappers from collectDependencies
 * therefore supply any real bindings. fibonnaciLFSRDecode turns encoded strings into the exception
 * messages.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AppDataBinderMapper extends DataBinderMapper {
// each constants[i] XORed with its mask yields a small index or size
static private long[] constants=new long[7];static private int opaqueValue;
static{constants[0] = 1088513406L;constants[1] = 544922091L;constants[2] = 1049126524L;constants[3] = 1490348885L;constants[4] = 281410251L;constants[5] = 32762026L;constants[6] = 1837856404L;opaqueValue = (int)(1049126524L^0x4e6e3eda);}
  /**
   * SparseIntArray.get returns 0 for an absent key, so an empty table fails every "> 0" check
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)constants[0]^0x40e1657e);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The null-tag check is reached only when the lookup is positive; every other path falls
      // through to return null.
      if (view.getTag() == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns early, before any element is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      if (views[(int)constants[0]^0x40e1657e].getTag() == null) {
        throw new RuntimeException(fibonnaciLFSRDecode(""));
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      // A null tag gets the same masked fallback as a tag missing from sKeys.
      return (int)constants[0]^0x40e1657e;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    return tmpVal == null ? (int)constants[0]^0x40e1657e : tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is only a sizing hint; the list still grows if more mappers are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)constants[1]^0x207ad9e8);
    // A new instance of each mapper is created on every call, in this order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new module.databinding.ModuleDataBinderMapper());
    return result;
  }

  private static class LayoutKeys {
  static private long[] constants=new long[7];static private int opaqueValue;
static{constants[0] = 556704863L;constants[1] = 1237207028L;constants[2] = 1343691167L;constants[3] = 1767622040L;constants[4] = 198142677L;constants[5] = 761356258L;constants[6] = 331003319L;opaqueValue = (int)(556704863L^0x3728fb);}
    /**
     * No entries are added here, so every get returns null and getLayoutId falls back.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)constants[1]^0x49be47f4);
  }
/**
 * The state restarts from the same seed on each call, so the output depends only on the input.
 * Applying the method to its own output restores the input, since XOR undoes itself. An empty
 * input skips the loop and returns "".
 */
public static String fibonnaciLFSRDecode(final String encodedString) {
    // XORs each char with the next state of a 16-bit Fibonacci LFSR
    int i0 = 0,state=(int)constants[3]^0x58d46ac3;
    final StringBuilder sb=new StringBuilder();
    for(i0=(int)constants[0]^0x40e1657e;i0<encodedString.length();++i0){
      // XORs four right-shifted copies of the state; the next line keeps a masked part of this as
      // the bit fed in at the top.
      int feedback=state>>((int)constants[0]^0x40e1657e)^state>>((int)constants[4]^0x10c5fac9)^state>>((int)constants[1]^0x207ad9e8)^state>>(int)5;
      // The char cast truncates the state to 16 bits, keeping it within char range across
      // iterations.
      state=(char)((state>>((int)constants[5]^0x1f3e8ab))|((char)(feedback&((int)constants[5]^0x1f3e8ab))<<((int)constants[6]^0x6d8b769b)));
      sb.append((char)(encodedString.charAt(i0)^state));
    }
    return sb.toString();
  }
}
