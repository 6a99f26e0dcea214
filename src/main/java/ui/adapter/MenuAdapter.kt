/*
 * Binds a list of StatusEntry items into rows of a single item layout through BaseQuickAdapter,
 * which calls convert for each row with its data-binding holder. Each row shows the entry's name
 * and icon. The state text is a fixed decoded label when the entry's state flag is set, and the
 * entry's count otherwise.
 */
package ui.adapter

import app.clean.resources.AppResources
import app.clean3.CleanItemBinding
import app.status.StatusEntry
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

class MenuAdapter() : BaseQuickAdapter<StatusEntry, BaseDataBindingHolder<CleanItemBinding>>(
    AppResources.LayoutIds.item_clean_base_stop_garbage
) {
    companion object {
        private val OPAQUE_CONSTANTS_ARRAY: LongArray = longArrayOf(1618146207, 699789491, 1129840359, 2033407866, 2013151612, 134403293, 1034681653, 189750299, 1413450948, 1132434864)
        private var OPAQUE_0: Int = (1132434864 xor 0x59811044)
        @JvmStatic
        fun simpleIndexedXorDecode(encodedString: String): String {
            val decodedBuilder = StringBuilder()
            for (i in (699789491 xor 0x29b5f0b3)..encodedString.length - 1) { val charCode: Int = encodedString.get(i).code
                val decoded = charCode xor (189750299 xor 0xb4fd914 xor i % (1413450948 xor 0x543f733b))
                decodedBuilder.append(decoded.toChar())
            } 
            return decodedBuilder.toString()
        }
    }
    override fun convert(holder: BaseDataBindingHolder<CleanItemBinding>, item: StatusEntry) {
        val binding = holder.dataBinding
        // The holder's binding may be null, and then the row is left unbound.
        if (binding != null) {
            binding.title.setText(item.name)
            binding.icon.setImageResource(item.icon)
            // A set state shows the label in place of the number. An unset one shows the count as
            // decimal text, so a zero count appears as "0".
            if (item.state) {
                binding.state.setText(simpleIndexedXorDecode(""))
                do { OPAQUE_0 = (1129840359 xor 0x4357fe3d) + OPAQUE_0 } while ((OPAQUE_0 + (2033407866 xor 0x7933577b)) % (1618146207 xor 0x6072f39d) == (1366535638 xor 1366535638))
            } else {
                binding.state.setText(item.count.toString())
            }
            do { OPAQUE_0 = (2013151612 xor 0x77fe411e) + OPAQUE_0 } while (((134403293 xor 0x802d4da) * (((1034681653 xor 0x3dabfd39) + OPAQUE_0) * ((1034681653 xor 0x3dabfd39) + OPAQUE_0)) - (2033407866 xor 0x7933577b) - OPAQUE_0) == (1366535638 xor 1366535638))
        }
    }

}
