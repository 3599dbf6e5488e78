// Stand-in for the Kotlin Android Extensions synthetic properties of layout act_text_layout
// (kotlinx.android.synthetic.main.act_text_layout): each id is looked up with findViewById on the Activity.
package kotlinx.android.synthetic.main.act_text_layout

import android.app.Activity
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.gartadex.qrcode.R

/**
 * Kotlin Android Extensions cache views per Activity and give null for an absent id; this getter
 * searches on every read and fails through !! instead.
 */
val Activity.backClick: ImageView get() = findViewById<ImageView>(R.id.backClick)!!
val Activity.hintClick: ImageView get() = findViewById<ImageView>(R.id.hintClick)!!
val Activity.createClick: TextView get() = findViewById<TextView>(R.id.createClick)!!
val Activity.exemptClick: TextView get() = findViewById<TextView>(R.id.exemptClick)!!
val Activity.exemptCheck: CheckBox get() = findViewById<CheckBox>(R.id.exemptCheck)!!
val Activity.errorClick1: RadioButton get() = findViewById<RadioButton>(R.id.errorClick1)!!
val Activity.errorClick2: RadioButton get() = findViewById<RadioButton>(R.id.errorClick2)!!
val Activity.errorClick3: RadioButton get() = findViewById<RadioButton>(R.id.errorClick3)!!
val Activity.errorClick4: RadioButton get() = findViewById<RadioButton>(R.id.errorClick4)!!
val Activity.logoClick1: RadioButton get() = findViewById<RadioButton>(R.id.logoClick1)!!
val Activity.logoClick2: RadioButton get() = findViewById<RadioButton>(R.id.logoClick2)!!
val Activity.logoClick3: RadioButton get() = findViewById<RadioButton>(R.id.logoClick3)!!
val Activity.colorClick: CardView get() = findViewById<CardView>(R.id.colorClick)!!
val Activity.bgColorClick: CardView get() = findViewById<CardView>(R.id.bgColorClick)!!
val Activity.logoClick: ImageView get() = findViewById<ImageView>(R.id.logoClick)!!
val Activity.contentEt: EditText get() = findViewById<EditText>(R.id.contentEt)!!
