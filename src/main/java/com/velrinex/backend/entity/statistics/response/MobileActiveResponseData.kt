/*
 * Serializable response payload that carries only a single integer statistics id.
 */
package com.velrinex.backend.entity.statistics.response

import kotlinx.serialization.Serializable

@Serializable
data class MobileActiveResponseData(

    val statisticsId: Int
)
