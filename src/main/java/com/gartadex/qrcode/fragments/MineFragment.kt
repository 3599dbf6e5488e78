/*
 * Shows the user's profile screen: when the view is created it sets up the status bar, shows or
 * hides the membership section from a stored flag, and wires each row to open its screen or
 * action. Each time the fragment resumes, initData reads the stored token and fetches user info on
 * an IO coroutine. It then posts the avatar, name and introduction to the views on the main
 * thread. If the app's permissions are granted, it also makes sure the output directory exists.
 * The stored preferences hold the flags this screen reads, and this screen writes none of them.
 */
package com.gartadex.qrcode.fragments

import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.apkfuns.logutils.LogUtils
import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.ObtainUserInfoResponseData
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.activitys.EditMineDataActivity
import com.gartadex.qrcode.activitys.FeedBackActivity
import com.gartadex.qrcode.activitys.PayActivity
import com.gartadex.qrcode.activitys.SettingActivity
import com.gartadex.qrcode.activitys.VersionActivity
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.CacheUtils
import com.gartadex.qrcode.utils.PackageUtils
import com.gartadex.qrcode.utils.PermissionUtils
import com.gartadex.qrcode.utils.baserecycler.GlideUtils

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MineFragment : BaseFragment() {

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        initClick()
    }

    private fun initView() {
        ImmersionBar.with(this)
            .init()
        setStatusBar()
        // The stored command flag defaults to false and decides whether the membership section is
        // visible. It is read only here, so a change shows only after the view is created again.
        val commandStatus = SPUtil.getBoolean(mContext, "command", "command_key", false)
        if (commandStatus){
            requireView().findViewById<ConstraintLayout>(R.id.vipLayout).visibility=View.VISIBLE
        }else{
            requireView().findViewById<ConstraintLayout>(R.id.vipLayout).visibility=View.GONE
        }
    }


    private fun initClick() {
        // The asset font is loaded each time the view is created and applied only to the header
        // text.
        val typeface: Typeface = Typeface.createFromAsset(mContext.assets, "open.ttf")
        requireView().findViewById<TextView>(R.id.textView).typeface=typeface
        requireView().findViewById<TextView>(R.id.vipClick).setOnClickListener {
            // Only a stored pay status of exactly "1" counts as a member and shows the toast. Any
            // other value opens the payment screen.
            val mStatus = SPUtil.getString(mContext, "pay_status", "pay_status_key")
            if (mStatus == "1") {
                ToastUtil.showShort(mContext, "您已经是会员，请勿重复开通")
            } else {
                PayActivity.startActivity(mContext)
            }
        }
        requireView().findViewById<ImageView>(R.id.mineHeadImg).setOnClickListener {
            EditMineDataActivity.startActivity(mContext)
        }
        requireView().findViewById<ConstraintLayout>(R.id.clearClick).setOnClickListener {
            // The success toast is shown as soon as the cache call returns, whatever that call
            // did.
            CacheUtils.cleanInternalCache(mContext)
            ToastUtil.showShort(mContext, "清理成功")
        }
        requireView().findViewById<ConstraintLayout>(R.id.feedBackClick).setOnClickListener {
            FeedBackActivity.startActivity(mContext)
        }
        requireView().findViewById<ConstraintLayout>(R.id.aboutUsClick).setOnClickListener {
            VersionActivity.startActivity(mContext)
        }
        requireView().findViewById<ImageView>(R.id.settingClick).setOnClickListener {
            SettingActivity.startActivity(mContext)
        }
        requireView().findViewById<ConstraintLayout>(R.id.encourageClick).setOnClickListener {
            // Passes this app's own package name, as returned by PackageUtils, with an empty third
            // argument.
            PackageUtils.startPackageName(mContext, PackageUtils.getPackName(mContext), "")
        }
    }


    private fun initData() {
        // The token is read again on every resume, so a token stored since the last visit is used.
        val token = SPUtil.getString(mContext, "apptoken", "apptoken_key")
        LogUtils.e("token=====${token}")
        lifecycleScope.launch(Dispatchers.IO) {
            // The request runs on the IO dispatcher. If data is null, userInfo is null and each
            // field check below skips its view.
            val userInfoResult: MobileResponse<ObtainUserInfoResponseData> = App.instance.obtainUserInfo(token)
            val userInfo = userInfoResult.data
            LogUtils.e("userInfo====${userInfo}")
            // UI updates go back to the main thread
            lifecycleScope.launch(Dispatchers.Main) {
                // TextUtils.isEmpty treats null and "" alike. A missing or empty field leaves
                // whatever the view already shows, rather than clearing it.
                if (!TextUtils.isEmpty(userInfo?.avatar)) {
                    val head = view?.findViewById<ImageView>(R.id.mineHeadImg)
                    GlideUtils.loadCircleImage(head, userInfo?.avatar)
                }
                if (!TextUtils.isEmpty(userInfo?.name)) {
                    requireView().findViewById<TextView>(R.id.mineNameTv).text = userInfo?.name.toString()
                }
                if (!TextUtils.isEmpty(userInfo?.introduction)) {
                    requireView().findViewById<TextView>(R.id.mineInfoTv).text = userInfo?.introduction.toString()
                }
            }
        }
        // The output directory is created only when PermissionUtils reports the permissions in
        // App.mPermission as granted. The mkdirs call also builds any missing parent directories.
        val checkPermissionResult = PermissionUtils.isGranted(*App.mPermission)
        if (checkPermissionResult) {
            lifecycleScope.launch(Dispatchers.IO) {
                val file = File(App.ontPutPath)
                if (!file.exists()) {
                    file.mkdirs()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Running initData here, not in viewCreated, fetches the profile again whenever the screen
        // returns to the foreground, for example after EditMineDataActivity closes.
        initData()
    }

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_mine_layout
    }

}
