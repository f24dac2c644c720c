/*
 * Hosts PastLeadersFragment as the whole content view, adding it only on a fresh start so a
 * restored activity does not stack a second copy.
 */
package quadelin.konnect

import android.app.Activity
import android.os.Bundle
import quadelin.konnect.ui.pastleaders.PastLeadersFragment

class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null)
            fragmentManager.beginTransaction().add(android.R.id.content, PastLeadersFragment()).commit()
    }
}
