/*
 * Serializable request bundling appId, mobile, password and uniquelyId, all required strings.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class MobileRegisterRequest(
    val appId: String,
    val mobile: String,
    val password: String,
    val uniquelyId: String
)
