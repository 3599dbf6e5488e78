// Stand-in for the Kotlin Android Extensions synthetic properties of layout act_video_detail_layout
// (kotlinx.android.synthetic.main.act_video_detail_layout): each id is looked up with findViewById on the Activity.
package kotlinx.android.synthetic.main.act_video_detail_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.gartadex.qrcode.R

/**
 * Throws when missing, unlike Kotlin synthetics, which give null.
 */
val Activity.backClick: ImageView get() = findViewById<ImageView>(R.id.backClick)!!
val Activity.collectCb: CheckBox get() = findViewById<CheckBox>(R.id.collectCb)!!
val Activity.titleTv: TextView get() = findViewById<TextView>(R.id.titleTv)!!
val Activity.synopsisTv: TextView get() = findViewById<TextView>(R.id.synopsisTv)!!
val Activity.headImg: ImageView get() = findViewById<ImageView>(R.id.headImg)!!
val Activity.recyclerView: RecyclerView get() = findViewById<RecyclerView>(R.id.recyclerView)!!
