/*
 * Defines two string constants that are visible only inside this module.
 */
package com.velrinex.backend.tools

internal const val MARKET = "market"

internal const val APP_ID = "appId"
