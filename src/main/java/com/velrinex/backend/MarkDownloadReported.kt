/*
 * Acts as a suspend function over MutablePreferences that sets the DOWNLOAD_STATISTICS flag to
 * false, overwriting any stored value.
 */
package com.velrinex.backend

import androidx.datastore.preferences.core.MutablePreferences

import com.velrinex.backend.tools.PreferencesKeys

/**
 * 重置下载统计
 */
internal class MarkDownloadReported : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferencesKeys.DOWNLOAD_STATISTICS] = false
    }
}
