/*
 * Handles the keyboard's search action by hiding the keyboard and posting a DelayedFocusRunnable
 * on the input field after 200 ms.
 */
package com.zalrovia.aremanymigobells.module.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import com.zalrovia.aremanymigobells.util.DelayedFocusRunnable

class SearchEditorActionListener(
    private val fragment: SearchFragment,
    private val editText: EditText
) : TextView.OnEditorActionListener {
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            fragment.hideKeyboard()
            editText.postDelayed(DelayedFocusRunnable(false, editText), 200L)
            return true
        }
        // Any other action returns false, so it is left unconsumed for default handling.
        return false
    }
}
