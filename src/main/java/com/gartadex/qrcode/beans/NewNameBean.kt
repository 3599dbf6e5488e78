/*
 * Holds a long numeric code with message and status strings, all mutable.
 */
package com.gartadex.qrcode.beans

data class NewNameBean (
    var code: Long,
    var msg: String,
    var status: String

)
