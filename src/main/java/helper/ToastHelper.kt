package helper

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /** Shows a short toast; nothing once the fragment has left its activity. */
    fun show(fragment: Fragment, text: String) {
        val context = fragment.context ?: return
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
