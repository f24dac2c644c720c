/*
 * Sends GET requests through one shared Volley queue, decodes each JSON reply into the caller's
 * type with Gson, and hands the result to the listener.
 */
package quadelin.konnect.api

import android.content.Context
import com.android.volley.NetworkResponse
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.NoCache
import com.google.gson.Gson
import java.lang.reflect.Type

object ApiClient {

    /**
     * Built and started on first use; NoCache means every request goes to the network.
     */
    private val queue by lazy { RequestQueue(NoCache(), BasicNetwork(HurlStack())).apply { start() } }

    fun <T> request(context: Context, url: String, params: Map<String, String>?, listener: Response.Listener<T>,
                    type: Type, errorListener: Response.ErrorListener) {
        // When the portal.url system property is set, it replaces the fixed base address in the
        // URL, so tests can point requests at a local server.
        val portal = System.getProperty("portal.url", "https://portal.example")
        queue.add(object : Request<T>(Method.GET, url.replace("https://portal.example", portal), errorListener) {
            // Decodes the body as UTF-8 and passes null cache headers, so nothing is cached.
            override fun parseNetworkResponse(response: NetworkResponse) =
                    Response.success(Gson().fromJson<T>(String(response.data, Charsets.UTF_8), type), null)
            override fun deliverResponse(response: T) = listener.onResponse(response)
        })
    }
}
