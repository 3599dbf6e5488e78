/*
 * Integer codes that tell the WeChat and Alipay payment channels apart.
 */
package com.velrinex.backend.constants

const val CHANNEL_WECHAT = 0

const val CHANNEL_ALIPAY = 1
