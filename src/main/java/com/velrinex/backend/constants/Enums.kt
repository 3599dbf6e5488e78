/*
 * Converts an integer code into a MarketChannel, falling back to HUAWEI.
 */
package com.velrinex.backend.constants


fun obtainMarketChannel(code: Int): MarketChannel {
    return when (code) {
        // Matching uses declaration order, so code 2 yields VIVO because VIVO is declared third.
        MarketChannel.HUAWEI.ordinal -> MarketChannel.HUAWEI
        MarketChannel.XIAOMI.ordinal -> MarketChannel.XIAOMI
        MarketChannel.OPPO.ordinal -> MarketChannel.OPPO
        MarketChannel.VIVO.ordinal -> MarketChannel.VIVO
        else -> MarketChannel.HUAWEI
    }
}
