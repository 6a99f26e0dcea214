package a;

import android.content.Context;

import com.therouter.flow.Digraph;

public final class TheRouterServiceProvideInjecter {

     public static boolean asm = true;

     public final static void trojan(){
     }

     public static final void addFlowTask(Context context,Digraph digraph) {

     }

     /**
      * Each map gets its own try, so a Throwable from one, even a missing class, is only printed
      * and never skips the rest.
      */
     public static final void initDefaultRouteMap(){
        try {
             RouterMap__TheRouter__1094954605.addRoute();
         }catch (Throwable e){
             e.printStackTrace();
         }
        try {
             RouterMap__TheRouter__1840322085.addRoute();
         }catch (Throwable e){
             e.printStackTrace();
         }
        try {
             RouterMap__TheRouter__1894772102.addRoute();
         }catch (Throwable e){
             e.printStackTrace();
         }
     }
}
