package com.zalrovia.aremanymigobells.data.adapter

import android.app.Activity
import android.app.AlertDialog

object DialogHelper {
    /** Asks to confirm message: confirmText runs callback with that text, "取消" only closes. */
    fun showConfirmDialog(activity: Activity, message: String, confirmText: String, callback: (String) -> Unit) {
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(confirmText) { _, _ -> callback(confirmText) }
            .setNegativeButton("取消", null)
            .show()
    }
}
