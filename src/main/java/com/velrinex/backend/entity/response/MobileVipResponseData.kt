/*
 * Serializable response carrying a VIP flag, a mobile flag and an expiry-time string.
 */
package com.velrinex.backend.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class MobileVipResponseData(
    val isVip: Boolean,
    val havingMobile: Boolean,
    val expireTime: String
)
