/*
 * Builds and posts app notifications through one shared instance. The constructor prepares a
 * builder with a fixed icon, title, priority and defaults. On Android 8.0 and later it also
 * registers the channel that the builder refers to. doNotification attaches a tap intent that
 * opens MainActivity and posts only when the content text is non-empty.
 */
package com.gartadex.qrcode.helper;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.gartadex.qrcode.App;
import com.gartadex.qrcode.MainActivity;
import com.gartadex.qrcode.R;

public class NotificationHelper {

    private NotificationCompat.Builder builder;
    /**
     * Created lazily on the first getInstance call and reused afterwards, so the builder and its
     * settings are shared by every caller.
     */
    private static NotificationHelper helper;
    private NotificationManager manager;


    public static NotificationHelper getInstance() {
        if (helper == null) {
            helper = new NotificationHelper();
        }
        return helper;
    }

    private NotificationHelper() {
        manager = (NotificationManager) App.getInstans()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel id given here must match the id of the channel registered below, or on
        // Android 8.0 and later the notification has no channel to post to.
        builder = new NotificationCompat.Builder(App.getInstans(), "FakeNotification");
        // 通过建造者模式，来进行初始化Notification的操作
        builder.setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(App.getInstans().getResources(), R.mipmap.ic_launcher))
                .setContentTitle("新消息")
                .setAutoCancel(true) // 在用户操作Notification的时候，自动取消
                .setPriority(NotificationCompat.PRIORITY_MAX) // 重要性级别
                .setWhen(System.currentTimeMillis());  // 发送消息的时间

        // 由于Android8.0需要渠道通道，在这里我们进行判断，进行渠道通道的创建
        // 创建渠道通道和当前SDK版本有关，所以对于Android8.0进行特殊适配
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // 创建渠道，相当于对通知进行分类，如果相同分类将会覆盖
            // 参数1：渠道的唯一标识，随意定义
            // 参数2：渠道的名字，最好是简介
            // 参数3：创建紧急重要的渠道
            NotificationChannel channel =
                    new NotificationChannel("FakeNotification", "FakeNotificationName",
                            NotificationManager.IMPORTANCE_HIGH);

            // 创建完渠道之后，需要将渠道注册到通知管理器
            manager.createNotificationChannel(channel);
        }

        // 设置默认的通知行为-声音以及震动
        builder.setDefaults(NotificationCompat.DEFAULT_ALL);
    }

    public void doNotification() {
        // content is never appended to, so the text stays empty and the notify call below is
        // skipped.
        StringBuilder content = new StringBuilder();

        // The content intent is set again on each call, so a tap opens MainActivity and
        // auto-cancel then dismisses the notification.
        builder.setContentIntent(createIntent());

        // Notify id 1 is fixed, so each post replaces the previous notification instead of
        // stacking a new one.
        if (!TextUtils.isEmpty(content.toString())) {
            builder.setContentText(content.toString());

            // 真正开始执行通知的地方
            manager.notify(1, builder.build());
        }
    }


    private PendingIntent createIntent() {
        Intent intent = new Intent(App.getInstans(), MainActivity.class);
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot and replaces its
        // extras with those of the newest intent.
        return PendingIntent.getActivity(App.getInstans(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
