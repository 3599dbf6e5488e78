/*
 * Settings screen built on BaseActivity, which takes its layout from getLayoutId and calls
 * onBaseCreate to wire the views. Back closes the screen, while logout overwrites the stored token
 * and payment values and then reopens MainActivity.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

class SettingActivity : BaseActivity() {
    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SettingActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_setting_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this)
        setStatusBar()
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
        // Log out: clear the stored token and payment status, then go back to the main screen
        findViewById<TextView>(R.id.outClick).setOnClickListener {
            // Saves an empty string rather than removing the key, so later reads find an empty
            // token instead of a missing entry.
            SPUtil.save(mContext, "apptoken", "apptoken_key", "")
            SPUtil.save(mContext, "pay_status", "pay_status_key", "0")
            finish()
            MainActivity.startActivity(mContext)
        }
    }

    override fun onApiCreate(): Api? {
        // No code on this screen calls the network, so it supplies no Api.
        return null
    }
}
