/*
 * Declares Retrofit POST endpoints that report app activation, other actions and app downloads.
 * Activation and action replies share one data type, and the download reply carries no data.
 */
package com.velrinex.backend.api

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.request.MobileAppDownloadRequest
import com.velrinex.backend.entity.statistics.request.MobileActionRequest
import com.velrinex.backend.entity.statistics.request.MobileActiveRequest
import com.velrinex.backend.entity.statistics.response.MobileActiveResponseData

import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Paths are relative and resolve against the Retrofit base URL. Each method is suspending, so it
 * must be called from a coroutine.
 */
interface StatisticsApi {


    /**
     * 激活事件上报
     */
    @POST("statistics/active")
    suspend fun active(
        @Body request: MobileActiveRequest
    ): MobileResponse<MobileActiveResponseData>


    /**
     * 其它事件上报(action)
     */
    @POST("statistics/action")
    suspend fun action(
        @Body request: MobileActionRequest
    ): MobileResponse<MobileActiveResponseData>


    /**
     * 应用下载事件上报(download )
     */
    @POST("downloads")
    suspend fun download(
        @Body downloadRequest: MobileAppDownloadRequest
    ): MobileResponse<Unit>
}
