/*
 * Abstract RecyclerView adapter over a nullable list, where a null list counts as empty for both
 * the item count and getItem. It builds a LayoutInflater from the context at construction so
 * subclasses can use it to create views. Subclasses must supply holder creation and binding.
 */
package app.list2

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<Holder : RecyclerView.ViewHolder, T>(
    context: Context,
    data: List<T>?
) : RecyclerView.Adapter<Holder>() {
    protected val inflater: LayoutInflater
    private var context: Context = context
    private var data: List<T>? = data

    override fun getItemCount(): Int {
        // A null list gives zero rows, so RecyclerView shows nothing instead of failing.
        return data?.size ?: 0
    }

    // Returns null when there is no data or the position is out of range.
    fun getItem(i: Int): T? {
        // The local copy lets the null check smart-cast the mutable property.
        val data = this.data
        if (data != null && i >= 0 && i < data.size) {
            return data[i]
        }
        return null
    }

    companion object {
        @JvmStatic
        fun fibonnaciLFSRDecode(s: String): String {
            val sb = StringBuilder()
            var seed = 0
            var bit = 0
            seed = 0xbc5f
            for (i in s.indices) {
                // Same shifting register as the other helpers, only with a different seed.
                bit = (seed xor (seed shr 2) xor (seed shr 3) xor (seed shr 5)) and 1
                seed = (seed shr 1) or (bit shl 15)
                sb.append((s[i].code xor seed).toChar())
            }
            return sb.toString()
        }
    }

    /**
     * This runs during construction, before any subclass initializer, so subclasses always see
     * inflater set.
     */
    init {
        inflater = LayoutInflater.from(context)
    }
}
