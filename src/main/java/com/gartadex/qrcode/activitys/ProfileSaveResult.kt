package com.gartadex.qrcode.activitys

import com.velrinex.backend.entity.MobileResponse
import com.gartadex.lib_base.utils.ToastUtil
import kotlinx.coroutines.CoroutineScope

// Shows the result of saving the profile; the screen closes only on success.
internal class ProfileSaveResult(
    private val activity: EditMineDataActivity,
    private val result: MobileResponse<Unit>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The server's message is shown whether or not the save worked, so failures reach the user
        // too.
        ToastUtil.showShort(activity.mContext, result.message)
        if (result.success) {
            activity.finish()
        }
    }
}
