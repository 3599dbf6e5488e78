/*
 * Holds a register MobileResponse carrying LoginResponseData, the same type login uses, and
 * returns that instance whenever it is invoked.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.LoginResponseData

/**
 * 注册结果
 */
internal class RegisterResponseMessage(private val response: MobileResponse<LoginResponseData>) :
    () -> MobileResponse<LoginResponseData> {
    override fun invoke(): MobileResponse<LoginResponseData> = response
}
