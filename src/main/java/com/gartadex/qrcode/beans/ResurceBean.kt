/*
 * Wraps a single image string in a mutable data class.
 */
package com.gartadex.qrcode.beans

data class ResurceBean(
    var img: String
)
