/*
 * Wraps a change-password MobileResponse and returns that same instance whenever it is invoked as
 * a no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse

import kotlin.Unit

/**
 * 更改密码响应
 */
internal class ChangePasswordResponseMessage(private val response: MobileResponse<Unit>) : () -> MobileResponse<Unit> {
    override fun invoke(): MobileResponse<Unit> = response
}
