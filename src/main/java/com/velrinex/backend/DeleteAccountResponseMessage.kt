/*
 * Wraps a delete-account MobileResponse and returns that same instance whenever it is invoked as a
 * no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse

import kotlin.Unit

/**
 * 注销账号响应结果
 */
internal class DeleteAccountResponseMessage(private val response: MobileResponse<Unit>) :
    () -> MobileResponse<Unit> {
    override fun invoke(): MobileResponse<Unit> = response
}
