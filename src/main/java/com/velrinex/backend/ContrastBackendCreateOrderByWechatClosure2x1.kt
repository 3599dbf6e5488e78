/*
 * Holds the MobileResponse carrying WechatOrderResponseData and returns that same instance each
 * time it is invoked as a no-argument function, with no copying.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.WechatOrderResponseData

/**
 * 微信支付订单响应
 */
internal class ContrastBackendCreateOrderByWechatClosure2x1(private val response: MobileResponse<WechatOrderResponseData>) :
    () -> MobileResponse<WechatOrderResponseData> {
    override fun invoke(): MobileResponse<WechatOrderResponseData> = response
}
