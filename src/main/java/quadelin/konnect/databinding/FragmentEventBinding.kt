package quadelin.konnect.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import rotary.ottappalam.R

class FragmentEventBinding(val d: View) {
    val recyclerView: RecyclerView = d.findViewById(R.id.recyclerView)
}
