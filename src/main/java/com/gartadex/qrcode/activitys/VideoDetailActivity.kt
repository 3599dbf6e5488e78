/*
 * Shows one broadcast's detail screen: title, synopsis, cover image and a horizontal list of its
 * episodes, loaded through api.playDetail with the id passed in the launching intent. A checkbox
 * marks the broadcast as collected by keeping its id in a JSON list under the
 * "history"/"history_key" preference, written and read with Gson. initView runs before initData,
 * so the checkbox listener is already attached when initData restores the checked state from
 * preferences. Episode rows highlight whichever item has checkPlay set, which after loading is
 * only the first.
 */
package com.gartadex.qrcode.activitys

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.widget.LinearLayout
import android.widget.TextView
import com.google.gson.Gson
import com.gartadex.lib_base.funinterfaces.IBaseRequestImp
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.HistoryRecordBean
import com.gartadex.qrcode.beans.PlayDetailBean
import com.gartadex.qrcode.beans.PlayDetailBean.MaterialsBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.RecyUtils
import com.gartadex.qrcode.utils.baserecycler.GlideUtils
import com.gartadex.qrcode.utils.baserecycler.RecyclerAdapter
import com.gartadex.qrcode.utils.baserecycler.RecyclerViewHolder
import kotlinx.android.synthetic.main.act_video_detail_layout.*

class VideoDetailActivity : BaseActivity() {


    // Read from the "broatcastId" extra in initData; used both as the detail request key and as
    // the value stored in or removed from the saved id list.
    private var broatcastId: String? = null

    // The adapter is built over this list, so adding the loaded materials and then calling
    // notifyDataSetChanged is what fills the episode row.
    private val videoTeachingBeans = ArrayList<MaterialsBean>()

    private lateinit var playAdapter: RecyclerAdapter<MaterialsBean>

    override fun onBaseCreate(savedInstanceState: Bundle?) {
        initView()
        initData()
    }

    private fun initData() {
        val sp = SPUtil.getString(mContext, "history", "history_key")
        broatcastId = intent.getStringExtra("broatcastId")
        // With no saved JSON the checkbox keeps its default state.
        if (!TextUtils.isEmpty(sp)) {
            val historyRecordBean = Gson().fromJson(sp, HistoryRecordBean::class.java)
            val list = historyRecordBean.historyIdList
            for (id in list) {
                if (broatcastId == id) {
                    // Because the listener is already set, this triggers it with isChecked true;
                    // the id is then found in the saved list and nothing is written.
                    collectCb.isChecked = true
                }
            }
        }
        api.playDetail(broatcastId, object : IBaseRequestImp<PlayDetailBean>() {
            override fun onRequestSuccess(playDetailBean: PlayDetailBean) {
                titleTv.text = playDetailBean.name
                synopsisTv.text = playDetailBean.info
                videoTeachingBeans.addAll(playDetailBean.materials)
                GlideUtils.loadRoundCenterImage(
                    headImg,
                    5,
                    "https://assets.example" + playDetailBean.pic
                )
                // Marks only the first episode as playing, e.g. three materials give true, false,
                // false; an empty list leaves nothing marked.
                for (i in videoTeachingBeans.indices) {
                    videoTeachingBeans[i].checkPlay = false
                    if (i == 0) {
                        videoTeachingBeans[i].checkPlay = true
                    }
                }
                playAdapter.notifyDataSetChanged()
            }

        })
    }

    private fun initView() {
        backClick.setOnClickListener { finish() }
        playAdapter = object :
            RecyclerAdapter<MaterialsBean>(videoTeachingBeans) {
            override fun bindData(holder: RecyclerViewHolder, item: MaterialsBean, position: Int) {
                val titleTv = holder.findViewById<TextView>(R.id.title_tv)
                val selLl = holder.findViewById<LinearLayout>(R.id.sel_ll)
                // elevation and translationZ exist only from API 21, so older devices skip both.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    selLl.elevation = 3f
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    selLl.translationZ = 3f
                }
                // Position is zero-based; episodes are numbered from 1.
                titleTv.text = "第" + (position + 1) + "集"
                holder.setText(R.id.content_tv, item.name)
                val bgLl = holder.findViewById<LinearLayout>(R.id.bg_ll)
                titleTv.isSelected = item.checkPlay
                // Resource id 0 clears any background a recycled row view carried.
                bgLl.setBackgroundResource(0)
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.video_adapter
            }
        }
        RecyUtils.setRyLayoutManagerHor(recyclerView, mContext)
        recyclerView.adapter = playAdapter
        playAdapter.setOnItemClickListener { adapter, position -> }

        collectCb.setOnCheckedChangeListener { buttonView, isChecked ->
            val sp = SPUtil.getString(mContext, "history", "history_key")

            // Checking creates the stored record when none exists, otherwise it appends the id
            // only if it is absent.
            if (isChecked) {
                if (TextUtils.isEmpty(sp)) {
                    val historyRecordBean = HistoryRecordBean()
                    val list = ArrayList<String?>()
                    list.add(broatcastId)
                    historyRecordBean.historyIdList = list
                    val data = Gson().toJson(historyRecordBean)
                    SPUtil.save(mContext, "history", "history_key", data)
                } else {
                    val historyRecordBean = Gson().fromJson(sp, HistoryRecordBean::class.java)
                    var has = 0
                    val list = historyRecordBean.historyIdList

                    for (id in list) {
                        if (broatcastId == id) {
                            has += 1
                        }
                    }
                    // has counts matches in the saved list; zero means the id is new, so repeated
                    // checks never add duplicates.
                    if (has == 0) {
                        list.add(broatcastId)
                        historyRecordBean.historyIdList = list
                        val data = Gson().toJson(historyRecordBean)
                        SPUtil.save(mContext, "history", "history_key", data)
                    }
                }
            } else {
                val historyRecordBean = Gson().fromJson(sp, HistoryRecordBean::class.java)
                val list = historyRecordBean.historyIdList
                // remove returns true only when an element equal to the id was present, so
                // preferences are rewritten only on an actual change.
                val isHas = list.remove(broatcastId)
                if (isHas) {
                    val data = Gson().toJson(historyRecordBean)
                    SPUtil.save(mContext, "history", "history_key", data)
                }

            }

        }
    }

    override fun onApiCreate(): Api {
        return Api(mContext)
    }

    override fun getLayoutId(): Int {
        return R.layout.act_video_detail_layout
    }

    companion object {
        /**
         * Starts the screen with the id that the detail request and the checkbox both rely on.
         */
        fun startActivity(context: Context, broatcastId: String?) {
            val intent = Intent(context, VideoDetailActivity::class.java)
            intent.putExtra("broatcastId", broatcastId)
            context.startActivity(intent)
        }
    }
}
