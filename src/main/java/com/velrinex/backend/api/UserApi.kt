/*
 * Declares the Retrofit POST endpoints for account and purchase calls: startup config, login, SMS
 * code and registration, profile changes, account deletion, VIP status and products, and WeChat or
 * Alipay orders. Every method takes a single request object as its body and returns the shared
 * MobileResponse envelope, whose success flag and message report the server's verdict. Login and
 * registration both return LoginResponseData, so either path leaves the caller holding the same
 * kind of login result. The two payment calls take the same OrderRequest but return order data
 * specific to each provider.
 */
package com.velrinex.backend.api

import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.request.AppConfigRequest
import com.velrinex.backend.entity.request.BindMobileRequest
import com.velrinex.backend.entity.request.ChangePasswordRequest
import com.velrinex.backend.entity.request.EditUserInfoRequest
import com.velrinex.backend.entity.request.LoginRequest
import com.velrinex.backend.entity.request.MobileDeleteAccountRequest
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

/**
 * Reads such as obtainUserInfo and obtainVipStatus are also POSTs, so their inputs travel in the
 * body rather than in the URL. Methods typed MobileResponse<Unit> report only success and message,
 * so callers must check success rather than look for data. With suspend methods that return the
 * body type, Retrofit throws on a non-2xx HTTP status instead of returning an envelope.
 */
interface UserApi {

    /**
     * App启动初始化
     */
    @POST("obtain/config")
    suspend fun obtainAppConfig(
        @Body configRequest: AppConfigRequest
    ): MobileResponse<AppConfigResponseData>

    /**
     * 登陆
     */
    @POST("login")
    suspend fun login(
        @Body loginRequest: LoginRequest
    ): MobileResponse<LoginResponseData>


    /**
     *  发送短信验证码
     */
    @POST("user/send_code")
    suspend fun sendCode(
        @Body request: MobileSendCodeRequest
    ): MobileResponse<Unit>


    /**
     *   验证码注册
     */
    @POST("register")
    suspend fun mobileRegister(
        @Body registerRequest: MobileRegisterRequest
    ): MobileResponse<LoginResponseData>



    /**
     * 修改用户信息
     */
    @POST("user/edit_info")
    suspend fun editUserInfo(
        @Body request: EditUserInfoRequest
    ): MobileResponse<Unit>


    /**
     * 绑定手机号
     */
    @POST("user/bind")
    suspend fun bindMobile(
        @Body request: BindMobileRequest
    ): MobileResponse<Unit>

    /**
     * 修改密码
     */
    @POST("user/change_password")
    suspend fun changePassword(
        @Body request: ChangePasswordRequest
    ): MobileResponse<Unit>


    /**
     * 注销用户
     */
    @POST("user/delete_account")
    suspend fun deleteAccount(
        @Body request: MobileDeleteAccountRequest
    ): MobileResponse<Unit>


    /**
     * 获取用户信息
     */
    @POST("user/obtain_info")
    suspend fun obtainUserInfo(
        @Body request: ObtainUserInfoRequest
    ): MobileResponse<ObtainUserInfoResponseData>


    /**
     * 获取VIP状态信息
     */
    @POST("obtain/vip")
    suspend fun obtainVipStatus(
        @Body mobileVipRequest: MobileVipRequest
    ): MobileResponse<MobileVipResponseData>


    /**
     * 获取VIP套餐
     */
    @POST("obtain/products")
    suspend fun obtainProducts(
        @Body mobileProductsRequest: MobileProductsRequest
    ): MobileResponse<MobileProductsResponseData>


    /**
     * APP内购微信
     */
    @POST("pay/wechat")
    suspend fun createByWechat(
        @Body orderRequest: OrderRequest
    ): MobileResponse<WechatOrderResponseData>


    /**
     * APP内购支付宝
     */
    @POST("pay/alipay")
    suspend fun createByAliPay(
        @Body orderRequest: OrderRequest
    ): MobileResponse<AliPayOrderResponseData>
}
