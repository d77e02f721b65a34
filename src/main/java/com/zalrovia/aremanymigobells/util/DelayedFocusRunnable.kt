package com.zalrovia.aremanymigobells.util

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Posted to run later: with focus, the field takes the focus and shows the keyboard; without, the
 * field gives its focus up.
 */
class DelayedFocusRunnable(private val focus: Boolean, private val editText: EditText) : Runnable {
    override fun run() {
        if (focus) {
            editText.requestFocus()
            val imm = editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        } else {
            editText.clearFocus()
        }
    }
}
