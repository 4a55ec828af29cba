package com.tallezo.module.push;

public interface IAndroidPushOpenURLListener {
    /**
     * Receives the "open_url" extra of an intent delivered while running.
     */
    void OnOpenURL(String deeplink);
    /**
     * refer is "launch" or "running".
     */
    void OnClickNotification(String deeplink,String refer);
}
