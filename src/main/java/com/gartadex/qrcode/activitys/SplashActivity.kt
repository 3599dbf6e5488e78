/*
 * Runs the launch screen: it may ask for consent to the user agreement and privacy policy, then
 * loads the app config, and then either shows a splash ad or runs a short countdown before moving
 * on. initView builds the consent dialog. It calls initAd straight away when consent is already
 * stored, and both dialog buttons also call initAd, so declining does not block startup. initAd
 * picks between loadSplashAd and the handler countdown based on adSwitch. The ad callbacks and the
 * countdown both leave through skipActivity, which routes to the guidance or main screen and
 * finishes this activity.
 */
package com.gartadex.qrcode.activitys

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.MainThread
import androidx.lifecycle.lifecycleScope

import com.apkfuns.logutils.LogUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTSplashAd
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.TTAdManagerHolder
import com.gartadex.qrcode.utils.dialog.PopUpDialog

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SplashActivity : BaseActivity() {

    /**
     * Seconds left in the no-ad countdown that the handler decrements.
     */
    private var second = 3

    private val mCodeId = "887671344"

    private lateinit var dialog: Dialog

    private val content =
        "请您先阅读并知悉《用户协议》与《隐私政策》，（以下简称“本协议”），确保您充分理解本协议中各条款，我们将严格的保护您的信息安全。如您未满18周岁，请您在法定监护人陪同下仔细阅读并充分理解本协议，并征得法定监护人的同意后使用该产品。请您审慎阅读并选择接受或不接受本协议。点击“同意”即表示您已阅读并同意所有条款,可以继续使用我们的产品与服务。"

    /**
     * Main-thread state machine. What 1 is a countdown tick and what 2 means leave the screen.
     * Starting from second = 3, ticks turn it into 2, 1 and 0 one second apart, and the tick after
     * that, about three seconds in, sends 2.
     */
    var handler: Handler = object : Handler() {

        override fun handleMessage(msg: Message) {

            if (msg.what == 1) {
                if (second > 0) {
                    second--
                    val message = this.obtainMessage(1)
                    this.sendMessageDelayed(message, 1000)
                } else {
                    sendEmptyMessage(2)
                }
            } else if (msg.what == 2) {
                skipActivity()
            } else {
                if (second > 0) {
                    second--
                    val message = this.obtainMessage(3)
                    this.sendMessageDelayed(message, 1000)
                } else {
                    finish()
                }
            }
        }
    }

    /**
     * Sends the user to the guidance screen on the first run and to the main screen on later runs,
     * then finishes the splash so Back does not return to it.
     */
    internal fun skipActivity() {

        val sp = getSharedPreferences("FirstRun", Context.MODE_PRIVATE)
        // When the "First" key is absent it defaults to true, so a fresh install counts as a first
        // run.
        val first = sp.getBoolean("First", true)

        if (first) {
            // commit writes the flag synchronously before navigation, so a later launch reliably
            // reads false and opens MainActivity.
            sp.edit().putBoolean("First", false).commit()
            GuidanceActivity.startActivity(mContext)
        } else {
            MainActivity.startActivity(mContext)
        }
        finish()
    }

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {

        ImmersionBar.with(this)
            .init()

        initView()
    }

    private fun initView() {

        val mTypeface = Typeface.createFromAsset(assets, "sp.ttf")    //加载字体
        findViewById<TextView>(R.id.nameTv).typeface = mTypeface            //替换字体

        // The policy popup is built now, but it is shown only when consent has not been stored
        // yet.
        dialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_policy, Gravity.CENTER)

        val tv_content = dialog.findViewById<TextView>(R.id.content)
        val click_no = dialog.findViewById<TextView>(R.id.no_click)
        val click_ok = dialog.findViewById<TextView>(R.id.ok_click)

        val ss = SpannableStringBuilder()
        ss.append(content)

        val clickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(mContext, 1)
            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyActivity.startActivity(mContext, 0)
            }
        }

        // Offsets are character indices into content. Indices 8 to 14 cover 《用户协议》, which opens
        // PrivacyActivity with 1. Indices 15 to 21 cover 《隐私政策》, which opens it with 0. Editing
        // the text means recomputing these ranges.
        ss.setSpan(clickableSpan1, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(clickableSpan2, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_content.text = ss
        val colorSpan1 = ForegroundColorSpan(Color.parseColor("#0000FF"))
        ss.setSpan(colorSpan1, 8, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ss.setSpan(ForegroundColorSpan(Color.parseColor("#0000FF")), 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv_content.movementMethod = LinkMovementMethod.getInstance() //开始响应点击事件
        // The text is assigned again once the colour spans are on the builder, so the links are
        // drawn blue.
        tv_content.text = ss

        // Declining only shows a toast. It stores nothing, so the dialog comes back on the next
        // launch, but startup still goes on.
        click_no.setOnClickListener {
            ToastUtil.showShort(mContext, "您不同意用户协议与隐私政策，部分功能无法使用")
            dialog.dismiss()
            initAd()
        }

        click_ok.setOnClickListener {

            // Storing "1" under "one"/"one_key" marks consent, so the check below skips the dialog
            // on later launches.
            SPUtil.save(mContext, "one",  "one_key","1" )

            dialog.dismiss()
            initAd()
        }

        // If consent was already given, the dialog is skipped and ad or config loading starts at
        // once.
        if ("1" == SPUtil.getString(mContext, "one",  "one_key")) {
            dialog.dismiss()
            initAd()
        } else {
            dialog.show()
        }
    }


    /**
     * Loads the app config on the IO dispatcher. It stores paySwitch under "command"/"command_key"
     * and then branches on adSwitch.
     */
    private fun initAd() {
        lifecycleScope.launch(Dispatchers.IO) {
            val data = App.instance.obtainAppConfig().data
            SPUtil.save(mContext, "command", "command_key", data?.paySwitch)
            dialog.dismiss()
            // A config with no data counts as ads off, so the countdown still starts.
            if (data?.adSwitch == true) {
                loadSplashAd()
            } else {
                // View changes and handler messages must run on the main thread. The unused ad
                // container is hidden before the countdown tick starts.
                lifecycleScope.launch(Dispatchers.Main) {
                    findViewById<FrameLayout>(R.id.splashContainer)!!.visibility = View.GONE
                    handler.sendEmptyMessage(1)
                }
            }
        }
    }

    /**
     * Requests a splash ad for a portrait slot of 1080 by 1920 with deep links enabled. Errors and
     * timeouts go straight to skipActivity, so a failed ad never leaves the user stuck on this
     * screen.
     */
    private fun loadSplashAd() {

        TTAdManagerHolder.init(this)
        //创建TTAdNative对象
        val mTTAdNative = TTAdManagerHolder.get().createAdNative(this)
        //创建开屏广告请求参数AdSlot
        val adSlot = AdSlot.Builder()
            .setCodeId(mCodeId)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .build()
        //请求广告，调用开屏广告异步请求接口，对请求回调的广告作渲染处理
        mTTAdNative.loadSplashAd(adSlot, object : TTAdNative.SplashAdListener {
            override fun onError(code: Int, message: String) {
                LogUtils.e(message)
                skipActivity()
            }

            @MainThread
            override fun onTimeout() {
                LogUtils.e("超时")
                skipActivity()
            }

            @MainThread
            override fun onSplashAdLoad(ad: TTSplashAd) {
                //获取SplashView
                val mSplashView = ad.splashView
                // The ad view is attached only while the container exists and the activity is not
                // finishing. Otherwise the screen is left immediately.
                if (findViewById<FrameLayout>(R.id.splashContainer) != null && !isFinishing) {
                    findViewById<FrameLayout>(R.id.splashContainer)!!.removeAllViews()
                    findViewById<FrameLayout>(R.id.splashContainer)!!.addView(mSplashView)
                } else {
                    skipActivity()
                }
                //设置交互监听
                ad.setSplashInteractionListener(object : TTSplashAd.AdInteractionListener {
                    override fun onAdClicked(view: View, type: Int) {
                        LogUtils.e("开屏广告点击")
                        //下载类广告可以监听下载状态
                        if (ad.interactionType == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                            // The download listener only writes logs. hasShow makes sure the
                            // in-progress message is logged once, not on every progress update.
                            ad.setDownloadListener(object : TTAppDownloadListener {
                                var hasShow = false
                                override fun onIdle() {

                                }

                                override fun onDownloadActive(
                                    totalBytes: Long,
                                    currBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    if (!hasShow) {
                                        LogUtils.e("下载中...")
                                        hasShow = true
                                    }
                                }

                                override fun onDownloadPaused(
                                    totalBytes: Long,
                                    currBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    LogUtils.e("下载暂停...")

                                }

                                override fun onDownloadFailed(
                                    totalBytes: Long,
                                    currBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    LogUtils.e("下载失败...")

                                }

                                override fun onDownloadFinished(
                                    totalBytes: Long,
                                    fileName: String,
                                    appName: String
                                ) {
                                    LogUtils.e("下载完成...")

                                }

                                override fun onInstalled(fileName: String, appName: String) {
                                    LogUtils.e("安装完成...")

                                }
                            })
                        }
                    }

                    override fun onAdShow(view: View, type: Int) {
                        LogUtils.e("开屏广告展示")
                    }

                    override fun onAdSkip() {
                        // Any pending countdown tick is cleared so the handler cannot trigger a
                        // second navigation after the ad's own exit.
                        handler.removeMessages(1)
                        skipActivity()
                    }

                    override fun onAdTimeOver() {
                        LogUtils.e("开屏广告倒计时结束")
                        handler.removeMessages(1)
                        skipActivity()
                    }
                })
            }
        }, AD_TIME_OUT)
    }

    /**
     * Pending ticks are dropped when the activity is destroyed, so the countdown cannot navigate
     * from a dead activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeMessages(1)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_splash_layout
    }

    /**
     * AD_TIME_OUT is the splash ad load timeout in milliseconds, 3000 being three seconds, after
     * which onTimeout fires.
     */
    companion object {
        //开屏广告加载超时时间
        private const val AD_TIME_OUT = 3000
    }

}
