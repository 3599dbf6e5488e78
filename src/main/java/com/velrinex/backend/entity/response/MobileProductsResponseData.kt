/*
 * Wraps a list of product entries into one response body that kotlinx.serialization can encode and
 * decode.
 */
package com.velrinex.backend.entity.response

import kotlinx.serialization.Serializable

@Serializable
data class MobileProductsResponseData(
    val products: List<Product>,
) {
    @Serializable
    data class Product(
        val id: Int,
        val name: String,
        val desc: String,
        val vipType: String,
        val currentPrice: Float,
        val originPrice: Float,
    )
}
