/*
 * Lists the saved QR code images (.jpg or .png) in the App.ontPutPath folder, each row showing a
 * thumbnail and a time read from its file name, and opens a tapped image in a centered dialog.
 * initView builds the dialog, adapter and list once when the view is created. onResume then calls
 * initData each time, which refills createList from disk and switches between the list and the
 * empty layout.
 */
package com.gartadex.qrcode.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.apkfuns.logutils.LogUtils
import com.bumptech.glide.Glide
import com.gyf.immersionbar.ImmersionBar
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.SaveBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.DateUtils
import com.gartadex.qrcode.utils.FileUtils
import com.gartadex.qrcode.utils.RecyUtils
import com.gartadex.qrcode.utils.baserecycler.RecyclerAdapter
import com.gartadex.qrcode.utils.baserecycler.RecyclerViewHolder
import com.gartadex.qrcode.utils.dialog.PopUpDialog
import kotlinx.android.synthetic.main.frg_template_layout.*
import java.io.File

// 生成的二维码
class CreationFragment : BaseFragment() {

    /**
     * Rows shown by hisAdapter and looked up by position in the click listener; initData clears
     * and refills it.
     */
    private var createList = arrayListOf<SaveBean>()

    /**
     * Set in initView; initData calls notifyDataSetChanged on it, so running initData before
     * initView throws UninitializedPropertyAccessException.
     */
    private lateinit var hisAdapter: RecyclerAdapter<SaveBean>

    /**
     * The ImageView inside imgDialog that taps load into, not the per-row view of the same name in
     * bindData.
     */
    private var adapterImg: ImageView? = null
    private var imgDialog: Dialog? = null

    override fun onApiCreate(): Api? = null

    override fun getLayoutId() = R.layout.frg_template_layout

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    private fun initData(){
        // Cleared first because onResume reruns this each time, and appending again would
        // duplicate every file.
        createList.clear()
        val file = File(App.ontPutPath)
        // A missing folder means nothing has been saved yet, so the empty layout is shown and the
        // folder is created for later saves.
        if (!file.exists()){
            noDataLayout.visibility= View.VISIBLE
            recyclerView.visibility= View.GONE
            file.mkdirs()
        }else{
            // One or more matching files shows the list; none falls through to the empty layout
            // below.
            val fileList = FileUtils.getFilePaths(App.ontPutPath, ".jpg", ".png")
            if (fileList.size>=1){
                noDataLayout.visibility= View.GONE
                recyclerView.visibility= View.VISIBLE
                for (url in fileList) {
                    val savedFile = File(url)
                    LogUtils.e("file====${savedFile.name}")
                    createList.add(SaveBean(savedFile.name,url))
                    hisAdapter.notifyDataSetChanged()
                }
            }else{
                noDataLayout.visibility= View.VISIBLE
                recyclerView.visibility= View.GONE
            }
        }
    }

    private fun initView() {
        //初始化沉浸式
        ImmersionBar.with(this).init()
        setStatusBar()
        imgDialog = PopUpDialog.btmWrapLog(mContext, R.layout.popup_img, Gravity.CENTER)
        adapterImg = imgDialog!!.findViewById(R.id.adapterImg)
        hisAdapter = object : RecyclerAdapter<SaveBean>(createList) {
            override fun getLayoutIdType(viewType: Int) = R.layout.adapter_camera
            override fun bindData(holder: RecyclerViewHolder, item: SaveBean, position: Int) {
                val adapterImg = holder.findViewById<ImageView>(R.id.adapterImg)
                Glide.with(mContext)
                        .load(item.url)
                        .into(adapterImg)
              // The part of the name before the first dot is read as seconds, for example
              // 1712345678.png gives 1712345678 for DateUtils; a name whose first part is not a
              // whole number makes toLong throw.
              val list=item.name.split(".")
                holder.setText(R.id.adapterTime,DateUtils.parseTimeinSecToString(list[0].toLong(), 5))
            }
        }
        RecyUtils.setRyLayoutManagerVer(recyclerView, mContext)
        recyclerView.adapter = hisAdapter

        // Every tap reuses the one dialog, loading the tapped row's url into its ImageView before
        // showing it.
        hisAdapter.setOnItemClickListener { _, position ->
            Glide.with(mContext)
                    .load(createList[position].url)
                    .into(adapterImg!!)
            imgDialog!!.show()
        }
    }

    override fun onResume() {
        super.onResume()
        initData()
    }
}
