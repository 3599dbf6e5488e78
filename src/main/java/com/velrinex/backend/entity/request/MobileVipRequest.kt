/*
 * Serializable request body with two required non-null strings, appId and uniquelyId.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class MobileVipRequest(
    val appId: String,
    val uniquelyId: String,
)
