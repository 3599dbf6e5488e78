/*
 * Serializable value holding a single sign string, with no other fields.
 */
package com.velrinex.backend.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class AliPayOrderResponseData(
    val sign: String,
)
