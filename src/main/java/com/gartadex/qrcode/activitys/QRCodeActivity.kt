/*
 * Shows a QR code built from a QRCodeBean passed in the launching intent, and lets the user save
 * it. onBaseCreate first makes sure the App.ontPutPath folder exists. It then renders the base
 * bitmap with QRUtlis, overlays the decoded logo file when the bean has one, and loads the result
 * into qrImage with Glide. A long press opens a one-item dialog that writes whichever bitmap is
 * shown into that folder. The companion startActivity is the entry point that attaches the bean
 * under the key this screen reads back.
 */
package com.gartadex.qrcode.activitys

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.lib_base.utils.ToastUtil
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.QRCodeBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.QRUtlis
import com.gartadex.qrcode.utils.SaveUtils
import com.gartadex.qrcode.utils.UIUtils
import java.io.File

class QRCodeActivity : BaseActivity() {

    override fun getLayoutId(): Int = R.layout.act_qr_layout

    override fun onApiCreate(): Api? = null

    /**
     * The plain code bitmap, kept so that the save dialog can write it when there is no logo.
     */
    private var qrCodeBitmap: Bitmap? = null
    /**
     * Stays null unless the bean carried a logo path. Whether it is null decides which bitmap is
     * both displayed and saved.
     */
    private var qrCodeWithLogo: Bitmap? = null

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        ImmersionBar.with(this).init()
        setStatusBar()
        // Created up front so the save folder already exists by the time the user long-presses.
        // mkdirs also creates any missing parent folders.
        val file = File(App.ontPutPath)
        if (!file.exists()) {
            file.mkdirs()
        }

        findViewById<ImageView>(R.id.backClick).setOnClickListener {
            finish()
        }

        // The !! requires the launch intent to carry the bean under "QRCODE", which the companion
        // startActivity supplies; without that extra this line throws during creation.
        val qrCode = intent.getParcelableExtra<QRCodeBean>("QRCODE")!!

        // Width and height are both dp2Px(500), so the bitmap is square. The colors and the error
        // letter come straight from the bean.
        qrCodeBitmap = QRUtlis.createQRCodeBitmap(
            qrCode.content + "",
            UIUtils.dp2Px(500),
            UIUtils.dp2Px(500),
            qrCode.error,
            "10",
            qrCode.foregroundColor,
            qrCode.bgColor
        )

        if (qrCode.logo!=null) {
            // logo holds a file path (SMSActivity stores the cropped image path there), so the
            // image is decoded from disk here.
            val logoBitmap = BitmapFactory.decodeFile(qrCode.logo)
            qrCodeWithLogo = QRUtlis.addLogo(qrCodeBitmap, logoBitmap, qrCode.logoSize)
            Glide.with(mContext).load(qrCodeWithLogo).into(findViewById<ImageView>(R.id.qrImage))
        } else {
            Glide.with(mContext).load(qrCodeBitmap).into(findViewById<ImageView>(R.id.qrImage))
        }

        findViewById<ImageView>(R.id.qrImage).setOnLongClickListener {
            val builder = AlertDialog.Builder(mContext)
            // The file name is the current time in milliseconds, so repeated saves get distinct
            // names.
            builder.setItems(arrayOf("保存图片")) { _, _ ->
                if (qrCodeWithLogo != null) {
                    SaveUtils.savePhotoToSDCard(
                        mContext, qrCodeWithLogo, App.ontPutPath,
                        "${System.currentTimeMillis()}"
                    )
                } else {
                    SaveUtils.savePhotoToSDCard(
                        mContext, qrCodeBitmap, App.ontPutPath,
                        "${System.currentTimeMillis()}"
                    )
                }

                ToastUtil.showShort(mContext, "保存成功")
            }
            builder.show()
            // Returning true consumes the long press so no further handling follows.
            true
        }
    }

    companion object {
        fun startActivity(context: Context, qrCode: QRCodeBean) {
            val intent = Intent(context, QRCodeActivity::class.java)
            intent.putExtra("QRCODE", qrCode)
            context.startActivity(intent)
        }
    }
}
