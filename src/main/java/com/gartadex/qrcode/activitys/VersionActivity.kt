/*
 * Shows the app label and its version name, read from the package manager when the page is
 * created; the back icon just finishes.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

/**
 * About page: app name and version name.
 */
class VersionActivity : BaseActivity() {

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_version_layout
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
        // loadLabel returns the manifest label, or the package name when no label is set.
        findViewById<TextView>(R.id.nameTv).text = applicationInfo.loadLabel(packageManager)
        // The app reads its own package, which is always installed. A null versionName leaves the
        // text empty.
        findViewById<TextView>(R.id.versionTv).text =
            packageManager.getPackageInfo(packageName, 0).versionName
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, VersionActivity::class.java))
        }
    }
}
