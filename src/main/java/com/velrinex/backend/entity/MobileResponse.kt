package com.velrinex.backend.entity

import kotlinx.serialization.Serializable

/**
 * 功能描述: 统一的响应
 */
@Serializable
data class MobileResponse<T>(
    val success: Boolean,
    val message: String,
    val data: T
)
