/*
 * Shows and hides a single shared progress dialog, shows short toasts, and writes label-value
 * text; showProgress replaces the held dialog.
 */
package quadelin.konnect.utils

import android.app.ProgressDialog
import android.content.Context
import android.widget.TextView
import android.widget.Toast

object Utils {

    private var dialog: ProgressDialog? = null

    fun showProgress(context: Context, text: String) {
        dialog = ProgressDialog.show(context, null, text)
    }

    fun hideProgress() = dialog?.dismiss()

    fun showToast(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun setLabelText(label: String, value: String?, textView: TextView) {
        // A null value leaves the label and a trailing space, e.g. "Secretary : ".
        textView.text = "$label ${value ?: ""}"
    }
}
