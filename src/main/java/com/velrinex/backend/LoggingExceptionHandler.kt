/*
 * Acts as a coroutine context element that handles uncaught coroutine exceptions by logging them
 * through the logger of the backend it was given.
 */
package com.velrinex.backend

import kotlinx.coroutines.CoroutineExceptionHandler

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/**
 * 协程出现未捕获异常时记录堆栈跟踪
 */
class LoggingExceptionHandler(
    key: CoroutineExceptionHandler.Key, private val backend: ContrastBackend
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    /**
     * The context argument is unused; the stack trace text is built inside the lambda passed to
     * logger.error.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        backend.logger.error { exception.stackTraceToString() }
    }
}
