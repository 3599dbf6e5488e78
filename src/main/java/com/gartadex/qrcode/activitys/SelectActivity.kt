/*
 * Declares a screen that uses the act_select_layout layout and no Api. It is opened through the
 * companion startActivity, which needs only a Context.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

class SelectActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.act_select_layout

    override fun onApiCreate(): Api? = null

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        TODO("Not yet implemented")
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, SelectActivity::class.java))
        }
    }
}
