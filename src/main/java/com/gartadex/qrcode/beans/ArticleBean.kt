package com.gartadex.qrcode.beans

//爆文首页
data class ArticleBean (
        val img: Int,
        var title: String,
        var url: String

)
