/*
 * Adds two DataStore delegates on Context: a preferences store named backend, and a typed store
 * that keeps the product list in products.pb.
 */
package com.velrinex.backend.tools

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import com.velrinex.backend.entity.response.MobileProductsResponseData
import com.velrinex.backend.serializer.ProductsSerializer

val Context.dataStore: DataStore<Preferences> by preferencesDataStore("backend")

/**
 * Each delegate gives one store per file in the process, so these must stay top-level properties.
 */
val Context.productsDataStore: DataStore<List<MobileProductsResponseData.Product>> by dataStore(
    fileName = "products.pb",
    serializer = ProductsSerializer
)
