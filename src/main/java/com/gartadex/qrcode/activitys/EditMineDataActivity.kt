/*
 * Shows a profile editing screen for the signed-in user. It loads the avatar, name and
 * introduction from App.instance using the stored token, lets the user pick and circle-crop one
 * gallery image, and sends the edits through ProfileSave. The picked crop path lives in imgUrl,
 * which saveData later reads to build the avatar bytes. Backend calls run on Dispatchers.IO inside
 * lifecycleScope, and each one posts its view updates back to Dispatchers.Main.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.velrinex.backend.entity.response.ObtainUserInfoResponseData
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.gartadex.lib_base.utils.GlideEngine
import com.gartadex.lib_base.utils.RecorderUtil
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.MainActivity
import com.gartadex.qrcode.R
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.ActivityManager
import com.gartadex.qrcode.utils.baserecycler.GlideUtils

import java.io.File
import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EditMineDataActivity : BaseActivity() {
    override fun onApiCreate(): Api = Api(mContext)

    /**
     * Holds the cropped file path of the last picked image. It stays null until the user picks
     * one, in which case saveData sends an empty byte array as the avatar.
     */
    var imgUrl: String? = null

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }


    private fun initView() {
        ImmersionBar.with(this).init()
        setStatusBar()
        findViewById<RelativeLayout>(R.id.headClick).setOnClickListener { selectImg() }
        findViewById<Button>(R.id.saveClick).setOnClickListener { saveData() }
        findViewById<ImageView>(R.id.backClick).setOnClickListener { finish() }
        findViewById<TextView>(R.id.logoutClick).setOnClickListener { logOut() }
    }

    private fun initData() {
        // Reads the same "apptoken"/"apptoken_key" entry that logOut later overwrites with null.
        val token = SPUtil.getString(mContext, "apptoken", "apptoken_key")
        lifecycleScope.launch(Dispatchers.IO) {
            val userInfo = App.instance.obtainUserInfo(token)
            // The nullable cast lets a missing payload through as null. The avatar then falls back
            // to head_def_img, and both text fields keep their layout text.
            val data = userInfo.data as ObtainUserInfoResponseData?
            lifecycleScope.launch(Dispatchers.Main) {
                if (!TextUtils.isEmpty(data?.avatar)) {
                    GlideUtils.loadCircleImage(findViewById(R.id.headImg), data?.avatar)
                }else{
                    findViewById<ImageView>(R.id.headImg).setImageResource(R.drawable.head_def_img)
                }
                if (!TextUtils.isEmpty(data?.name)) {
                    findViewById<EditText>(R.id.usernameEdit).setText(data?.name)
                }
                if (!TextUtils.isEmpty(data?.introduction)) {
                    findViewById<EditText>(R.id.signatureEdit).setText(data?.introduction)
                }
            }

        }
    }

    private fun selectImg() {
        PictureSelector.create(this)
            .openGallery(PictureMimeType.ofImage())
            .imageEngine(GlideEngine.createGlideEngine())
            .theme(R.style.picture_default_style)
            .isWeChatStyle(true)
            .maxSelectNum(1)// 最大图片选择数量
            .minSelectNum(1)// 最小选择数量
            .imageSpanCount(4)// 每行显示个数
            .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)// 设置竖屏显示
            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
            .isSingleDirectReturn(true)// 单选模式下是否直接返回，PictureConfig.SINGLE模式下有效
            .isCamera(false)// 是否显示拍照按钮
            .isZoomAnim(true)// 图片列表点击 缩放效果
            .isEnableCrop(true)// 是否裁剪
            .isCompress(true)// 是否压缩
            .synOrAsy(true)//同步true或异步false 压缩
            .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
            .circleDimmedLayer(true)// 是否圆形裁剪
            .cutOutQuality(90)// 裁剪输出质量
            .minimumCompressSize(100)// 小于100kb的图片不压缩
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: MutableList<LocalMedia>) {
                    // maxSelectNum(1) limits the result to one item, so this loop runs once. If
                    // more items came back, the last one would win for both imgUrl and the
                    // preview.
                    for (localMedia in result) {
                        // Uses the crop output path because isEnableCrop(true) is set, not the
                        // original gallery path.
                        imgUrl = localMedia.getCutPath()
                        Glide.with(mContext)
                            .load(imgUrl)
                            .apply(RequestOptions.bitmapTransform(CircleCrop()))
                            .into(findViewById<ImageView>(R.id.headImg))
                    }
                }

                // Cancelling keeps any earlier imgUrl and preview.
                override fun onCancel() {}
            })
    }

    private fun logOut() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The Main launch below runs only after deleteAccount returns without throwing.
            App.instance.deleteAccount()
            lifecycleScope.launch(Dispatchers.Main) {

                ToastUtil.showShort(mContext, "账号注销申请已提交，24小时内注销完毕，重新登录将会取消注销操作")
                // Writing null over the token ends the local session, and the payment flag is
                // reset to "0" before leaving.
                SPUtil.save(mContext, "apptoken", "apptoken_key", null)
                //清除支付状态
                SPUtil.save(mContext, "pay_status", "pay_status_key", "0")
                // Finishes this screen and calls ActivityManager.exit before starting MainActivity
                // through mContext.
                finish()
                ActivityManager.exit()
                MainActivity.startActivity(mContext)
            }

        }
    }

    private fun saveData() {
        val token = SPUtil.getString(mContext, "apptoken", "apptoken_key")
        val nickname = findViewById<EditText>(R.id.usernameEdit).text.toString()
        val introduction = findViewById<EditText>(R.id.signatureEdit).text.toString()
        // The file is read on the calling thread before the coroutine starts. For example, with no
        // image picked, avatar wraps byteArrayOf() of size 0 rather than null.
        val avatar = AtomicReference<ByteArray?>(if (imgUrl != null) {
            RecorderUtil.readFile(
                File(
                    imgUrl
                )
            )
        } else byteArrayOf())
        // ProfileSave serves as the coroutine body itself and receives the token, both text
        // values, the avatar reference and this activity.
        lifecycleScope.launch(
            Dispatchers.IO,
            block = ProfileSave(token, nickname, avatar, introduction, this)
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.act_edit_mine_layout
    }

    companion object {
        /**
         * Starts the screen with a bare intent and no extras, so every field is filled by
         * initData.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, EditMineDataActivity::class.java)
            context.startActivity(intent)
        }
    }
}
