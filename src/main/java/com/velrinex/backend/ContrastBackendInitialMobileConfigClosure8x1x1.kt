/*
 * Supplies a fixed product list, captured at construction, as a suspend function from one product
 * list to another.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.response.MobileProductsResponseData

/**
 * 获取产品结果
 * @param products 商品列表
 */
internal class ContrastBackendInitialMobileConfigClosure8x1x1(private val products: List<MobileProductsResponseData.Product>) :
    suspend (List<MobileProductsResponseData.Product>) -> List<MobileProductsResponseData.Product> {
    /**
     * The argument is ignored; the list given at construction is returned, whatever list is passed
     * in.
     */
    override suspend fun invoke(products: List<MobileProductsResponseData.Product>): List<MobileProductsResponseData.Product>
        = this.products
}
