package com.velrinex.backend.entity.statistics.request

import kotlinx.serialization.Serializable

/**
 * One reported user action; actionType is sent as its ordinal.
 */
@Serializable
data class MobileActionRequest(

    val uniquelyId: String,

    val actionType: ActionType,

    val desc: String

)
