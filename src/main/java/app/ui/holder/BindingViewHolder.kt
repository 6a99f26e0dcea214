package app.ui.holder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * ViewDataBinding holder.
 * @see RecyclerView.ViewHolder
 */
abstract class BindingViewHolder<Data, Binding : ViewDataBinding>(
    val binding: Binding
) : RecyclerView.ViewHolder(binding.root) {
}
