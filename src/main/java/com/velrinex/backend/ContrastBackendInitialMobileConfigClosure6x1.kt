/*
 * Stores the isVip flag of a MobileVipResponseData into a MutablePreferences, and acts as a
 * suspend function taking the preferences to edit.
 */
package com.velrinex.backend

import androidx.datastore.preferences.core.MutablePreferences

import com.velrinex.backend.entity.response.MobileVipResponseData
import com.velrinex.backend.tools.PreferencesKeys

/**
 * 保存是否为VIP会员
 * @param vipStatus 是否为VIP会员
 */
internal class ContrastBackendInitialMobileConfigClosure6x1(private val vipStatus: MobileVipResponseData) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Any value already stored under IS_VIP is overwritten.
        preferences[PreferencesKeys.IS_VIP] = vipStatus.isVip
    }
}
