/*
 * Keeps the attached Context and supplies one error listener that hides the progress dialog and
 * shows an error toast.
 */
package quadelin.konnect.base

import android.app.Fragment
import android.content.Context
import android.view.Menu
import com.android.volley.Response
import quadelin.konnect.utils.Utils
import rotary.ottappalam.R

open class BaseFragment : Fragment() {

    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    fun setupMenu(menu: Menu) = menu.clear()

    val responseErrorListener = Response.ErrorListener {
        Utils.hideProgress()
        // activity is null once detached, so the toast is skipped then.
        if (activity != null) Utils.showToast(mContext, getString(R.string.err_occurred))
    }
}
