/*
 * Copies fields of an AppConfigResponseData into a MutablePreferences under PreferencesKeys
 * entries, and acts as a suspend function taking the preferences to edit.
 */
package com.velrinex.backend

import androidx.datastore.preferences.core.MutablePreferences

import com.velrinex.backend.entity.response.AppConfigResponseData
import com.velrinex.backend.tools.PreferencesKeys

/**
 * 存储App配置
 * @param appConfig App配置
 */
internal class ContrastBackendInitialMobileConfigClosure4x1(private val appConfig: AppConfigResponseData) : suspend (MutablePreferences) -> Unit {
    /**
     * Writes the pay switch, the ad switch and the trial count; values already under these three
     * keys are overwritten, and other keys are left as they are.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesKeys.PAY_SWITCH] = appConfig.paySwitch
        preferences[PreferencesKeys.AD_SWITCH] = appConfig.adSwitch
        preferences[PreferencesKeys.TRIAL_TIMES] = appConfig.trialTimes
    }
}
