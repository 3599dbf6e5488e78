/*
 * Returns the full stack trace text of a captured Throwable when invoked.
 */
package com.velrinex.backend

/**
 * 初始化移动端配置出现错误时本地打印堆栈跟踪
 * @param exception 错误
 */
internal class ObtainAndroidIdFailureMessage(private val exception: Throwable) : () -> String {
    override fun invoke() : String = exception.stackTraceToString()
}
