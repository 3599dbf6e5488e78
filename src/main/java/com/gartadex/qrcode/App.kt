/*
 * At process start, fills the companion's lateinit singletons: the app itself, the backend client,
 * the object-store client and the output folder path. It then initialises AppStatusManager.
 * Reading any of these before onCreate has run throws.
 */
package com.gartadex.qrcode

import android.Manifest
import android.app.Application
import com.gartadex.qrcode.managers.AppStatusManager
import com.velrinex.backend.ContrastBackend
import objectstore.OssClient

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        app = this
        instance = ContrastBackend.getInstance(this)
        ossClouds = OssClient()
        val dir = getExternalFilesDir("QRCode")
        // getExternalFilesDir returns null when shared storage is unavailable. In that case, or
        // when the folder cannot be created, the internal files directory is used instead.
        ontPutPath = if (dir != null && (dir.exists() || dir.mkdirs())) dir.absolutePath else filesDir.absolutePath
        AppStatusManager.init(this)
    }

    companion object {
        private lateinit var app: App

        lateinit var instance: ContrastBackend

        lateinit var ossClouds: OssClient

        // Folder where the generated codes are saved.
        lateinit var ontPutPath: String

        val mPermission: Array<String> = arrayOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )

        @JvmStatic
        fun getInstans(): App = app
    }
}
