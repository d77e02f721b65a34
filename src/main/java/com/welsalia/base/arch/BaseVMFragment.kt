package com.welsalia.base.arch

import android.content.Context
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment

/**
 * Base of the app's screens, each holding its own view model and binding.
 */
abstract class BaseVMFragment : Fragment() {
    fun hideKeyboard() {
        val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(requireView().windowToken, 0)
    }

    /** Leaves the screen as the back key does. */
    fun onBack() {
        requireActivity().onBackPressed()
    }
}
