/*
 * Holds resource ID constants for a light big-font tab layout, its included tab layout and a
 * protect drawable, copied from the generated R class into the nested LayoutIds and DrawableIds
 * holders so callers can refer to them by readable names.
 */
package app.bigfont2;

import com.yxwl.mfsjztfd.R;

public final class BigfontResourceIds {
   private static int key = (int) 51042835L ^ 0x30688983;
   private static  long[] keys = new long[4];

   static {
      keys[0] = 55335361;
      keys[1] = 542050610;
      keys[2] = 52908684;
      keys[3] = 51042835;
   }

   public static final class LayoutIds {
      private static int key = (int) 825963678L ^ 0x2d1dbfe6;
      private static long[] keys = new long[3];

      static {
         keys[0] = 1801682145;
         keys[1] = 465185402;
         keys[2] = 825963678;
      }
      /**
       * Both layout constants are aliases of generated R.layout entries, so they are compile-time
       * ints that follow whatever values R assigns.
       */
      public static final int layout_bigfont_light_tab = R.layout.c_;
      public static final int include_bigfont_light_tab_layout = R.layout.c1;
      
   }
   
   public static final class DrawableIds{
      private static int key = (int) 1857945520L ^ 0x76409246;
      private static long[] keys = new long[3];

      static {
         keys[0] = 1467819374;
         keys[1] = 214653861;
         keys[2] = 1857945520;
      }
      /**
       * Aliases one generated R.drawable entry under a readable name.
       */
      public static final int bigfont_light_protect = R.drawable.i1;
   }
}
