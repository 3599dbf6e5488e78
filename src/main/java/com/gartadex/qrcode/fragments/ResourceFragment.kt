/*
 * Shows a three-column grid of the .jpg and .png files found in the app's output directory, or an
 * empty-state image when there are none. initView builds the adapter over resourceList once.
 * initData runs on every resume, clears and refills that same list from the directory, and then
 * notifies the adapter. The adapter keeps a reference to resourceList, so the list is changed in
 * place rather than replaced.
 */
package com.gartadex.qrcode.fragments

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.gartadex.qrcode.App
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.ResurceBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.FileUtils
import com.gartadex.qrcode.utils.RecyUtils
import com.gartadex.qrcode.utils.baserecycler.RecyclerAdapter
import com.gartadex.qrcode.utils.baserecycler.RecyclerViewHolder

import java.io.File

class ResourceFragment : BaseFragment() {
    /**
     * This is assigned in initView, and initData calls notifyDataSetChanged on it. So initView
     * must have run before the first resume.
     */
    private lateinit var resourceAdapter: RecyclerAdapter<ResurceBean>
    private val resourceList = arrayListOf<ResurceBean>()

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() {
        resourceAdapter = object : RecyclerAdapter<ResurceBean>(resourceList) {
            override fun bindData(holder: RecyclerViewHolder, item: ResurceBean, position: Int) {
                // Each cell loads the stored path with Glide, center-cropped first and then given
                // 20-pixel rounded corners. Cropping after rounding would cut the rounded corners
                // off.
                val img = holder.findViewById<ImageView>(R.id.adapterImg)
                Glide.with(this@ResourceFragment.mContext)
                    .load(item.img)
                    .apply(
                        RequestOptions().transform(
                            CenterCrop(), RoundedCorners(
                                20))
                    )
                    .into(img)
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_home_text
            }
        }
        // Sets the grid to 3 columns on the RecyclerView before the adapter is attached.
        RecyUtils.setRyLaSpanCount(requireView().findViewById(R.id.recyclerView), mContext, 3)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = resourceAdapter
        resourceAdapter.setOnItemClickListener { _, _ ->
        }
    }


    private fun initData() {
        // The list is cleared first so that repeated resumes do not append duplicate entries.
        resourceList.clear()
        val mainFile = File(App.ontPutPath)
        // A missing directory is created and the method stops, since a newly made directory holds
        // no images.
        if (!mainFile.exists()) {
            mainFile.mkdirs()
            return
        }
        val fileList: List<String> =
            FileUtils.getFilePaths(App.ontPutPath, ".jpg", ".png")
        // For example, two matching files give hasThumb true, show the grid and bottom text, and
        // add two beans. Zero files show the empty-state image instead.
        val hasThumb = fileList.size >= 1
        if (hasThumb) {
            requireView().findViewById<ImageView>(R.id.noDataImg).visibility = View.GONE
            requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.bottomTv).visibility = View.VISIBLE
            for (item in fileList) {
                resourceList.add(ResurceBean(item))
            }
            resourceAdapter.notifyDataSetChanged()
        } else {
            requireView().findViewById<ImageView>(R.id.noDataImg).visibility = View.VISIBLE
            requireView().findViewById<RecyclerView>(R.id.recyclerView).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.bottomTv).visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        initData()
    }

    override fun getLayoutId(): Int {
        return R.layout.frg_resource_layout
    }

    /**
     * No Api is created because this screen reads only local files.
     */
    override fun onApiCreate(): Api? {
        return null
    }

}
