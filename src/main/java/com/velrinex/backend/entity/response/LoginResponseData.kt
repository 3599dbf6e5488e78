/*
 * Response payload carrying one login token, serializable with kotlinx.serialization.
 */
package com.velrinex.backend.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class LoginResponseData(
    val token: String,
)
