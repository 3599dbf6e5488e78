/*
 * Shows a two-tab screen for signing in or registering with a phone number and password, then
 * stores the returned token and closes. onBaseCreate sets up the status bar, builds the tabs and
 * wires the clicks. Switching tabs clears both forms and swaps which of the two layouts is
 * visible. toLogin and toRegister run the same checks (phone not empty, password not empty,
 * agreement box ticked) and then call App.instance on an IO coroutine in lifecycleScope. On
 * success with data, the token is written through SPUtil and the activity finishes; otherwise the
 * server message is shown as a toast on the main dispatcher.
 */
package com.gartadex.qrcode.activitys.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.lifecycleScope

import com.apkfuns.logutils.LogUtils
import com.google.android.material.tabs.TabLayout
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.activitys.BaseActivity
import com.gartadex.qrcode.activitys.PrivacyActivity
import com.gartadex.qrcode.net.Api

import kotlinx.android.synthetic.main.act_login_layout.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginActivity : BaseActivity() {

    /**
     * These fields are used only as the empty values written back into the four edit boxes when
     * the tab changes. toLogin and toRegister read the boxes into local values of the same names
     * instead.
     */
    private var phone:String = ""
    private var passWord:String = ""

    companion object{
        @JvmStatic
        fun startActivity(context: Context) {
            val intent = Intent(context, LoginActivity::class.java)
            // NEW_TASK lets a context that is not an Activity, such as the application, start this
            // screen.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init();
        setStatusBar();
        initView()
        initClick()
    }

    private fun initClick() {
        backClick.setOnClickListener {
            finish()
        }
        loginClick.setOnClickListener {
            toLogin()

        }

        forgetClick.setOnClickListener {
            ForgetActivity.startActivity(mContext)
        }

        registerClick.setOnClickListener {
            toRegister()
        }

        policyClick.setOnClickListener {
            // The int picks which document PrivacyActivity shows: 0 for the policy link, 1 for the
            // agreement link.
            PrivacyActivity.startActivity(mContext,0)
        }
        agreementClick.setOnClickListener {
            PrivacyActivity.startActivity(mContext,1)
        }



    }

    private fun initView() {
        tabLayout.addTab(tabLayout.newTab().setText("手机登录"))
        tabLayout.addTab(tabLayout.newTab().setText("账号注册"))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener{
            override fun onTabReselected(tab: TabLayout.Tab) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
            }

            // Both forms are cleared on every switch, so a half-typed phone or password never
            // carries over to the other tab. Position 0 is the login tab, added first in initView;
            // any other position shows the register layout.
            override fun onTabSelected(tab: TabLayout.Tab) {
                    phone = ""
                passWord = ""
                loginPhoneEdit.setText(phone)
                loginPasswordEdit.setText(passWord)
                registerPhoneEdit.setText(phone)
                registerPasswordEdit.setText(passWord)
                if (tab.position == 0) {
                    loginLl.visibility = View.VISIBLE
                    registerLl.visibility = View.GONE
                } else {
                    registerLl.visibility = View.VISIBLE
                    loginLl.visibility = View.GONE
                }
            }
        })
    }

    private fun toLogin() {
        val phone = loginPhoneEdit.text.toString()
        val passWord = loginPasswordEdit.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
            return
        }
        if (TextUtils.isEmpty(passWord)) {
            ToastUtil.showShort(mContext, "请输入密码")
            return
        }
        // The agreement check comes last, so with an empty phone the user sees the phone toast
        // first even if the box is unticked.
        if (!check.isChecked) {
            ToastUtil.showShort(mContext, "请阅读并同意用户协议")
            return
        }

        LogUtils.e("phone=====$phone")

        // Launching in lifecycleScope cancels the request if the activity is destroyed before it
        // returns.
        lifecycleScope.launch(Dispatchers.IO) {
            val login = App.instance.login(phone, passWord)
            // Both a non-null data and a true success flag are needed; a success with null data
            // falls through to the toast branch.
            if (login.data!=null&&login.success) {
                SPUtil.save(mContext, "apptoken", "apptoken_key", login.data?.token.toString())
                finish()
            } else {
                // The toast is moved back to the main dispatcher because this block runs on IO.
                lifecycleScope.launch(Dispatchers.Main) {
                    ToastUtil.showShort(mContext, login.message)
                }
            }
        }
    }

    private fun toRegister() {
        val phone = registerPhoneEdit.text.toString()
        val passWord = registerPasswordEdit.text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastUtil.showShort(mContext, "请输入手机号")
            return
        }
        if (TextUtils.isEmpty(passWord)) {
            ToastUtil.showShort(mContext, "请输入密码")
            return
        }
        if (!check.isChecked) {
            ToastUtil.showShort(mContext, "请阅读并同意用户协议")
            return
        }

        // Same flow as toLogin but calling register; a successful registration also stores the
        // token, so the user ends up signed in.
        lifecycleScope.launch(Dispatchers.IO) {
            val register = App.instance.register(phone, passWord)
            if (register.data!=null&&register.success) {
                SPUtil.save(mContext, "apptoken", "apptoken_key", register.data?.token.toString())
                finish()
            } else {
                lifecycleScope.launch(Dispatchers.Main) {
                    ToastUtil.showShort(mContext, register.message)
                }
            }
        }
    }

    /**
     * Overrides of BaseActivity that supply an Api bound to this context and the layout id for the
     * screen.
     */
    override fun onApiCreate(): Api = Api(mContext)
    override fun getLayoutId() = R.layout.act_login_layout


}
