package com.gartadex.qrcode.beans

//我的收藏
data class CollectArticleBean (
        val img: Int,
        var title: String,
        var content: String

)
