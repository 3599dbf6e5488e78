/*
 * Wraps a send-code MobileResponse and returns that same instance whenever it is invoked as a
 * no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse

import kotlin.Unit

/**
 * 发送验证码结果
 */
internal class SendCodeResponseMessage(private val response: MobileResponse<Unit>) :
    () -> MobileResponse<Unit> {
    override fun invoke(): MobileResponse<Unit> = response
}
