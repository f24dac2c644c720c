// Stand-in for androidx's RecyclerView: a LinearLayout with one row per adapter item.
package androidx.recyclerview.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

class LinearLayoutManager(context: Context)

class RecyclerView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    var layoutManager: LinearLayoutManager? = null
    var adapter: Adapter<*>? = null
        set(value) {
            field = value
            removeAllViews()
            // Unlike androidx, builds every row at once on assignment, with no recycling and no
            // layout manager needed.
            value?.rows(this)?.forEach { addView(it) }
        }

    fun setHasFixedSize(hasFixedSize: Boolean) {}

    abstract class Adapter<VH : ViewHolder> {
        abstract fun getItemCount(): Int
        abstract fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH
        abstract fun onBindViewHolder(holder: VH, position: Int)

        fun rows(parent: ViewGroup) = List(getItemCount()) {
            onCreateViewHolder(parent, 0).also { holder -> onBindViewHolder(holder, it) }.itemView
        }
    }

    open class ViewHolder(val itemView: View)
}
