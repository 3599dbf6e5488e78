// Stand-in for the Kotlin Android Extensions synthetic properties of layout act_login_layout
// (kotlinx.android.synthetic.main.act_login_layout): each id is looked up with findViewById on the Activity.
package kotlinx.android.synthetic.main.act_login_layout

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.gartadex.qrcode.R
import com.google.android.material.tabs.TabLayout

/**
 * Each read calls findViewById anew and !! throws when the id is absent; the library's synthetics
 * cache each found view and return a platform type instead.
 */
val Activity.backClick: ImageView get() = findViewById<ImageView>(R.id.backClick)!!
val Activity.loginClick: Button get() = findViewById<Button>(R.id.loginClick)!!
val Activity.forgetClick: TextView get() = findViewById<TextView>(R.id.forgetClick)!!
val Activity.registerClick: Button get() = findViewById<Button>(R.id.registerClick)!!
val Activity.policyClick: TextView get() = findViewById<TextView>(R.id.policyClick)!!
val Activity.agreementClick: TextView get() = findViewById<TextView>(R.id.agreementClick)!!
val Activity.tabLayout: TabLayout get() = findViewById<TabLayout>(R.id.tabLayout)!!
val Activity.loginPhoneEdit: EditText get() = findViewById<EditText>(R.id.loginPhoneEdit)!!
val Activity.loginPasswordEdit: EditText get() = findViewById<EditText>(R.id.loginPasswordEdit)!!
val Activity.registerPhoneEdit: EditText get() = findViewById<EditText>(R.id.registerPhoneEdit)!!
val Activity.registerPasswordEdit: EditText get() = findViewById<EditText>(R.id.registerPasswordEdit)!!
val Activity.loginLl: LinearLayout get() = findViewById<LinearLayout>(R.id.loginLl)!!
val Activity.registerLl: LinearLayout get() = findViewById<LinearLayout>(R.id.registerLl)!!
val Activity.check: CheckBox get() = findViewById<CheckBox>(R.id.check)!!
