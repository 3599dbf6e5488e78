/*
 * Shows either the privacy policy or the user agreement in one layout, chosen by the integer "id"
 * extra that startActivity puts on the intent. The back button finishes the activity.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

class PrivacyActivity: BaseActivity() {
    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_privacy_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }

        // A missing extra defaults to -1. Only an id of exactly 0 shows the privacy policy, and
        // every other value, such as 1 or -1, shows the user agreement.
        val id = intent.getIntExtra("id", -1)
        if (id == 0) {
            findViewById<TextView>(R.id.titleTv).text = "隐私政策"
            // tv1 and tv2 hold the two texts. Exactly one is visible, and GONE frees the hidden
            // one's space.
            findViewById<TextView>(R.id.tv1).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv2).visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.titleTv).text = "用户协议"
            findViewById<TextView>(R.id.tv1).visibility = View.GONE
            findViewById<TextView>(R.id.tv2).visibility = View.VISIBLE
        }
    }

    companion object {
        fun startActivity(context: Context, id: Int) {
            val intent = Intent(context, PrivacyActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }
}
