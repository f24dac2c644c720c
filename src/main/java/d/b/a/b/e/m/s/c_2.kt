package d.b.a.b.e.m.s

import android.app.ProgressDialog
import android.content.Context
import android.widget.TextView
import android.widget.Toast

object c_2 {

    private var dialog: ProgressDialog? = null

    fun N0(context: Context, text: String) {
        dialog = ProgressDialog.show(context, null, text)
    }

    fun k() = dialog?.dismiss()

    fun P0(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()

    fun L0(label: String, value: String?, textView: TextView) {
        textView.text = "$label ${value ?: ""}"
    }
}
