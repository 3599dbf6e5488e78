/*
 * Holds a user-info MobileResponse carrying ObtainUserInfoResponseData and returns that same
 * instance each time it is invoked as a no-argument function.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.ObtainUserInfoResponseData

/**
 * 获取用户信息结果
 */
internal class ObtainUserInfoResponseMessage(private val response: MobileResponse<ObtainUserInfoResponseData>) :
    () -> MobileResponse<ObtainUserInfoResponseData> {
    override fun invoke(): MobileResponse<ObtainUserInfoResponseData> = response
}
