/*
 * Wraps a layout's root view and looks up its recyclerView child once, when constructed.
 */
package quadelin.konnect.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import rotary.ottappalam.R

class FragmentEventBinding(val root: View) {
    val recyclerView: RecyclerView = root.findViewById(R.id.recyclerView)
}
