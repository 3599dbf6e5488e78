/*
 * Collects the typed keys for the backend preferences store. Each setting is then read and written
 * under one fixed name and value type.
 */
package com.velrinex.backend.tools

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

internal object PreferencesKeys {
    /**
     * Changing any key's name string leaves values already stored under the old name unreadable.
     */
    val POLICY_FLAG = booleanPreferencesKey("policy_flag")
    val PAY_SWITCH = booleanPreferencesKey("pay_switch")
    val AD_SWITCH = booleanPreferencesKey("ad_switch")
    val TRIAL_TIMES = intPreferencesKey("trial_times")
    val USAGE_TIMES = intPreferencesKey("usage_times")
    val IS_VIP = booleanPreferencesKey("is_vip")
    val SCORE_STATE = booleanPreferencesKey("score_state")
    val DOWNLOAD_STATISTICS = booleanPreferencesKey("download_statistics")
    val FIRST_LAUNCH = booleanPreferencesKey("first_launch")
    /**
     * Only token and uniquelyId hold strings. The other keys hold booleans or ints.
     */
    val TOKEN = stringPreferencesKey("token")
    val UNIQUELY_ID = stringPreferencesKey("uniquelyId")
}
