package com.gartadex.qrcode.beans

/**
 * All fields default to empty strings. Only wifi may hold null.
 */
data class WifiBean(
    var wifi: String? = "",/*wifi名称*/
    var safety: String = "",/*安全等级*/
    var passWord: String = "",/*密码*/
    var conceal: String = "",/*隐藏网络*/
)
