/*
 * Wraps one app's calls to a remote account, VIP, product and payment API, and logs each response
 * before returning it to the caller. The constructor blocks until a device ID is loaded into
 * uniquelyId, taken from DataStore or else from ANDROID_ID and then stored. It then starts a
 * background coroutine that fetches the app config, VIP status and product list into DataStore,
 * sends a download report, and starts ContrastStatistics. Most request methods send uniquelyId by
 * default, so it must be set before they run. The companion caches one instance, built from
 * manifest metadata on the first call.
 */
package com.velrinex.backend

import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.core.content.pm.PackageInfoCompat
import androidx.datastore.preferences.core.edit
import com.velrinex.backend.api.StatisticsApi
import com.velrinex.backend.api.UserApi
import com.velrinex.backend.constants.obtainMarketChannel
import com.velrinex.backend.entity.MobileResponse
import com.velrinex.backend.entity.request.AppConfigRequest
import com.velrinex.backend.entity.request.BindMobileRequest
import com.velrinex.backend.entity.request.ChangePasswordRequest
import com.velrinex.backend.entity.request.EditUserInfoRequest
import com.velrinex.backend.entity.request.LoginRequest
import com.velrinex.backend.entity.request.MobileAppDownloadRequest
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
import com.velrinex.backend.tools.PreferencesKeys
import com.velrinex.backend.tools.dataStore
import com.velrinex.backend.tools.productsDataStore
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import mu.KLogger
import mu.KotlinLogging

/**
 * 业务类，用于和业务方交互
 * @property appId String
 * @constructor
 */
