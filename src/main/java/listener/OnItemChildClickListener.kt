package listener

import android.view.View

/** A click on a child view of a list item; itemView is the item's root. */
fun interface OnItemChildClickListener<in T> {
    fun onItemChildClick(itemView: View, view: View, item: T, position: Int)
}
