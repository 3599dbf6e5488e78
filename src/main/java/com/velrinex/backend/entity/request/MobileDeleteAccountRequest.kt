/*
 * Serializable request holding appId and uniquelyId, both required since neither has a default.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class MobileDeleteAccountRequest(
    val appId: String,
    val uniquelyId: String
)
