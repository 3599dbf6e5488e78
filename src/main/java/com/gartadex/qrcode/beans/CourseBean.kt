/*
 * Holds a fixed integer image plus name, content, time and number, all as text.
 */
package com.gartadex.qrcode.beans

data class CourseBean (
        val img: Int,
        var name: String,
        var content: String,
        var time: String,
        var number: String

)
