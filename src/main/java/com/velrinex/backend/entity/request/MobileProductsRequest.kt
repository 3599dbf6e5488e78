/*
 * Serializable request carrying a single required appId string.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class MobileProductsRequest(
    val appId: String
)
