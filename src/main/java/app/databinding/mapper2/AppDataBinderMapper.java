/*
 * Implements the data binding runtime's mapper contract for one module: it resolves layout ids and
 * tag strings, resolves BR ids through a map with no entries, and hands the runtime a list of
 * further mappers to consult. Layout lookups go through INTERNAL_LAYOUT_ID_LOOKUP and
 * LayoutKeys.sKeys. Both are sized from the static constants table, so that table must be filled
 * before either is created.
 */
package app.databinding.mapper2;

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

  /**
   * Each integer used below comes from XORing an entry of this table with a literal. The static
   * block that fills it must stay above INTERNAL_LAYOUT_ID_LOOKUP: static fields initialize in
   * textual order, and that lookup's capacity reads constants[0].
   */
  private static long[] constants = new long[5];
private static int seed = (int) 974280163L ^ 0xa005b77;
  static {constants[0]=803865677L;constants[1]=2118300799L;constants[2]=974280163L;constants[3]=1679697833L;constants[4]=553694074L;}

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray((int)constants[0]^0x2fea044d);
private static class LayoutKeys{private static long[] constants = new long[4];
private static int seed = (int) 369565550L ^ 0x4f3d01b2;
static{constants[0]=369565550L;constants[1]=1984067745L;constants[2]=1485481620L;constants[3]=40719790L;}
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>((int)constants[1]^0x764278a1);
    }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unmapped id, so only ids with a positive entry reach the
    // tag check. Any other id returns null, meaning this mapper supplies no binding.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
            return null;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The same computed value serves as the empty-length test here and, below, as the index of the
    // view whose tag is inspected.
    if(views == null || views.length == ((int)constants[0]^0x2fea044d)) {
      return null;
    }
    //Check for tag
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[(int)constants[0]^0x2fea044d].getTag() == null) {
        throw new RuntimeException(simpleIndexedXorDecode(""));
      }
      return null;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return (int)constants[0]^0x2fea044d;
    }
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // A null tag and a tag with no entry both yield the same computed value.
    return tmpVal == null ? (int)constants[0]^0x2fea044d : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The computed capacity only sizes the initial backing array. The order of the add calls is
    // the order in which the runtime receives these mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>((int)constants[1]^0x7e42b475);
    result.add(new DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new app.binding.base.BaseBinderMapper());
    result.add(new app.mapper.AppDataBinderMapper());
    result.add(new app.databinding11.AppDataBinderMapper());
    result.add(new app.databinding.base.BaseDataBinderMapper());
    result.add(new app.binding12.AppDataBinderMapper());
    result.add(new app.databinding14.AppDataBinderMapper());
    result.add(new app.databinding4.DataBinderRegistry());
    result.add(new com.rousetime.android_startup.DataBinderMapperImpl());
    
    return result;
  }
  public static String simpleIndexedXorDecode(String rawString) {
    StringBuilder result = new StringBuilder();
    String arrayString = rawString;
    int i = (int)constants[0]^0x2fea044d;
    for (; i < arrayString.length(); i++) {
      int b  = rawString.charAt(i);
      // Because % binds tighter than ^, the key for position i is (i modulo one computed value)
      // XORed with another. Since XOR is its own inverse, passing the output through again
      // restores the input.
      int c = (i % ((int)constants[4]^0x21004c85)  ^ ((int)constants[3]^0x641ed453));
      result.append((char)(b ^ c));
    }
    return result.toString();
  }

private static class InnerBrLookup {
    static final HashMap<Integer, String> sKeys = new HashMap<Integer, String>();
  }
}
