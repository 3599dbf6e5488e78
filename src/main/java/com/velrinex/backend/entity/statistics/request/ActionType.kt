package com.velrinex.backend.entity.statistics.request

/**
 * Kinds of reported actions; the ordinal is the wire value, so new entries go at the end.
 */
enum class ActionType {
    OPEN,
    CREATE,
    SAVE,
    PAY
}
