package com.velrinex.backend.entity.request

import kotlinx.serialization.Serializable

/**
 * 手机号+验证码修改密码
 */
@Serializable
data class ChangePasswordRequest(
    val appId: String,
    val mobile: String,
    val code: String,
    val password: String
)
