/*
 * Sends usage statistics to the backend through a Retrofit-built StatisticsApi, running each
 * request as a coroutine on the IO dispatcher. initial stores the app id, user id and market
 * channel and starts a loop that posts an active report every minute. action posts single events
 * tagged with the stored user id, so it depends on initial having run first.
 */
package com.velrinex.backend

import android.text.format.DateUtils
import com.velrinex.backend.api.StatisticsApi
import com.velrinex.backend.constants.MarketChannel
import com.velrinex.backend.entity.statistics.request.ActionType
import com.velrinex.backend.entity.statistics.request.MobileActionRequest
import com.velrinex.backend.entity.statistics.request.MobileActiveRequest
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mu.KotlinLogging

object ContrastStatistics : CoroutineScope {
    /**
     * Uncaught failures of any coroutine launched here go to handler, which logs them.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.IO + handler
    private val handler = CoroutineExceptionHandler { _, throwable ->
        logger.error { throwable.stackTraceToString() }
    }

    private val logger = KotlinLogging.logger {}
    internal val statisticsApi = RetrofitSingle.client.create(StatisticsApi::class.java)
    /**
     * These defaults stay in place until initial runs.
     */
    private var appId = ""
    internal var uniquelyId = ""
    private var marketChannel = MarketChannel.HUAWEI
    fun initial(
        appId: String,
        uniquelyId: String,
        marketChannel: MarketChannel
    ) {

        this.appId = appId
        this.uniquelyId = uniquelyId
        this.marketChannel = marketChannel
        // Every call to initial starts another reporting loop. A failed active request is logged
        // and the loop goes on, so the next minute reports again.
        launch {
            // report activity once a minute while the scope is active
            while (isActive) {
                runCatching {
                    // Inside launch these names are initial's parameters, so each loop keeps
                    // reporting the values it was started with even if initial is called again.
                    statisticsApi.active(
                        MobileActiveRequest(
                            appId,
                            uniquelyId,
                            marketChannel
                        )
                    )
                }.onFailure { logger.error { it.stackTraceToString() } }
                // delay suspends without blocking an IO thread and throws on cancellation, which
                // ends the loop.
                delay(DateUtils.MINUTE_IN_MILLIS)
            }

        }
    }

    fun action(
        actionType: ActionType,
        desc: String
    ) {
        launch {
            // This has no runCatching, so a failed request ends this coroutine and handler logs
            // it. uniquelyId is read when the coroutine runs.
            statisticsApi.action(MobileActionRequest(uniquelyId, actionType, desc))
        }
    }

}
