/*
 * Home screen menu of QR code types, where each button opens the matching creation screen, or the
 * system camera, but only while every permission in App.mPermission is granted. A tap without
 * those permissions calls getPerimssion instead, which asks for them. Its granted callback does
 * nothing, so the user has to tap the button again afterwards. The audio and video buttons also
 * need ControlUtils.judge to return true before their screens open. toByteArray is a separate
 * helper that reads a stream fully into memory.
 */
package com.gartadex.qrcode.fragments

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.view.View
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.activitys.AudioActivity
import com.gartadex.qrcode.activitys.BusinessActivity
import com.gartadex.qrcode.activitys.ImageActivity
import com.gartadex.qrcode.activitys.PayActivity
import com.gartadex.qrcode.activitys.SMSActivity
import com.gartadex.qrcode.activitys.TextActivity
import com.gartadex.qrcode.activitys.UrlActivity
import com.gartadex.qrcode.activitys.VideoActivity
import com.gartadex.qrcode.activitys.WifiActivity
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.ControlUtils
import com.gartadex.qrcode.utils.PermissionUtils
import com.gartadex.qrcode.utils.PermissionUtils.isGranted
import kotlinx.android.synthetic.main.frg_home_layout.*
import java.io.ByteArrayOutputStream
import java.io.InputStream

class HomeFragment : BaseFragment() {

    override fun onApiCreate(): Api? = null

    override fun getLayoutId() = R.layout.frg_home_layout

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initClick()
    }

    private fun initClick() {
        // Each listener checks again on every tap instead of caching the result, so permissions
        // granted or revoked in system settings take effect on the next tap.
        banner.setOnClickListener {
            // 支付功能
            if (isGranted(*(App.mPermission))) {
                PayActivity.startActivity(mContext)
            } else {
                getPerimssion()
            }
        }
        commonClick.setOnClickListener {
            // 普通文本
            if (isGranted(*(App.mPermission))) {
                TextActivity.startActivity(mContext)
            } else {
                getPerimssion()
            }
        }
        cameraClick.setOnClickListener {
            // 拍一拍
            if (isGranted(*(App.mPermission))) {
                // Hands off to whatever camera app handles ACTION_IMAGE_CAPTURE, with no output
                // location and not for a result, so the photo never comes back to this fragment.
                val intent = Intent()
                intent.action = MediaStore.ACTION_IMAGE_CAPTURE
                startActivity(intent)
            } else {
                getPerimssion()
            }
        }
        imgClick.setOnClickListener {
            // 选一张
            if (isGranted(*(App.mPermission))) {
                ImageActivity.startActivity(mContext)

            } else {
                getPerimssion()
            }
        }
        webClick.setOnClickListener {
            // url
            if (isGranted(*(App.mPermission))) {
                UrlActivity.startActivity(mContext)
            } else {
                getPerimssion()
            }
        }
        wifiClick.setOnClickListener {
            // wifi
            if (isGranted(*(App.mPermission))) {
                WifiActivity.startActivity(mContext)
            } else {
                getPerimssion()
            }
        }
        audioClick.setOnClickListener {
            // 音频
            if (isGranted(*(App.mPermission))) {
                // An extra gate on top of permissions: if judge returns false, the tap does
                // nothing more in this method.
                if (ControlUtils.judge(mContext)) {
                    AudioActivity.startActivity(mContext)
                }
            } else {
                getPerimssion()
            }
        }
        videoClick.setOnClickListener {
            // 视频
            if (isGranted(*(App.mPermission))) {
                if (ControlUtils.judge(mContext)) {
                    VideoActivity.startActivity(mContext)
                }
            } else {
                getPerimssion()
            }
        }
        smsClick.setOnClickListener {
            // 短信
            if (isGranted(*(App.mPermission))) {
                SMSActivity.startActivity(mContext)
            } else {
                getPerimssion()
            }
        }
        cardClick.setOnClickListener {
            // 名片

            if (isGranted(*(App.mPermission))) {
                BusinessActivity.startActivity(mContext)
            } else {
                getPerimssion()
            }
        }
    }

    /**
     * Checks again before asking, so a call made while everything is already granted sends no
     * request.
     */
    fun getPerimssion() {
        if (!isGranted(*(App.mPermission))) {
            // 请求权限
            val utils = PermissionUtils.permission(*(App.mPermission))
            utils.callback(object : PermissionUtils.SimpleCallback {
                        // Left empty, so granting does not resume the action that was tapped; the
                        // user has to tap it again.
                        override fun onGranted() {
                        }

                        override fun onDenied() {
                            // Shown on refusal; the message says the needed permissions were not
                            // given, so the feature cannot be used.
                            ToastUtil.showShort(mContext, "您没有给予必要权限,功能无法使用")
                        }
                    })
            utils.request()
        }
    }

    /**
     * Reads the stream in 4096-byte chunks until read returns -1 and returns every byte read. The
     * stream is left open for the caller to close, and an empty stream gives an empty array.
     */
    fun toByteArray(input: InputStream): ByteArray {
        val baos = ByteArrayOutputStream()
        val b = ByteArray(4096)
        var len = 0
        while (true) {
            len = input.read(b)
            if (-1 == len) break
            baos.write(b, 0, len)
        }
        return baos.toByteArray()
    }

}
