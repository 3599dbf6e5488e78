/*
 * Wraps an edit-user-info MobileResponse and returns that same instance whenever it is invoked as
 * a no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse

import kotlin.Unit

/**
 * 编辑用户信息响应结果
 */
internal class EditUserInfoResponseMessage(private val response: MobileResponse<Unit>) :
    () -> MobileResponse<Unit> {
    override fun invoke(): MobileResponse<Unit> = response
}
