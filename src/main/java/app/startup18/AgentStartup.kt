/*
 * Hooks agent registration into the android-startup framework. create registers a DefaultAgent
 * with AgentHub and returns a decoded string as the startup result.
 */
package app.startup18

import android.content.Context
import app.agent.AgentHub
import app.billing.PurchaseChecker
import app.events2.DefaultAgent
import com.rousetime.android_startup.AndroidStartup

class AgentStartup : AndroidStartup<String>() {
    companion object {
        // Decodes an obfuscated string literal with a fixed key mixed with the character index.
        fun simpleIndexedXorDecode(input: String): String {
            val strKey = 0x9D17
            val builder = StringBuilder()
            for (i in 0 until input.length) {
                // Each character is XORed with a fixed key and with its own index, so equal
                // characters at different positions give different outputs.
                builder.append((input[i].code xor strKey xor (i % 0xFFFF)).toChar())
            }
            return builder.toString()
        }
    }

    /**
     * Lazy creation ensures that attachBaseContext and create both use this one instance.
     */
    private val agent: DefaultAgent by lazy { DefaultAgent() }

    override fun create(context: Context): String {
        AgentHub.registerAgent(agent)
        return simpleIndexedXorDecode("")
    }

    /**
     * MAIN_THREAD_FLAG is 1, so its low bit is set and this returns true, as does
     * waitOnMainThread.
     */
    override fun callCreateOnMainThread(): Boolean = OpaqueHolder.MAIN_THREAD_FLAG and 1 != 0

    override fun waitOnMainThread(): Boolean =  OpaqueHolder.MAIN_THREAD_FLAG and 1 != 0

    override fun attachBaseContext(context: Context) : String {
        // Reading agent here builds the lazy DefaultAgent, so PurchaseChecker receives the same
        // instance that create registers.
        PurchaseChecker.getInstance().setApi(agent)
        return super.attachBaseContext(context)
    }

    object OpaqueHolder {
        val MAIN_THREAD_FLAG = 1
    }
}
