/*
 * Serializable request body carrying a uniquelyId, a mobile number and a code.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class BindMobileRequest(
    val uniquelyId: String,
    val mobile: String,
    val code: String
)
