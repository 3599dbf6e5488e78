/*
 * Shows a horizontal row of videos whose ids are kept in stored history, plus a three-column grid
 * of videos fetched page by page. initView binds each adapter to its backing list and sets the
 * pull-to-refresh listener. Each resume triggers that listener, which clears both lists and calls
 * initData. initData sends one detail request per stored id and two list requests, and each answer
 * appends to its list and redraws its adapter.
 */
package com.gartadex.qrcode.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import butterknife.OnClick
import com.google.gson.Gson
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.gartadex.lib_base.funinterfaces.IBaseRequestImp
import com.gartadex.lib_base.utils.SPUtil
import com.gartadex.qrcode.R
import com.gartadex.qrcode.beans.HistoryRecordBean
import com.gartadex.qrcode.beans.PlayBean
import com.gartadex.qrcode.beans.PlayDetailBean
import com.gartadex.qrcode.net.Api
import com.gartadex.qrcode.utils.RecyUtils
import com.gartadex.qrcode.utils.baserecycler.GlideUtils
import com.gartadex.qrcode.utils.baserecycler.RecyclerAdapter
import com.gartadex.qrcode.utils.baserecycler.RecyclerViewHolder

class VideoTeachingFrg : BaseFragment() {
    private lateinit var hisPlayBeanRecyclerAdapter: RecyclerAdapter<PlayDetailBean>
    private lateinit var playBeanRecyclerAdapter: RecyclerAdapter<PlayBean.DataBean>
    /**
     * The adapters hold these same lists, so a clear or an add here is what they show once
     * notified. History rows follow the order in which answers arrive, not the order of the stored
     * ids.
     */
    private val hisPlayBeans = ArrayList<PlayDetailBean>()
    private val playBeans = ArrayList<PlayBean.DataBean>()
    // Counts the loads; an answer to an earlier load is dropped, so its rows do not land in the
    // lists a later load has cleared.
    private var loadRound = 0

    override fun getLayoutId(): Int {
        return R.layout.frg_video_teach_layout;
    }

    override fun onApiCreate(): Api? {
        return Api(mContext)
    }

    override fun viewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
    }

    private fun initData() {
        // The round is taken before any request is sent, and every callback keeps its own copy. If
        // a second refresh starts while answers are pending, loadRound becomes 2 and answers
        // tagged with round 1 are ignored.
        val round = ++loadRound
        val s = SPUtil.getString(mContext, "history", "history_key")
        // An empty stored string, a null parse result or an empty id list each hide the history
        // row. The page requests below still run in every case.
        if (!TextUtils.isEmpty(s)) {
            val historyRecordBean = Gson().fromJson(s, HistoryRecordBean::class.java)
            if (historyRecordBean != null) {
                val historyIdList = historyRecordBean.getHistoryIdList();
                if (historyIdList != null && historyIdList.size > 0) {
                    view?.findViewById<RecyclerView>(R.id.historyRecy)!!.visibility = View.VISIBLE
                    for (s1 in historyIdList) {
                        // Requests are independent. An id whose request never succeeds adds no
                        // row, and a duplicated id adds two rows.
                        api.playDetail(s1, object : IBaseRequestImp<PlayDetailBean>() {
                            override fun onRequestSuccess(playDetailBean: PlayDetailBean) {
                                if (round != loadRound) return
                                hisPlayBeans.add(playDetailBean);
                                hisPlayBeanRecyclerAdapter.notifyDataSetChanged();
                            }

                        })
                    }
                } else {
                    view?.findViewById<RecyclerView>(R.id.historyRecy)!!.visibility = View.GONE
                }
            } else {
                view?.findViewById<RecyclerView>(R.id.historyRecy)!!.visibility = View.GONE
            }
        } else {
            view?.findViewById<RecyclerView>(R.id.historyRecy)!!.visibility = View.GONE
        }
        // Pages 1 and 2 are requested together and appended in arrival order, so page 2's rows can
        // appear before page 1's.
        for (i in 1..2) {
            api.playList(i, object : IBaseRequestImp<PlayBean>() {
                override fun onRequestSuccess(playBean: PlayBean) {
                    if (round != loadRound) return
                    playBeans.addAll(playBean.data);
                    playBeanRecyclerAdapter.notifyDataSetChanged()
                }

            })
        }
    }

    /**
     * Every resume scrolls to the top and then reloads both lists through the refresh listener.
     */
    override fun onResume() {
        super.onResume()
        view?.findViewById<NestedScrollView>(R.id.scrollview)!!.scrollTo(0, 0);
        view?.findViewById<SmartRefreshLayout>(R.id.refresh)!!.autoRefresh()
    }

    /**
     * Showing the fragment again only resets the scroll and does not reload.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        if (!hidden) {
            view?.findViewById<NestedScrollView>(R.id.scrollview)!!.scrollTo(0, 0);
        }
    }

    private fun initView() {
        hisPlayBeanRecyclerAdapter = object : RecyclerAdapter<PlayDetailBean>(hisPlayBeans) {
            override fun bindData(holder: RecyclerViewHolder, item: PlayDetailBean, position: Int) {
                val videoImg = holder.findViewById<ImageView>(R.id.video_img)
                holder.setText(R.id.name_tv, item.name)
                // The host prefix and pic are joined with no separator added, so pic must supply
                // any slash between them.
                GlideUtils.loadRoundCenterImage(videoImg, "https://www.media-host.example" + item.pic)
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.adapter_video;
            }

        }
        // The history row gets a horizontal layout manager before its adapter is attached.
        RecyUtils.setRyLayoutManagerHor(
            view?.findViewById<RecyclerView>(R.id.historyRecy),
            mContext
        )
        view?.findViewById<RecyclerView>(R.id.historyRecy)!!.adapter = hisPlayBeanRecyclerAdapter;
        hisPlayBeanRecyclerAdapter.setOnItemClickListener { _, _ ->
        }

        playBeanRecyclerAdapter =  object : RecyclerAdapter<PlayBean.DataBean>(playBeans) {
            override fun bindData(holder: RecyclerViewHolder, item: PlayBean.DataBean, position: Int) {
                val videoImg = holder.findViewById<ImageView>(R.id.video_img)
                holder.setText(R.id.name_tv, item.name)
                GlideUtils.loadRoundCenterImage(videoImg, "https://www.media-host.example" + item.pic)
            }

            override fun getLayoutIdType(viewType: Int): Int {
                return R.layout.data_video;
            }

        }
        // The grid recycler gets 3 as its count before its adapter is attached.
        RecyUtils.setRyLaSpanCount(
            view?.findViewById<RecyclerView>(R.id.dataRecy),
            mContext,
            3
        )
        view?.findViewById<RecyclerView>(R.id.dataRecy)!!.adapter = playBeanRecyclerAdapter;
        playBeanRecyclerAdapter.setOnItemClickListener { _, _ ->
        }

        // Clearing both lists before initData keeps a reload from appending onto the old rows.
        // finishRefresh is called once the requests are sent, so the spinner can stop before any
        // answer lands.
        view?.findViewById<SmartRefreshLayout>(R.id.refresh)!!.setOnRefreshListener{
            hisPlayBeans.clear()
            playBeans.clear()
            initData()
            it.finishRefresh ()
        }
    }

    @OnClick(R.id.teach_study_tv, R.id.more_data_tv)
    fun onViewClicked(view: View) {
        when (view.id) {
        }
    }
}
