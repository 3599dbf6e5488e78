/*
 * Runs the paid-upgrade screen. Tapping the pay area asks the backend for an Alipay order, runs
 * Alipay's PayTask on a worker thread, and posts the raw result map to mHandler. The handler reads
 * the status code, shows a toast, and reports the order on success. On either outcome it calls
 * getVipData, which queries the server, saves "1" or "0" as the pay status, and closes the screen.
 * initPay shows a sheet for choosing WeChat or Alipay through the type field, and its Alipay
 * branch feeds the same handler.
 */
package com.gartadex.qrcode.activitys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.alipay.sdk.app.PayTask
import com.velrinex.backend.entity.response.AliPayOrderResponseData
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.gartadex.lib_base.funinterfaces.IBaseRequestImp
import com.gartadex.lib_base.net.BaseBack
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.WxBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.MathUtils
import com.gartadex.qrcode.utils.PackageUtils
import com.gartadex.qrcode.utils.dialog.PopUpDialog
import com.gartadex.qrcode.utils.payutils.PayResult

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PayActivity : BaseActivity() {

    /**
     * Created and registered in initView. initPay's WeChat branch dereferences it with !!, so
     * initView must run first.
     */
    var wxApi: IWXAPI? = null
    /**
     * In initPay's confirm handler, 1 means WeChat and 2 means Alipay. It starts as WeChat.
     */
    private var type = 1 // 支付类型

    /**
     * The Alipay resultStatus that mHandler treats as success. Any other status, including null,
     * takes the failure branch.
     */
    private val REQUEST_STATUS = "9000"

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
    }

    override fun getLayoutId(): Int {
        return R.layout.act_pay_layout
    }

    private fun initView() {
        ImmersionBar.with(this)
            .init()
        setStatusBar()
        // Assigning flags replaces the paint's other flags with strike-through only, so the old
        // price is drawn crossed out.
        findViewById<TextView>(R.id.oldMoney).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        wxApi = WXAPIFactory.createWXAPI(mContext, "YOUR_WX_APP_ID", true)
        wxApi?.registerApp("YOUR_WX_APP_ID")
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
        findViewById<TextView>(R.id.agreementClick).setOnClickListener {
            PayProtocolActivity.startActivity(mContext)
        }
        findViewById<ConstraintLayout>(R.id.toPayClick).setOnClickListener {
            // The main pay button always takes the Alipay path, whatever type holds.
            toAliPay()
        }
    }


    override fun onResume() {
        super.onResume()
        // Counting starts only once clickNumber is at least 1. From 1, the next resume makes it 2
        // and saves pay status "1". At 0, resumes change nothing.
        if (clickNumber >= 1) {
            clickNumber++
            if (clickNumber >= 2) {
                // 计数达到两次时记为已付费
                SPUtil.save(mContext, "pay_status", "pay_status_key", "1")
            }
        }
    }

    private var clickNumber = 0

    private fun toAliPay() {
        val blueID = MathUtils.getBlueId(mContext)
        lifecycleScope.launch(Dispatchers.IO) {
            // Runs inside the IO coroutine. If success is false, nothing further happens and no
            // message is shown.
            val orderByAliPay = App.instance.createOrderByAliPay(30, blueID)
            if (orderByAliPay.success) {
                // payV2 blocks until the Alipay flow ends, so it runs on its own thread. Its
                // result map goes back through mHandler with what = 1.
                Thread {
                    val aliPay = PayTask(this@PayActivity)
                    // The cast assumes data is an AliPayOrderResponseData. Its sign string is
                    // passed as the order info, and true asks the SDK to show its loading UI.
                    val payV2 = aliPay.payV2((orderByAliPay.data as AliPayOrderResponseData).sign, true)
                    val msg = Message()
                    msg.what = 1
                    msg.obj = payV2
                    mHandler.sendMessage(msg)
                }.start()
            }
        }
    }

    val mHandler = @SuppressLint("HandlerLeak")
    /**
     * Handler() with no looper binds to the thread that builds the activity, so handleMessage runs
     * on the UI thread and can show toasts.
     */
    object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == 1) {
                // Unchecked cast of payV2's result map, which PayResult wraps to expose result and
                // resultStatus.
                val map = msg.obj as Map<String?, String?>
                val payResult = PayResult(map)
                val resultInfo = payResult.result // 同步返回需要验证的信息
                val resultStatus = payResult.resultStatus
                if (TextUtils.equals(resultStatus, REQUEST_STATUS)) {
                    ToastUtil.showShort(mContext, "支付成功")
                    // Called on both branches, so the server's VIP record, not the SDK status,
                    // sets the saved pay status. getVipData also closes the screen.
                    getVipData()
                    // Reports the successful order to the backend. The callback ignores the reply.
                    api.statisticsOrder(MathUtils.getBlueId(mContext), PackageUtils.getPackName(mContext),
                            "19.9", "vivo", "aliPay", object : IBaseRequestImp<BaseBack>() {
                        override fun onRequestSuccess(baseBack: BaseBack) {

                        }
                    })
                } else {
                    ToastUtil.showShort(mContext, "支付失败")
                    getVipData()
                }
            }
        }
    }

    private fun initPay() {
        // The two rows act as a radio pair: each one clears the other box and sets type.
        val builder = PopUpDialog.btmMatchLog(mContext, R.layout.sel_pay, Gravity.BOTTOM)
        builder.show()
        val wechat = builder.findViewById<CheckBox>(R.id.wx_check)
        val zfb = builder.findViewById<CheckBox>(R.id.zfb_check)
        builder.findViewById<View>(R.id.zfb_click).setOnClickListener {
            wechat.isChecked = false
            zfb.isChecked = true
            type = 2
        }
        builder.findViewById<View>(R.id.wx_click).setOnClickListener {
            wechat.isChecked = true
            zfb.isChecked = false
            type = 1
        }
        // Dispatches on type: 1 requests a WeChat prepay order, and any other value requests an
        // Alipay order string. The sheet is dismissed at once while the request runs.
        builder.findViewById<View>(R.id.ok_click).setOnClickListener {
            val blueId = MathUtils.getBlueId(mContext)
            if (type == 1) {
                Api(mContext).setWxPay(blueId, "19.9", "小学语文购买", object : IBaseRequestImp<BaseBack>() {
                    override fun onRequestSuccess(baseBack: BaseBack) {
                        val req = PayReq()
                        val gson = Gson()
                        // The response data is parsed as WxBean and copied field by field into
                        // PayReq. packageValue is the fixed value that WeChat pay expects.
                        val wxBean = gson.fromJson(baseBack.data, WxBean::class.java)
                        req.appId = wxBean.appid
                        req.partnerId = wxBean.partnerid
                        req.prepayId = wxBean.prepayid
                        req.nonceStr = wxBean.noncestr
                        req.timeStamp = wxBean.timestamp
                        req.packageValue = "Sign=WXPay"
                        req.sign = wxBean.sign
                        wxApi!!.sendReq(req)
                        builder.dismiss()
                        // The activity finishes right after handing off to WeChat, so this class
                        // handles no WeChat result.
                        finish()
                    }
                })
            } else {
                Api(mContext).setZfbPay(blueId, "19.9", "小学语文购买", object : IBaseRequestImp<BaseBack>() {
                    override fun onRequestSuccess(baseBack: BaseBack) {
                        // Same blocking payV2 flow as toAliPay, but here the order string is the
                        // response data itself.
                        Thread {
                            val aliPay = PayTask(this@PayActivity)
                            val payV2 = aliPay.payV2(baseBack.data, true)
                            val msg = Message()
                            msg.what = 1
                            msg.obj = payV2
                            mHandler.sendMessage(msg)
                        }.start()
                    }
                })
            }
            builder.dismiss()
        }
    }

    private fun getVipData() {
        val blueId = MathUtils.getBlueId(mContext)
        val api = Api(mContext)
        api.isRedirect = false
        api.getAllVip(blueId, object : IBaseRequestImp<BaseBack>() {
            override fun onRequestSuccess(baseBack: BaseBack) {
                // Empty or null data means no VIP record, so status is "0". Any non-empty data
                // saves "1". The screen closes only from this success callback.
                if (TextUtils.isEmpty(baseBack.data)) {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "0")
                } else {
                    SPUtil.save(mContext, "pay_status", "pay_status_key", "1")
                }
                finish()
            }
        })
    }

    companion object {
        fun startActivity(context: Context) {
            context.startActivity(Intent(context, PayActivity::class.java))
        }
    }
}
