/*
 * Acts as a suspend function that writes the backend's uniquelyId into MutablePreferences under
 * UNIQUELY_ID.
 */
package com.velrinex.backend

import androidx.datastore.preferences.core.MutablePreferences

import com.velrinex.backend.tools.PreferencesKeys

/**
 * 保存唯一标识符
 * @see [ContrastBackend.uniquelyId]
 */
internal class StoreUniquelyId(private val backend: ContrastBackend) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // The value is read from the backend when invoked, not when this object is constructed.
        preferences[PreferencesKeys.UNIQUELY_ID] = backend.uniquelyId
    }
}
