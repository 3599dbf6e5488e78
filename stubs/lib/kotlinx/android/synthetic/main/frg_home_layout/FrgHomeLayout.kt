// Stand-in for the Kotlin Android Extensions synthetic properties of layout frg_home_layout
// (kotlinx.android.synthetic.main.frg_home_layout): each id is looked up with findViewById in the Fragment's view.
package kotlinx.android.synthetic.main.frg_home_layout

import android.view.View
import androidx.fragment.app.Fragment
import com.gartadex.qrcode.R

/**
 * Without a view this throws, where Kotlin's synthetics give null.
 */
val Fragment.banner: View get() = requireView().findViewById<View>(R.id.banner)!!
val Fragment.commonClick: View get() = requireView().findViewById<View>(R.id.commonClick)!!
val Fragment.cameraClick: View get() = requireView().findViewById<View>(R.id.cameraClick)!!
val Fragment.imgClick: View get() = requireView().findViewById<View>(R.id.imgClick)!!
val Fragment.webClick: View get() = requireView().findViewById<View>(R.id.webClick)!!
val Fragment.wifiClick: View get() = requireView().findViewById<View>(R.id.wifiClick)!!
val Fragment.audioClick: View get() = requireView().findViewById<View>(R.id.audioClick)!!
val Fragment.videoClick: View get() = requireView().findViewById<View>(R.id.videoClick)!!
val Fragment.smsClick: View get() = requireView().findViewById<View>(R.id.smsClick)!!
val Fragment.cardClick: View get() = requireView().findViewById<View>(R.id.cardClick)!!
