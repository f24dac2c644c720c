/*
 * Shows past leaders as RecyclerView rows. onCreateViewHolder inflates the row layout, the holder
 * finds its three text views once, and onBindViewHolder writes the year, president and secretary
 * of the record at each position, each with a fixed label, through Utils.setLabelText.
 */
package quadelin.konnect.ui.pastleaders

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import quadelin.konnect.network.models.PastLeader
import quadelin.konnect.utils.Utils
import rotary.ottappalam.R

class PastLeaderAdapter(
        private val context: Context,
        private val pastLeaders: ArrayList<PastLeader>
) : RecyclerView.Adapter<PastLeaderAdapter.PastLeaderViewHolder>() {

    class PastLeaderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * These lookups run once per holder, so when a recycled row is bound again no views are
         * searched.
         */
        val yearText: TextView = itemView.findViewById(R.id.tvYear)
        val presidentText: TextView = itemView.findViewById(R.id.tvPresident)
        val secretaryText: TextView = itemView.findViewById(R.id.tvSecretary)
    }

    override fun getItemCount(): Int {
        return pastLeaders.size
    }

    override fun onBindViewHolder(holder: PastLeaderViewHolder, position: Int) {
        // RecyclerView passes a position below getItemCount, so this index stays in range.
        val pastLeader = pastLeaders[position]

        Utils.setLabelText("Year :", pastLeader.Years, holder.yearText)
        Utils.setLabelText("President :", pastLeader.PRESIDENT, holder.presidentText)
        Utils.setLabelText("Secretary :", pastLeader.SECRETORY, holder.secretaryText)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PastLeaderViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; parent only supplies
        // layout params.
        val view = LayoutInflater.from(context).inflate(R.layout.fragment_past_leaders_list_item, parent, false)
        return PastLeaderViewHolder(view)
    }

}
