/*
 * Stores the cached product list for a DataStore as protobuf bytes. kotlinx.serialization's
 * ProtoBuf codec turns the whole list into one byte array and back.
 */
package com.velrinex.backend.serializer

import androidx.datastore.core.Serializer
import com.velrinex.backend.entity.response.MobileProductsResponseData
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.serializer
import kotlinx.serialization.protobuf.ProtoBuf

object ProductsSerializer : Serializer<List<MobileProductsResponseData.Product>> {

    /**
     * Reads the whole stream into memory before decoding, and looks up the list serializer from
     * the declared return type.
     */
    override suspend fun readFrom(input: InputStream): List<MobileProductsResponseData.Product> =
        ProtoBuf.decodeFromByteArray(ProtoBuf.serializersModule.serializer(), input.readBytes())

    override val defaultValue: List<MobileProductsResponseData.Product>
        get() = listOf()

    override suspend fun writeTo(
        t: List<MobileProductsResponseData.Product>,
        output: OutputStream
    ) = output.write(ProtoBuf.encodeToByteArray(ProtoBuf.serializersModule.serializer(), t))
}
