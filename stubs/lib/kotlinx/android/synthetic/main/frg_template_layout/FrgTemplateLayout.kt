// Stand-in for the Kotlin Android Extensions synthetic properties of layout frg_template_layout
// (kotlinx.android.synthetic.main.frg_template_layout): each id is looked up with findViewById in the Fragment's view.
package kotlinx.android.synthetic.main.frg_template_layout

import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.qrcode.R

/**
 * Unlike the plugin, no view cache, and requireView or !! throw where the plugin gives null.
 */
val Fragment.noDataLayout: View get() = requireView().findViewById<View>(R.id.noDataLayout)!!
val Fragment.recyclerView: RecyclerView get() = requireView().findViewById<RecyclerView>(R.id.recyclerView)!!
