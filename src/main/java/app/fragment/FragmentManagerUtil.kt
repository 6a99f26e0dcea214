/*
 * Picks the FragmentManager that fits a lifecycle owner, and offers a character XOR transform that
 * builds the error message.
 */
package app.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

object FragmentManagerUtil {
    @JvmStatic
    fun simpleXorDecode(s: String): String {
        val sb = StringBuilder()
        // XOR with one fixed 16-bit mask undoes itself, so the same call both encodes and decodes.
        for (i in 0 until s.length) sb.append((s[i].code xor 0xfdd1).toChar())
        return sb.toString()
    }

    @JvmStatic
    fun fragmentManager(owner: LifecycleOwner): FragmentManager {
        // An activity gives its support manager and a fragment its child manager; any other owner
        // throws IllegalArgumentException.
        return if (owner is FragmentActivity) {
            owner.supportFragmentManager
        } else if (owner is Fragment) {
            owner.childFragmentManager
        } else {
            throw IllegalArgumentException(
                simpleXorDecode(
                    ""
                )
            )
        }
    }
}
