/*
 * Serializable login payload of app id, mobile, password and user identifier.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class LoginRequest(
    val appId: String,
    val mobile: String,
    val password: String,
    val uniquelyId: String // 唯一用户标识
)
