/*
 * Supplies the default set of fragment providers as an ordered list through a single shared
 * instance.
 */
package app.scenarios;

import app.fragment.base.BaseFragmentProvider;

import java.util.List;

import app.scenarios.exposure.ExposureScenario;

import kotlin.collections.CollectionsKt;

import app.scenarios.extra.ExtraScenario;

import app.scenarios.portrait.PortraitScenario;

import app.scenarios.timer.TimerScenario;

import app.scenarios.sync.SyncScenario;

public final class DefaultScenarios {
   private static long[] opaqueConstants = new long[6];

  private static int opaqueZero;

   static {
      opaqueConstants[0] = 1436738582L;
      opaqueConstants[1] = 622261089L;
      opaqueConstants[2] = 800434287L;
      opaqueConstants[3] = 2041074598L;
      opaqueConstants[4] = 659968403L;
      opaqueConstants[5] = 1129891421L;
      opaqueZero = (int) opaqueConstants[4] ^ 0x1a849fa1;
   }

   public final List<BaseFragmentProvider> getDefaultScenarios() {
      // Builds new provider instances on every call, in the order sync, exposure, portrait, timer,
      // extra, and callers get that order; Kotlin's listOf wraps the array without copying it.
      return CollectionsKt.listOf(new BaseFragmentProvider[]{(BaseFragmentProvider)(new SyncScenario()), (BaseFragmentProvider)(new ExposureScenario()), (BaseFragmentProvider)(new PortraitScenario()), (BaseFragmentProvider)(new TimerScenario()), (BaseFragmentProvider)(new ExtraScenario())});
   }

   public static final DefaultScenarios INSTANCE;

   private DefaultScenarios() {
   }

   static {
      // The private constructor leaves this static initializer as the only place an instance is
      // made.
      DefaultScenarios instance = new DefaultScenarios();
      INSTANCE = instance;
   }
}
