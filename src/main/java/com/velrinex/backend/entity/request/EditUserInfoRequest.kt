/*
 * Holds a serializable user-info edit request with a token, name, avatar bytes and introduction.
 * It overrides equality and hashing because the data class defaults would compare the avatar array
 * by identity.
 */
package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

@Serializable
data class EditUserInfoRequest(
    val token: String,
    val name: String,
    val avatar: ByteArray,
    val introduction: String
) {
    // Arrays are compared by content, not by reference
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EditUserInfoRequest

        if (token != other.token) return false
        if (name != other.name) return false
        if (!avatar.contentEquals(other.avatar)) return false
        if (introduction != other.introduction) return false

        return true
    }

    override fun hashCode(): Int {
        var result = token.hashCode()
        result = 31 * result + name.hashCode()
        // Uses the array's content hash, so two requests that equals() treats as equal also get
        // the same hash code.
        result = 31 * result + avatar.contentHashCode()
        result = 31 * result + introduction.hashCode()
        return result
    }
}
