/*
 * Runs a password-reset screen where one button requests a verification code for the entered phone
 * number and another submits the phone, code and new password. Both requests run on the IO
 * dispatcher of the lifecycle scope, and their results are shown as toasts on the main thread.
 * After a code request returns, the handler runs a countdown on the code button, one step per
 * second, and keeps the button unclickable until it ends. onDestroy drops any pending step.
 */
package com.gartadex.qrcode.activitys.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.tools.ToastUtils
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.activitys.BaseActivity
import com.gartadex.qrcode.net.Api
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ForgetActivity : BaseActivity() {

    companion object {
        /**
         * Needs only a Context to start the screen, and no extras are put on the Intent.
         */
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, ForgetActivity::class.java))
        }
    }

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_forget_layout
    }

    /**
     * Seconds left in the code countdown. The handler counts it down and sets it back to 120 once
     * it reaches zero.
     */
    private var second = 120

    /**
     * Created while the activity is built on the main thread, so its messages run there even when
     * sent from the IO coroutine. Each what=1 message counts down once and posts itself again
     * after 1000 ms. Starting from 120, the first step shows 119 and the 120th shows 0. The next
     * step, about two minutes in, restores the label and makes the button clickable again.
     */
    var handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                findViewById<Button>(R.id.getCodeClick).isClickable = false
                if (second > 0) {
                    --second
                    findViewById<Button>(R.id.getCodeClick).text = "" + second
                    val message = obtainMessage(1)
                    sendMessageDelayed(message, 1000)
                } else {
                    second = 120
                    findViewById<Button>(R.id.getCodeClick).text = "获取验证码"
                    findViewById<Button>(R.id.getCodeClick).isClickable = true
                }
            }
        }
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        api.setRedirect(false)
        //发送验证码
        findViewById<Button>(R.id.getCodeClick).setOnClickListener {
            getCode()
        }
        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }
        findViewById<Button>(R.id.pushClick).setOnClickListener {
            pushData()
        }
    }

    private fun getCode() {
        val phone = findViewById<EditText>(R.id.phoneEdit).text.toString()
        // Only an empty field is caught here, and the number is not checked in any other way
        // before it is sent.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
        } else {
            // The button stops taking taps at once, so a second tap sends no second request; the
            // countdown makes it clickable again when it ends.
            findViewById<Button>(R.id.getCodeClick).isClickable = false
            lifecycleScope.launch(Dispatchers.IO) {
                val response = App.instance.sendCode(phone)
                // The countdown starts only after sendCode returns, whatever the response says.
                handler.sendEmptyMessage(1)
                // The toast is moved back to the main thread, like the one in pushData.
                lifecycleScope.launch(Dispatchers.Main) { ToastUtil.showShort(mContext, response.message) }
            }
        }
    }

    private fun pushData() {
        val phone = findViewById<EditText>(R.id.phoneEdit).text.toString()
        val pwd = findViewById<EditText>(R.id.passwordEdit).text.toString()
        val code = findViewById<EditText>(R.id.codeEdit).text.toString()
        // Fields are checked in the order phone, password, code, and only the first empty one is
        // reported.
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showShort(mContext, "请输入密码")
        } else if (TextUtils.isEmpty(code)) {
            ToastUtil.showShort(mContext, "请输入验证码")
        } else {
            lifecycleScope.launch(Dispatchers.IO){
                // The call takes the code before the password, which is not the order in which the
                // fields are read above.
                val response = App.instance.changePassword(phone,code,pwd)
                lifecycleScope.launch(Dispatchers.Main){
                    ToastUtils.s(mContext,response.message)
                    // The screen closes only after a change that succeeded, so a wrong code can be
                    // corrected and sent again.
                    if (response.success) finish()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops a running countdown so that no queued step touches the views after the activity is
        // destroyed.
        handler.removeMessages(1)
    }
}
