/*
 * Serializable request body holding one required, non-null mobile number string.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class MobileSendCodeRequest(
    /**
     * 手机号
     */
    val mobile: String,
)
