/*
 * Holds a fixed integer image value with editable title and content text.
 */
package com.gartadex.qrcode.beans

data class CollectVideoBean (
        val img: Int,
        var title: String,
        var content: String

)
