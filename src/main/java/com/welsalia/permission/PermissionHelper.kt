package com.welsalia.permission

import android.app.AlertDialog
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import helper.ToastHelper

object PermissionHelper {
    /**
     * Runs onGranted at once when every permission is held. Otherwise explains why they are needed
     * and asks for them: all granted runs onGranted, a refusal toasts deniedText and runs onDenied,
     * and declining the explanation runs onCancel.
     */
    fun requestPermissions(
        fragment: Fragment,
        permissions: List<String>,
        explanation: String,
        deniedText: String,
        onDenied: () -> Unit,
        onCancel: () -> Unit,
        onGranted: () -> Unit
    ) {
        val activity = fragment.requireActivity()
        if (permissions.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        AlertDialog.Builder(activity)
            .setMessage(explanation)
            .setPositiveButton("去授权") { _, _ ->
                var launcher: ActivityResultLauncher<Array<String>>? = null
                launcher = activity.activityResultRegistry.register(
                    "permissions_${System.nanoTime()}", ActivityResultContracts.RequestMultiplePermissions()
                ) { result ->
                    launcher?.unregister()
                    if (result.isNotEmpty() && result.values.all { it }) {
                        onGranted()
                    } else {
                        ToastHelper.show(fragment, deniedText)
                        onDenied()
                    }
                }
                launcher.launch(permissions.toTypedArray())
            }
            .setNegativeButton("取消") { _, _ -> onCancel() }
            .show()
    }
}
