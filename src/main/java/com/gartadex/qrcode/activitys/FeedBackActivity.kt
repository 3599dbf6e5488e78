/*
 * Shows a form with phone and content fields. Tapping submit checks the phone field first, then
 * the content field, shows a toast for the first empty one and stops; otherwise it shows a success
 * toast and closes the screen.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.EditText
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api

class FeedBackActivity : BaseActivity() {

    companion object {
        /**
         * Starts the screen with no extras, so it needs no state passed in.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, FeedBackActivity::class.java))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_feedback_layout
    }


    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        findViewById<Button>(R.id.submitBtn).setOnClickListener(View.OnClickListener {
            // Both fields are read at click time, so the latest typed text is checked. An entry of
            // only spaces is not empty and passes.
            val phone = findViewById<EditText>(R.id.phoneEt).text.toString()
            val content = findViewById<EditText>(R.id.contentEt).text.toString()
            if(TextUtils.isEmpty(phone)){
                ToastUtil.showShort(mContext, "请输入手机号")
                return@OnClickListener
            }
            if(TextUtils.isEmpty(content)){
                ToastUtil.showShort(mContext, "请输入您宝贵的意见")
                return@OnClickListener
            }
            ToastUtil.showShort(mContext, "提交成功")
            finish()
        })
    }

    override fun onApiCreate(): Api? {
        return Api(mContext)
    }
}
