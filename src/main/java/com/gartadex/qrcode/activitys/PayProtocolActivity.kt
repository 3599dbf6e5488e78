/*
 * Shows the payment agreement screen from its layout with an immersive status bar. Its only
 * behavior is the back button, which finishes the activity. onApiCreate returns null, as the
 * screen sends no requests, and startActivity opens it without extras.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView

import com.gyf.immersionbar.ImmersionBar
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

class PayProtocolActivity : BaseActivity() {

    override fun onApiCreate(): Api? {
        return null
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
                .init()
        setStatusBar()
        initClick()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_pay_protocol_layout
    }

    private fun initClick() {
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PayProtocolActivity::class.java))
        }
    }
}
