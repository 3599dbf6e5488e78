/*
 * Pairs a name with a url string, both mutable and non-null.
 */
package com.gartadex.qrcode.beans

data class SaveBean(
    var name: String,
    var url: String,
)
