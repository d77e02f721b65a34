package listener

import android.view.View

/** A long press on a child view of a list item; returns whether the press was handled. */
fun interface OnItemChildLongClickListener<in T> {
    fun onItemChildLongClick(itemView: View, view: View, item: T): Boolean
}
