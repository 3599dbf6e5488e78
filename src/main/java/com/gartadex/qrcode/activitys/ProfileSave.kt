package com.gartadex.qrcode.activitys

import androidx.lifecycle.lifecycleScope
import com.gartadex.qrcode.App
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Sends the edited profile to the backend, then handles the response on the main thread.
internal class ProfileSave(
    private val token: String,
    private val userName: String,
    private val avatar: AtomicReference<ByteArray?>,
    private val introduction: String,
    private val activity: EditMineDataActivity
) : suspend (CoroutineScope) -> Unit {

    /**
     * token, userName and introduction are fixed when the object is built; avatar is read only
     * when invoke runs, so later changes to it are sent.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs in the caller's coroutine and suspends until the backend replies; avatar must
        // already hold bytes, or the non-null assertion throws before any request is sent.
        val result = App.instance.editUserInfo(
            token,
            userName,
            avatar.get()!!, introduction
        )
        // Posts the result onto the activity's lifecycle scope, so the handler is dropped if the
        // activity is destroyed first.
        activity.lifecycleScope.launch(Dispatchers.Main, block = ProfileSaveResult(activity, result))
    }
}
