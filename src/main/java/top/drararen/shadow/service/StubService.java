package top.drararen.shadow.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started by the host so that the manager's process keeps running; the manager binder itself is
 * handed out by BlackShadowContentProvider.
 */
public class StubService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