@Suppress("PrivatePropertyName", "unused")
public class ContrastBackend(
    context: Context,
    private val market: Int,
    private val appId: String,
    private val appVersion: Int
) {
    /**
     * 唯一ID
     */
    @Volatile
    internal lateinit var uniquelyId: String

    internal val logger: KLogger = KotlinLogging.logger(ContrastBackendLoggerClosure)

    /**
     * 全局异常捕获
     */
    private val handler: CoroutineExceptionHandler =
        LoggingExceptionHandler(CoroutineExceptionHandler, this)

    /**
     * 接口
     */
    private val backendApi = RetrofitSingle.client.create(UserApi::class.java)
    /**
     * Both interfaces come from the shared RetrofitSingle client; statisticsApi is used only for
     * the download report, and backendApi is used for every other request.
     */
    private val statisticsApi = RetrofitSingle.client.create(StatisticsApi::class.java)

    /**
     * uniquelyId is read before the constructor returns, so register, login, deleteAccount and the
     * order calls made right after it already carry the ID; the rest of the work runs after.
     */
    init {
        // runCatching keeps a failed DataStore read from failing construction, but then uniquelyId
        // stays unset, and any later read of it throws UninitializedPropertyAccessException.
        // runBlocking holds the calling thread until the read, and any write, is done.
        runBlocking { runCatching { obtainAndroidID(context) } }
        // GlobalScope ties this work to no lifecycle. An exception not caught inside the block
        // goes to handler, and the constructor does not wait for it.
        GlobalScope.launch(Dispatchers.IO + handler) {
            initialMobileConfig(context)
            // Each step above catches its own errors, so this line runs even when they fail. If
            // uniquelyId was never set, reading it here throws, and the handler receives that
            // exception.
            ContrastStatistics.initial(appId, uniquelyId, obtainMarketChannel(market))
        }
    }

    /**
     * The five steps run in a fixed order, and each has its own runCatching, so one failed request
     * only logs and the next step still runs.
     */
    private suspend fun initialMobileConfig(context: Context) {
        runCatching {
            // Must come first: the VIP lookup below uses the default uniquelyId, which is set here
            // when the constructor could not. If this step fails, the VIP step fails with it and
            // is logged.
            obtainAndroidID(context)
        }.onFailure {
            logger.error(ObtainAndroidIdFailureMessage(it))
        }
        runCatching {
            with(obtainAppConfig()) {
                // A failed or empty response writes nothing, so values stored by an earlier run
                // stay in place.
                if (success && null != data)
                    context.dataStore.edit(ContrastBackendInitialMobileConfigClosure4x1(data))
            }
        }.onFailure {
            logger.error(ContrastBackendInitialMobileConfigClosure5x1(it))
        }
        runCatching {
            with(obtainVipStatus()) {
                if (success && null != data)
                    context.dataStore.edit(ContrastBackendInitialMobileConfigClosure6x1(data))
            }
        }.onFailure {
            logger.error(ContrastBackendInitialMobileConfigClosure7x1(it))
        }
        runCatching {
            // A null data or products field skips the update, so the stored product list is kept.
            // updateData replaces the whole stored content with what the closure returns.
            backendApi
                .obtainProducts(MobileProductsRequest(appId = appId))
                .data
                ?.products
                ?.let {
                    context.productsDataStore.updateData(
                        ContrastBackendInitialMobileConfigClosure8x1x1(it)
                    )
                }
        }.onFailure {
            logger.error(ContrastBackendInitialMobileConfigClosure9x1(it))
        }
        runCatching {
            updateDownloads(context)
        }.onFailure {
            logger.error(ContrastBackendInitialMobileConfigClosure9x1(it))
        }
    }

    /**
     * 获取后端绑定
     * @param context Context
     * @return String
     */
    suspend fun obtainAndroidID(context: Context): String {
        // first() takes one snapshot of the stored preferences. A stored ID is reused, which keeps
        // the same ID across launches, and ANDROID_ID is read only when no ID has been stored yet.
        context.dataStore.data.first()[PreferencesKeys.UNIQUELY_ID].let {
            if (null == it) {
                uniquelyId = Settings.Secure.getString(
                    context.contentResolver, Settings.Secure.ANDROID_ID
                )
                // The field is set before the edit, which receives this instance. The constructor
                // and initialMobileConfig both call this method; once the first call has stored
                // the ID, the second finds it and reuses it.
                context.dataStore.edit(StoreUniquelyId(this))
            } else
                uniquelyId = it
        }
        return uniquelyId
    }

    private suspend fun updateDownloads(context: Context) {
        // An absent or true DOWNLOAD_STATISTICS flag sends the report, and false skips it. For
        // example, on a first install the key is null, so the request is sent.
        context.dataStore.data.first()[PreferencesKeys.DOWNLOAD_STATISTICS].let {
            if (null == it || it)
                this@ContrastBackend
                    .statisticsApi
                    .download(MobileAppDownloadRequest(appId = appId, market = market))
                    .apply {
                        // Only a successful response applies the edit. After a failed report the
                        // flag keeps its value, so the next start checks it again.
                        if (success)
                            context.dataStore.edit(MarkDownloadReported())
                    }

        }

    }

    /**
     * 获取应用配置
     * @return MobileResponse<AppConfigResponseData>
     */
    suspend fun obtainAppConfig(): MobileResponse<AppConfigResponseData> {
        // Each call writes appId and market to logcat at error level before the request is sent.
        Log.e("id==========", appId)
        Log.e("market========", market.toString())
        // The request is built only from constructor values. Network or HTTP errors propagate to
        // the caller, which in initialMobileConfig is the surrounding runCatching.
        return backendApi
            .obtainAppConfig(
                AppConfigRequest(
                    appId = appId,
                    market = market,
                    appVersion = appVersion
                )
            ).also {
                logger.info(ContrastBackendObtainAppConfigClosure2x1(it))
            }
    }

    /**
     * 手机号注册
     * @param mobile String
     * @param password String
     * @return MobileResponse<LoginResponseData>
     */
    suspend fun register(mobile: String, password: String): MobileResponse<LoginResponseData> =
        backendApi
            .mobileRegister(MobileRegisterRequest(appId, mobile, password, uniquelyId))
            .also {
                // Like the other request methods, this returns the response unchanged after
                // logging it. It reads uniquelyId directly, so it throws if no ID was ever set.
                logger.info(RegisterResponseMessage(it))
            }

    /**
     * 登录
     * @param mobile String
     * @param password String
     * @return MobileResponse<LoginResponseData>
     */
    suspend fun login(mobile: String, password: String): MobileResponse<LoginResponseData> =
        backendApi
            .login(LoginRequest(appId, mobile, password, uniquelyId))
            .also {
                logger.info(LoginResponseMessage(it))
            }

    /**
     * 获取VIP状态
     * @return MobileResponse<MobileVipResponseData>
     */
    suspend fun obtainVipStatus(
        uniquelyId: String = this.uniquelyId
    ): MobileResponse<MobileVipResponseData> =
        backendApi.obtainVipStatus(MobileVipRequest(appId = appId, uniquelyId))
            .also {
                // The default uniquelyId is read at call time, so a caller may pass another ID to
                // look up VIP status for that ID instead.
                logger.info(ContrastBackendObtainVipStatusClosure2x1(it))
            }

    /**
     * 发送验证码
     * @param mobile String
     * @return MobileResponse<Unit>
     */
    suspend fun sendCode(mobile: String): MobileResponse<Unit> =
        backendApi
            .sendCode(MobileSendCodeRequest(mobile))
            .also {
                // The request carries only the mobile number, with no appId or uniquelyId.
                logger.info(SendCodeResponseMessage(it))
            }

    /**
     * 获取手机用户信息
     * @param token String
     * @return MobileResponse<ObtainUserInfoResponseData>
     */
    suspend fun obtainUserInfo(token: String): MobileResponse<ObtainUserInfoResponseData> =
        backendApi
            .obtainUserInfo(ObtainUserInfoRequest(token))
            .also {
                logger.info(ObtainUserInfoResponseMessage(it))
            }

    /**
     * 绑定手机号
     * @param mobile String
     * @param code String
     * @return MobileResponse<Unit>
     */
    suspend fun bindMobile(
        mobile: String,
        code: String,
        uniquelyId: String = this.uniquelyId
    ): MobileResponse<Unit> =
        backendApi
            .bindMobile(BindMobileRequest(uniquelyId, mobile, code))
            .also {
                // Unlike register and login, this request sends no appId; the ID, number and code
                // are passed by position in that order.
                logger.info(BindMobileResponseMessage(it))
            }

    /**
     * 修改密码
     * @param mobile String
     * @param code String
     * @param password String
     * @return MobileResponse<Unit>
     */
    suspend fun changePassword(mobile: String, code: String, password: String): MobileResponse<Unit> =
        backendApi.changePassword(ChangePasswordRequest(appId, mobile, code, password))
            .also {
                // This request identifies the user by appId and mobile number only; uniquelyId is
                // not sent.
                logger.info(ChangePasswordResponseMessage(it))
            }

    /**
     * 编辑用户信息
     * @param token String
     * @param name String
     * @param avatar ByteArray
     * @param introduction String
     * @return MobileResponse<Unit>
     */
    suspend fun editUserInfo(
        token: String,
        name: String,
        avatar: ByteArray,
        introduction: String
    ): MobileResponse<Unit> = backendApi
        .editUserInfo(EditUserInfoRequest(token, name, avatar, introduction))
        .also {
            // The avatar bytes go into the request body as given, with no size or format check
            // here.
            logger.info(EditUserInfoResponseMessage(it))
        }

    /**
     * 注销账号
     * @return MobileResponse<Unit>
     */
    suspend fun deleteAccount(): MobileResponse<Unit> =
        backendApi.deleteAccount(
            MobileDeleteAccountRequest(
                appId = appId,
                uniquelyId
            )
        )
            .also {
                // The account is chosen by appId plus the current uniquelyId; no token is sent.
                logger.info(DeleteAccountResponseMessage(it))
            }

    /**
     * 获取产品列表
     * @return MobileResponse<MobileProductsResponseData>
     */
    suspend fun obtainProducts(): MobileResponse<MobileProductsResponseData> =
        backendApi.obtainProducts(MobileProductsRequest(appId = appId))
            .also {
                // This returns the product list to the caller without writing it to
                // productsDataStore, which only initialMobileConfig updates.
                logger.info(ContrastBackendObtainProductsClosure2x1(it))
            }

    /**
     * 微信支付下单
     * @param productId Int
     * @return MobileResponse<WechatOrderResponseData>
     */
    suspend fun createOrderByWechat(
        productId: Int,
        uniquelyId: String = this.uniquelyId
    ): MobileResponse<WechatOrderResponseData> =
        backendApi.createByWechat(
            OrderRequest(
                appId = appId,
                market = market,
                uniquelyId = uniquelyId,
                productId = productId,
            )
        )
            .also {
                // The WeChat and Alipay order methods build the same OrderRequest and differ only
                // in the endpoint and the response type.
                logger.info(ContrastBackendCreateOrderByWechatClosure2x1(it))
            }

    /**
     * 阿里支付下单
     * @param productId Int
     * @return MobileResponse<AliPayOrderResponseData>
     */
    suspend fun createOrderByAliPay(
        productId: Int,
        uniquelyId: String = this.uniquelyId
    ): MobileResponse<AliPayOrderResponseData> =
        backendApi.createByAliPay(
            OrderRequest(
                appId = appId,
                market = market,
                uniquelyId = uniquelyId,
                productId = productId,
            )
        )
            .also {
                logger.info(ContrastBackendCreateOrderByAliPayClosure2x1(it))
            }

    public companion object {
        /**
         * Once this is set, later calls return the cached instance and ignore their context
         * argument.
         */
        private var instance: ContrastBackend? = null
        public fun getInstance(context: Context): ContrastBackend {
            return instance ?: let {
                val applicationInfo = context
                    .packageManager
                    .getApplicationInfo(context.packageName, android.content.pm.PackageManager.GET_META_DATA)

                val mPackageInfo = context
                    .packageManager
                    .getPackageInfo(context.packageName, 0)

                ContrastBackend(
                    context = context,
                    market = (applicationInfo.metaData.getString("market")?.toIntOrNull()
                        ?: applicationInfo.metaData.getInt("market", 0)),
                    appId = applicationInfo.metaData.getString("appId")?:applicationInfo.metaData.getInt("appId").toString(),
                    appVersion = PackageInfoCompat.getLongVersionCode(mPackageInfo).toInt(),
                ).also {
                    // The instance is cached only after the constructor returns, which includes
                    // the blocking ID read.
                    instance = it
                }
            }
        }
    }
}
