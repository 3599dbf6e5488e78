package com.gartadex.qrcode.beans

//课程详情
data class PlayDetailBean(
    var name: String = "",
    var info: String = "",
    var pic: String = "",
    var materials: List<MaterialsBean> = ArrayList()
) {
    //剧集
    data class MaterialsBean(
        var name: String = "",
        var checkPlay: Boolean = false
    )
}
