/*
 * Serializable value carrying an order's app, market, unique id and product.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class OrderRequest(
    val appId: String,
    val market: Int,
    val uniquelyId: String,
    val productId: Int,
)
