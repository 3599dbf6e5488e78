/*
 * Declares the backend HTTP API as a Retrofit interface. Each suspend method posts its request
 * object as the JSON or other converted body. It returns the decoded MobileResponse envelope. The
 * paths have no leading slash, so Retrofit resolves them against the base URL's path. Whoever
 * builds the Retrofit instance from this interface supplies that base URL and the body converters.
 * Every payload type is nullable, so callers must handle a response whose data is absent.
 */
package com.velrinex.backend.service

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.request.AppConfigRequest
import com.velrinex.backend.entity.request.BindMobileRequest
import com.velrinex.backend.entity.request.ChangePasswordRequest
import com.velrinex.backend.entity.request.EditUserInfoRequest
import com.velrinex.backend.entity.request.LoginRequest
import com.velrinex.backend.entity.request.MobileAppDownloadRequest
import com.velrinex.backend.entity.request.MobileProductsRequest
import com.velrinex.backend.entity.request.MobileRegisterRequest
import com.velrinex.backend.entity.request.MobileSendCodeRequest
import com.velrinex.backend.entity.request.MobileVipRequest
import com.velrinex.backend.entity.request.ObtainUserInfoRequest
import com.velrinex.backend.entity.request.OrderRequest
import com.velrinex.backend.entity.response.AliPayOrderResponseData
import com.velrinex.backend.entity.response.AppConfigResponseData
import com.velrinex.backend.entity.response.LoginResponseData
import com.velrinex.backend.entity.response.MobileProductsResponseData
import com.velrinex.backend.entity.response.MobileVipResponseData
import com.velrinex.backend.entity.response.ObtainUserInfoResponseData
import com.velrinex.backend.entity.response.WechatOrderResponseData
import retrofit2.http.Body
import retrofit2.http.POST

interface UserService {

    /**
     * Unit? marks calls whose reply carries nothing beyond the envelope itself.
     */
    @POST("user/send_code")
    suspend fun sendCode(@Body request: MobileSendCodeRequest): MobileResponse<Unit?>

    @POST("user/obtain_info")
    suspend fun obtainUserInfo(@Body request: ObtainUserInfoRequest): MobileResponse<ObtainUserInfoResponseData?>

    @POST("user/bind")
    suspend fun bindMobile(@Body request: BindMobileRequest): MobileResponse<Unit?>

    /**
     * Login and register both yield LoginResponseData, so callers can handle a new registration
     * the same way as a login.
     */
    @POST("login")
    suspend fun login(@Body loginRequest: LoginRequest): MobileResponse<LoginResponseData?>

    @POST("user/change_password")
    suspend fun changePassword(@Body request: ChangePasswordRequest): MobileResponse<Unit?>

    @POST("user/edit_info")
    suspend fun editUserInfo(@Body request: EditUserInfoRequest): MobileResponse<Unit?>

    /**
     * Returns the same Product type that productsDataStore caches on disk.
     */
    @POST("obtain/products")
    suspend fun obtainProducts(@Body mobileProductsRequest: MobileProductsRequest): MobileResponse<MobileProductsResponseData?>

    /**
     * Both payment calls take the same OrderRequest and differ only in path and response type.
     */
    @POST("pay/alipay")
    suspend fun createByAliPay(@Body orderRequest: OrderRequest): MobileResponse<AliPayOrderResponseData?>

    @POST("pay/wechat")
    suspend fun createByWechat(@Body orderRequest: OrderRequest): MobileResponse<WechatOrderResponseData?>

    @POST("register")
    suspend fun mobileRegister(@Body registerRequest: MobileRegisterRequest): MobileResponse<LoginResponseData?>

    @POST("obtain/config")
    suspend fun obtainAppConfig(@Body configRequest: AppConfigRequest): MobileResponse<AppConfigResponseData?>

    @POST("obtain/vip")
    suspend fun obtainVipStatus(@Body mobileVipRequest: MobileVipRequest): MobileResponse<MobileVipResponseData?>

    /**
     * Only the envelope's outcome matters here, because no data comes back.
     */
    @POST("downloads")
    suspend fun statisticsDownload(@Body downloadRequest: MobileAppDownloadRequest): MobileResponse<Unit?>
}
