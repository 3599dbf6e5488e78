/*
 * Serializable request body with one token string; decoding fails when token is missing.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class ObtainUserInfoRequest(
    val token: String,
)
