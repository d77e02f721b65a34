/*
 * RecyclerView adapter that inflates one data-binding layout per item, sets the item as the
 * BR.item variable, and then runs an optional hook. Child listeners are attached once per holder,
 * when it is created. At click time they read the holder's current position, so a recycled holder
 * reports the item it now shows.
 */
package com.zalrovia.aremanymigobells.data.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalrovia.aremanymigobells.BR
import listener.OnItemChildClickListener
import listener.OnItemChildLongClickListener

/**
 * Shows items, one layout each, bound through the layout's binding as BR.item; onBind then runs
 * for the bound item. Clicks and long presses on the views childIds names go to the listeners.
 */
class BindingListAdapter<T>(
    private val layoutId: Int,
    var items: List<T>,
    private val childIds: IntArray,
    private val childClickListener: OnItemChildClickListener<T>? = null,
    private val childLongClickListener: OnItemChildLongClickListener<T>? = null,
    private val onBind: ((ViewDataBinding, T) -> Unit)? = null
) : RecyclerView.Adapter<BindingListAdapter.BindingHolder>() {

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val holder = BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))
        val itemView = holder.itemView
        for (id in childIds) {
            // The non-null assertion throws if any listed id is missing from the layout.
            val child = itemView.findViewById<View>(id)!!
            childClickListener?.let { listener ->
                child.setOnClickListener {
                    // A holder with no position, such as one being removed, ignores the click.
                    val position = holder.bindingAdapterPosition
                    if (position != RecyclerView.NO_POSITION) listener.onItemChildClick(itemView, it, items[position], position)
                }
            }
            childLongClickListener?.let { listener ->
                child.setOnLongClickListener {
                    val position = holder.bindingAdapterPosition
                    // With no position the long press returns false without calling the listener,
                    // so the press is not consumed.
                    position != RecyclerView.NO_POSITION && listener.onItemChildLongClick(itemView, it, items[position])
                }
            }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        holder.binding.setVariable(BR.item, items[position])
        // Running the pending bindings now means onBind sees views already filled for this item.
        holder.binding.executePendingBindings()
        onBind?.invoke(holder.binding, items[position])
    }

    override fun getItemCount(): Int = items.size
}
