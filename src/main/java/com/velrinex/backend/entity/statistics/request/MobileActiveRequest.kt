/*
 * Holds the app id, unique id and market channel as a kotlinx-serializable request payload.
 */
package com.velrinex.backend.entity.statistics.request

import com.velrinex.backend.constants.MarketChannel
import kotlinx.serialization.Serializable

@Serializable
data class MobileActiveRequest(

    val appId:String,

    val uniquelyId:String,

    val marketChannel:MarketChannel

)
