/*
 * Groups an Int image with name, number and id strings, where only img is read-only.
 */
package com.gartadex.qrcode.beans

data class ToDayBean(
    val img: Int,
    var name: String,
    var number: String,
    var id: String
)
