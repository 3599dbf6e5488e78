package com.gartadex.qrcode.beans

//更多
data class MoreBean (
        var img: Int,
        var title: String,
        var content: String,
        var url: String
)
