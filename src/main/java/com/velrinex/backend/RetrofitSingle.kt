/*
 * Builds the single Retrofit instance used by the statistics calls, with bodies encoded as
 * protobuf through kotlinx.serialization.
 */
package com.velrinex.backend

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.protobuf.ProtoBuf
import okhttp3.MediaType
import retrofit2.Retrofit

object RetrofitSingle {
    internal val testing = false
    /**
     * A backend.host system property overrides both built-in hosts, and testing picks between them
     * otherwise.
     */
    private val host by lazy { System.getProperty("backend.host") ?: if (testing) "http://192.168.2.222:8080/" else "https://stats.example/backend/" }
    /**
     * Built eagerly, so host is resolved when this object is first used.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(host).addConverterFactory(
            ProtoBuf.Default.asConverterFactory(
                requireNotNull(MediaType.parse("application/protobuf"))
            )
        )
        .build()
    val client: Retrofit
        get() = retrofit
}
