/*
 * Serializable download request pairing an app id with an integer market.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class MobileAppDownloadRequest(
    val appId: String,
    val market: Int
)
