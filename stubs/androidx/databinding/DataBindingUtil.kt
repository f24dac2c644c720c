// Stand-in for data binding's inflate: inflates the layout and binds its root.
package androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import quadelin.konnect.databinding.FragmentEventBinding

object DataBindingUtil {
    fun inflate(inflater: LayoutInflater, layoutId: Int, parent: ViewGroup?, attachToParent: Boolean) =
            FragmentEventBinding(inflater.inflate(layoutId, parent, attachToParent))
}
