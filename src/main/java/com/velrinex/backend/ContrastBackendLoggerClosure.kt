/*
 * Singleton no-argument function whose invoke does nothing and returns Unit.
 */
package com.velrinex.backend

/**
 * 默认日志行为
 */
internal object ContrastBackendLoggerClosure : () -> Unit{
    override fun invoke() = Unit
}
