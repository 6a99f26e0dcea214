/*
 * AdConfigHost whose getScope builds a new kotlinx MainScope on each call and whose updateAdCfg
 * ignores its argument.
 */
package app.scope;

import app.ad.config.AdConfigHost;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MainScopeHolder implements AdConfigHost {

    /**
     * The static block fills these seven values and XORs the last into opaqueValue; nothing else
     * in this class reads either field.
     */
    private static long[] opaqueConstants = new long[7];

    private static int opaqueValue;

    static {
        long[] longArray = opaqueConstants;
        longArray[0] = 1161697798L;
        longArray[1] = 753177193L;
        longArray[2] = 1462425215L;
        longArray[3] = 961666148L;
        longArray[4] = 1437821663L;
        longArray[5] = 949942432L;
        longArray[6] = 355040714L;
        opaqueValue = (int) longArray[6] ^ 0x39DC1FA;
    }

    /**
     * Each call returns a separate scope, so a caller must keep the returned instance to cancel
     * its own coroutines; cancelling one scope leaves the others running.
     */
    @Override
    public CoroutineScope getScope() {
        return CoroutineScopeKt.MainScope();
    }

    @Override
    public void updateAdCfg(boolean adShowInfo) {
    }
}
