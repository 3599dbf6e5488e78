/*
 * Holds a VIP-status MobileResponse and returns that same instance each time it is invoked as a
 * no-argument function, with no copying.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.MobileVipResponseData

/**
 * 判断是否为VIP会员结果
 */
internal class ContrastBackendObtainVipStatusClosure2x1(private val response: MobileResponse<MobileVipResponseData>) :
    () -> MobileResponse<MobileVipResponseData> {
    override fun invoke(): MobileResponse<MobileVipResponseData> = response
}
