/*
 * Shows a page with a single start button. Tapping it opens MainActivity and closes this screen.
 * The status bar is set up through ImmersionBar and then setStatusBar.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

/**
 * First-run page; its button goes on to the main screen.
 */
class GuidanceActivity : BaseActivity() {

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_guidance_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        findViewById<Button>(R.id.startClick).setOnClickListener {
            MainActivity.startActivity(mContext)
            // Finishing here keeps this page out of the back stack, so back from the main screen
            // does not return to it.
            finish()
        }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, GuidanceActivity::class.java))
        }
    }
}
