/*
 * Holds the MobileResponse carrying AliPayOrderResponseData and returns that same instance each
 * time it is invoked as a no-argument function, with no copying.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.AliPayOrderResponseData

/**
 * 阿里支付订单响应
 */
internal class ContrastBackendCreateOrderByAliPayClosure2x1(private val response: MobileResponse<AliPayOrderResponseData>) :
    () -> MobileResponse<AliPayOrderResponseData> {
    override fun invoke(): MobileResponse<AliPayOrderResponseData> = response
}
