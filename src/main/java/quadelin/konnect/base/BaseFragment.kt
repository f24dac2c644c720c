package quadelin.konnect.base

import android.app.Fragment
import android.content.Context
import android.view.Menu
import com.android.volley.Response
import d.b.a.b.e.m.s.c_2
import rotary.ottappalam.R

open class BaseFragment : Fragment() {

    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    fun setupMenu(menu: Menu) = menu.clear()

    val responseErrorListener = Response.ErrorListener {
        c_2.k()
        if (activity != null) c_2.P0(mContext, getString(R.string.err_occurred))
    }
}
