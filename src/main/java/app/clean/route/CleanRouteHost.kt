/*
 * Shows the clean flow's permission page as a fragment and shares a CleanViewModel with its
 * hosting activity. The view model is created lazily, using the activity's ViewModelStore and
 * default factory, so it is the same instance the activity and its other fragments see. The start
 * button starts the model with the current clean type. Two private request lambdas write that
 * type's ordinal into a router Request extra. Both fall back to USELESS_FILE when no type is set.
 */
package app.clean.route

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.base.BaseFragment
import app.cleanup.CleanViewModel
import app.state.StateViewModel
import com.didi.drouter.router.Request
import app.clean.CleanType
import kotlin.jvm.internal.Lambda
import ui.permission.CleanPermissionBinding

/**
 * The clean flow's page without storage access. The page that asks for it (the file scan) is reached through a route
 * the code leaves out, with the clean type that the request lambdas below put in; the start button goes on with the
 * flow once access is granted.
 */
class CleanRouteHost : BaseFragment<CleanPermissionBinding, StateViewModel>() {

    // Shared with the hosting activity
    internal val cleanVm by lazy {
        // Building ViewModelLazy with the activity's store and factory scopes the instance to the
        // activity, not this fragment. requireActivity throws when the fragment is detached, so
        // first access must come after attach. The lazy delegate keeps the first instance for the
        // fragment's life.
        ViewModelLazy(CleanViewModel::class, ActivityViewModelStoreGetter(requireActivity()), ActivityDefaultFactoryGetter(requireActivity())).value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding.mivinexGivePermissionStartTv.setOnClickListener {
            // Reads the flow's value at click time; a null cleanType starts the model as
            // USELESS_FILE, and the activity is handed on as the model's context.
            cleanVm.initModel(cleanVm.cleanModelFlow.value.cleanType ?: CleanType.USELESS_FILE, requireActivity())
        }
    }

    /**
     * Writes the clean type into a router request when invoked; its Lambda arity argument comes
     * from the companion's constants table.
     */
    private class CleanTypeExtraPutter(private val host: CleanRouteHost) : Lambda<Unit>(opaqueConstants[0].toInt() xor 0x5374a306), (Request) -> Unit {
        override fun invoke(request: Request) {
            val target = simpleIndexedXorDecode("")
            // The type is read when the request is built, not when this object is made, so it
            // reflects the latest model state.
            val cleanType = host.cleanVm.cleanModelFlow.value.cleanType
            // Traced: a type set on the model gives its ordinal; a null type gives
            // USELESS_FILE.ordinal. Ordinals follow enum declaration order, so reordering
            // CleanType changes the number the receiving page reads.
            val value = if (cleanType != null) {
                val ordinal = cleanType.ordinal
                // Opaque predicate that only advances the shared state
                do {
                    // The do-while body runs at least once and changes only opaqueState; the
                    // ordinal returned below is untouched by it.
                    opaqueState += opaqueConstants[1].toInt() xor 0x389c90b3
                } while ((opaqueConstants[2].toInt() xor 0x196ea7e4) * (((opaqueConstants[3].toInt() xor 0x4f79079) + opaqueState) * ((opaqueConstants[3].toInt() xor 0x4f79079) + opaqueState)) - (opaqueConstants[0].toInt() xor 0x5374a306) - opaqueState == 0)
                ordinal
            } else CleanType.USELESS_FILE.ordinal
            // Stores an Int extra under the decoded key, so the receiver must read it as an Int.
            request.putExtra(target, value)
        }

        companion object {
            /**
             * Each use XORs an entry with a fixed literal: entry 0 gives the arity, entries 1 to 3
             * drive the loop, and entries 4 to 6 drive the decoder.
             */
            private val opaqueConstants = longArrayOf(1400152839L, 949784693L, 426682339L, 83333237L, 1346208141L, 1221175695L, 1476604723L, 2115973885L)
            /**
             * Lives in the companion, so every instance of this class shares it for the life of
             * the process.
             */
            private var opaqueState = 2115973885L.toInt() xor 0x2f5ad977

            // XORs every character with a fixed key and its position
            @JvmStatic
            fun simpleIndexedXorDecode(s: String): String {
                val sb = StringBuilder()
                for (i in (opaqueConstants[4].toInt() xor 0x503d818d) until s.length) {
                    // Each character is XORed with one fixed key and with its index modulo a
                    // second value. The loop starts at an index taken from the table, and
                    // characters before it are dropped.
                    sb.append((s[i].code xor (opaqueConstants[5].toInt() xor 0x48c9e061) xor (i % (opaqueConstants[6].toInt() xor 0x5803cccc))).toChar())
                }
                return sb.toString()
            }
        }
    }

