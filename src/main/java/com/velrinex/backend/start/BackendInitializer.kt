/*
 * Lets androidx.startup build the ContrastBackend singleton through getInstance when the app
 * starts. It requires no other initializer to run first.
 */
package com.velrinex.backend.start

import android.content.Context
import androidx.startup.Initializer
import com.velrinex.backend.ContrastBackend

class BackendInitializer : Initializer<ContrastBackend> {
    override fun create(context: Context): ContrastBackend =
        ContrastBackend.getInstance(context)

    override fun dependencies(): List<Class<out Initializer<*>>> =
        emptyList()
}
