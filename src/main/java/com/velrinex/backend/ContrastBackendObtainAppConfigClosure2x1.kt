/*
 * Holds an app-config MobileResponse and returns that same instance each time it is invoked as a
 * no-argument function, without copying or checking it.
 */
package com.velrinex.backend

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.response.AppConfigResponseData

/**
 * App配置结果
 * @see [AppConfigResponseData]
 */
internal class ContrastBackendObtainAppConfigClosure2x1(private val response: MobileResponse<AppConfigResponseData>) :
    () -> MobileResponse<AppConfigResponseData> {
    override fun invoke(): MobileResponse<AppConfigResponseData> = response
}
