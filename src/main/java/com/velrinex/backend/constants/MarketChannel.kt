/*
 * Lists app markets with display labels; their order fixes the ordinals.
 */
package com.velrinex.backend.constants

/**
 * 功能描述: 应用市场类型
 */
enum class MarketChannel(val market: String) {
    HUAWEI("华为"),
    XIAOMI("小米"),
    VIVO("vivo"),
    OPPO("oppo")
}
