/*
 * Binds each DuplicateFile into a small list row that shows the file's name, its size formatted
 * for display, and a selected or unselected icon chosen from its isSelect flag. The base adapter
 * calls createBaseViewHolder to wrap each inflated row in a data-binding holder, then calls
 * convert for each bound position. The companion holds a string routine that XORs text with an
 * LFSR keystream.
 */
package duplicatefile.adapter

import android.text.format.Formatter
import android.view.View
import app.res.ids.AppResources
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import files.model.DuplicateFile
import app.duplicate.DuplicateFileItemBinding

class DuplicateFileAdapter :
    BaseQuickAdapter<DuplicateFile, BaseDataBindingHolder<DuplicateFileItemBinding>>(
        AppResources.Layout.mivinex_item_duplicate_file_small
    ) {

    /**
     * Reads the file length on every bind, so the size shown is taken from the disk when the row
     * is bound. A missing file reports 0.
     */
    override fun convert(holder: BaseDataBindingHolder<DuplicateFileItemBinding>, item: DuplicateFile) {
        // dataBinding may be null, and then the row is left unchanged.
        holder.dataBinding?.run {
            mivinexDuplicateFileItemNameIv.text = item.file.name
            mivinexDuplicateFileItemSpaceTv.text = Formatter.formatFileSize(context, item.file.length())
            // Both branches set the icon because a recycled row would otherwise keep the icon of
            // the item it showed before.
            if (item.isSelect) {
                mivinexDuplicateFileItemSelectIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_selected)
            } else {
                mivinexDuplicateFileItemSelectIv.setImageResource(AppResources.Drawable2.mivinex_ic_item_unselected)
            }
        }
    }

    /**
     * Overridden so the base adapter builds a BaseDataBindingHolder, which gives convert access to
     * dataBinding.
     */
    override fun createBaseViewHolder(view: View): BaseDataBindingHolder<DuplicateFileItemBinding> {
        return BaseDataBindingHolder(view)
    }

    companion object {
        // Key material for fibonnaciLFSRDecode
        private val opaqueDupAdapterKeys = longArrayOf(1578556921L, 225046337L, 1993087701L, 1401061458L, 233401334L, 1344253679L, 2105286517L, 2054012770L, 867960021L, 1269190858L, 2117596975L)

        // XORs each char with the next value of a 16-bit Fibonacci LFSR
        @JvmStatic
        fun fibonnaciLFSRDecode(input: String): String {
            // The start state and start index both come from XORing stored keys with constants.
            // Applying the same keystream twice restores the input, so this routine both encodes
            // and decodes.
            var state = opaqueDupAdapterKeys[7].toInt() xor 0x7a6de3c7
            val sb = StringBuilder()
            var i = opaqueDupAdapterKeys[1].toInt() xor 0xd69ef41
            while (i < input.length) {
                val bit = (
                    (state shr (opaqueDupAdapterKeys[1].toInt() xor 0xd69ef41)) xor
                    (state shr (opaqueDupAdapterKeys[0].toInt() xor 0x5e16ddfb)) xor
                    (state shr (opaqueDupAdapterKeys[8].toInt() xor 0x33bc04d6)) xor
                    (state shr 5)
                ) and (opaqueDupAdapterKeys[5].toInt() xor 0x501faeee).toInt()
                // toChar().code keeps only the low 16 bits, so the register stays 16 bits wide
                // after the feedback bit is shifted in.
                state = ((state shr (opaqueDupAdapterKeys[5].toInt() xor 0x501faeee).toInt()) or (bit shl (opaqueDupAdapterKeys[9].toInt() xor 0x4ba650c5))).toChar().code
                sb.append((input[i].code xor state).toChar()); i++
            }
            return sb.toString()
        }
    }
}
