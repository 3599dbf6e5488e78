package com.gartadex.qrcode.beans

//我的
data class MineBean (
        val img: Int,
        var name: String
)
