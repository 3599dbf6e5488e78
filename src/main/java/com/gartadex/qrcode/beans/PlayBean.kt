/*
 * List result; every field defaults to empty.
 */
package com.gartadex.qrcode.beans

//课程列表
data class PlayBean(
    var data: List<DataBean> = ArrayList()
) {
    data class DataBean(
        var name: String = "",
        var pic: String = ""
    )
}
