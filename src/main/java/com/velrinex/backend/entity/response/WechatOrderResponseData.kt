package com.velrinex.backend.entity.response

import kotlinx.serialization.Serializable

/**
 * Prepay parameters of a WeChat order; no field has a default.
 */
@Serializable
data class WechatOrderResponseData(
    val appId: String,
    val partnerId: String,
    val prepayId: String,
    val nonceStr: String,
    val timeStamp: String,
    val packageValue: String,
    val sign: String,
)
