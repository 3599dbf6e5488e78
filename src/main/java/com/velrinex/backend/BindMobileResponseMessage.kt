/*
 * Wraps a bind-mobile MobileResponse and hands it back unchanged whenever it is invoked as a
 * no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse

import kotlin.Unit

/**
 * 绑定手机号响应结果
 */
internal class BindMobileResponseMessage(private val response: MobileResponse<Unit>) : () -> MobileResponse<Unit> {
    override fun invoke(): MobileResponse<Unit> = response
}
