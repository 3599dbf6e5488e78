/*
 * Holds a product-list MobileResponse and returns that same instance each time it is invoked as a
 * no-argument function, without copying or checking it.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.MobileProductsResponseData

/**
 * 产品列表结果
 * @see [MobileProductsResponseData]
 */
internal class ContrastBackendObtainProductsClosure2x1(private val response: MobileResponse<MobileProductsResponseData>) :
    () -> MobileResponse<MobileProductsResponseData> {
    override fun invoke(): MobileResponse<MobileProductsResponseData> = response
}
