/*
 * Serializable value holding pay and ad switches plus a trial count.
 */
package com.velrinex.backend.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class AppConfigResponseData(
    val paySwitch: Boolean,
    val adSwitch: Boolean,
    val trialTimes: Int,
)
