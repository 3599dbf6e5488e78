/*
 * Holds a login MobileResponse carrying LoginResponseData and returns that same instance each time
 * it is invoked as a no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.LoginResponseData

/**
 * 登录结果
 */
internal class LoginResponseMessage(private val response: MobileResponse<LoginResponseData>) :
    () -> MobileResponse<LoginResponseData> {
    override fun invoke(): MobileResponse<LoginResponseData> = response
}
