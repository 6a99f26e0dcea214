/*
 * Captures a fragment, its binding and an app list as a suspending block that takes a
 * CoroutineScope, so a coroutine can later run the recycler view update with exactly these values.
 */
package app.appinfo

import app.ui10.FragmentRecentAppListBinding
import app.info3.AppInfo
import kotlinx.coroutines.CoroutineScope

class UpdateRecyclerViewLambda(
    private val appListFragment: AppListFragment,
    private val binding: FragmentRecentAppListBinding,
    private val appInfoList: List<AppInfo>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter goes unused, so the update runs in the calling coroutine's context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        appListFragment.updateRecyclerView(binding, appInfoList)
    }

    companion object {
        private val opaqueConstants = longArrayOf(
            1484384519L,
            1566188121L,
            988512898L,
            1053565362L
        )
        private val opaqueZero = (opaqueConstants[3].toInt() xor 0x70bd0f52)

        @JvmStatic
        fun xorDecode(s: String): String {
            // One key, derived at runtime, is XORed into every character from the start index on,
            // so applying it twice restores the input.
            val key = (opaqueConstants[2].toInt() xor 0x3aeb87c1)
            val result = StringBuilder()
            for (i in (opaqueConstants[1].toInt() xor 0x5d5a2259) until s.length) {
                val decrypted = s[i].code xor key
                result.append(decrypted.toChar())
            }
            return result.toString()
        }
    }
}
