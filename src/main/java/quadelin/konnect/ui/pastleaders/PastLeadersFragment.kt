/*
 * Loads and lists the past leaders of the current chapter. onViewCreated gives the recycler view a
 * linear layout manager, shows a progress dialog and calls fetchPastLeaders. fetchPastLeaders
 * builds the URL from the chapter id and sends it through ApiClient with PastLeaderListType's type
 * for parsing. responseListener hides the progress and attaches a new PastLeaderAdapter when the
 * reply says "success" and carries data. An empty list or any other reply shows a toast instead.
 * binding is set in onCreateView and must exist before onViewCreated or the listener use it.
 */
package quadelin.konnect.ui.pastleaders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.Response
import quadelin.konnect.api.ApiClient
import quadelin.konnect.base.BaseFragment
import quadelin.konnect.databinding.FragmentEventBinding
import quadelin.konnect.network.models.GeneralResponse
import quadelin.konnect.network.models.PastLeader
import quadelin.konnect.utils.ChapterUtils
import quadelin.konnect.utils.Utils
import rotary.ottappalam.R
import java.util.Locale

class PastLeadersFragment : BaseFragment() {

    var binding: FragmentEventBinding? = null
    private var adapter: PastLeaderAdapter? = null
    private var layoutManager: LinearLayoutManager? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is needed so that onCreateOptionsMenu is called and setupMenu can fill the menu.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_event, container, false)
        return binding?.root
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.setupMenu(menu)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        layoutManager = LinearLayoutManager(mContext)
        binding!!.recyclerView.layoutManager = layoutManager
        // Lets RecyclerView skip measuring its own size again when adapter content changes.
        binding!!.recyclerView.setHasFixedSize(true)

        Utils.showProgress(mContext, getString(R.string.loading))

        fetchPastLeaders()
    }

    private fun fetchPastLeaders() {

        // Locale.US keeps the formatting the same on every device; the chapter id from
        // ChapterUtils becomes the query value.
        val url = String.format(Locale.US, "%s/api/Member/getpastleaderbychapterid?chapterid=%s", "https://portal.example", ChapterUtils.getChapterId(mContext))
        ApiClient.request(mContext, url, null, responseListener, PastLeaderListType().type, responseErrorListener)
    }

    val responseListener = Response.Listener<GeneralResponse<PastLeader>> { response ->
        Utils.hideProgress()
        // Stops before using mContext or binding once activity is null.
        if (activity == null) return@Listener
        if (response != null && response.returnMessage == "success") {
            // An empty returnData goes to the else branch, so the user sees the no-past-leaders
            // toast rather than a blank list.
            if (response.returnData.size > 0) {
                val leaders = response.returnData
                if (leaders != null && leaders.isNotEmpty()) {
                    // A new adapter is built for each successful reply and replaces any earlier
                    // one.
                    adapter = PastLeaderAdapter(mContext, leaders)
                    binding!!.recyclerView.adapter = adapter
                }

            } else {
                Utils.showToast(mContext, getString(R.string.no_past_leaders_found))
            }
        } else {
            // Covers a null response and any returnMessage other than "success".
            Utils.showToast(mContext, getString(R.string.err_occurred))
        }
    }
}