    /**
     * Same steps as CleanTypeExtraPutter, with its own constants table and state. It writes the
     * same kind of Int extra with the same USELESS_FILE fallback.
     */
    private class CleanTypeExtraWriter(private val host: CleanRouteHost) : Lambda<Unit>(opaqueConstants[0].toInt() xor 0x6b19d16), (Request) -> Unit {
        override fun invoke(request: Request) {
            val target = simpleIndexedXorDecode("")
            val cleanType = host.cleanVm.cleanModelFlow.value.cleanType
            val value = if (cleanType != null) {
                val ordinal = cleanType.ordinal
                // Opaque predicate that only advances the shared state
                do {
                    opaqueState += opaqueConstants[1].toInt() xor 0x36f95dba
                } while ((opaqueConstants[2].toInt() xor 0x36387bb1) * (((opaqueConstants[3].toInt() xor 0x7e1376ae) + opaqueState) * ((opaqueConstants[3].toInt() xor 0x7e1376ae) + opaqueState)) - (opaqueConstants[0].toInt() xor 0x6b19d16) - opaqueState == 0)
                ordinal
            } else CleanType.USELESS_FILE.ordinal
            request.putExtra(target, value)
        }

        companion object {
            private val opaqueConstants = longArrayOf(112303383L, 922312034L, 909671350L, 2115204794L, 1307512775L, 1985785120L, 453781756L, 1455729773L)
            private var opaqueState = 1455729773L.toInt() xor 0x106e9481

            // XORs every character with a fixed key and its position
            @JvmStatic
            fun simpleIndexedXorDecode(s: String): String {
                val sb = StringBuilder()
                for (i in (opaqueConstants[4].toInt() xor 0x4def0fc7) until s.length) {
                    sb.append((s[i].code xor (opaqueConstants[5].toInt() xor 0x765cb413) xor (i % (opaqueConstants[6].toInt() xor 0x1b0cd703))).toChar())
                }
                return sb.toString()
            }
        }
    }

    /**
     * Supplies the ViewModelStore for cleanVm; it is only called when the lazy delegate first
     * resolves.
     */
    class ActivityViewModelStoreGetter(private val activity: ComponentActivity) : Lambda<ViewModelStore>(opaqueConstants[0].toInt() xor 0x43a30e1e), () -> ViewModelStore {
        override fun invoke(): ViewModelStore {
            // Returning the activity's store, not the fragment's, is what makes the view model
            // outlive this fragment.
            val result = activity.viewModelStore
            return result
        }

        companion object {
            private val opaqueConstants = longArrayOf(1134759454L, 1638424727L, 410556932L)
            private var opaqueState = 410556932L.toInt() xor 0x73ede5e8

            // XORs every character with a single fixed key
            @JvmStatic
            fun simpleXorDecode(s: String): String {
                val sb = StringBuilder()
                // Unlike the indexed decoder, one key applies to every position, so equal input
                // characters always map to equal output characters.
                for (i in (opaqueConstants[0].toInt() xor 0x43a30e1e) until s.length) {
                    sb.append((s[i].code xor (opaqueConstants[1].toInt() xor 0x61a8b306)).toChar())
                }
                return sb.toString()
            }
        }
    }

    class ActivityDefaultFactoryGetter(private val activity: ComponentActivity) : Lambda<ViewModelProvider.Factory>(opaqueConstants[0].toInt() xor 0x4f81b70f), () -> ViewModelProvider.Factory {
        override fun invoke(): ViewModelProvider.Factory {
            // The activity's default factory builds CleanViewModel only if the store does not hold
            // one yet.
            val result = activity.defaultViewModelProviderFactory
            return result
        }

        companion object {
            private val opaqueConstants = longArrayOf(1333901071L, 38038390L, 1780522190L)
            private var opaqueState = 1780522190L.toInt() xor 0x2ff5bf04
        }
    }
}
