/*
 * Holds an image as a string, not an integer, with a title.
 */
package com.gartadex.qrcode.beans

data class CreationBean (
        var img: String,
        var title: String
)
