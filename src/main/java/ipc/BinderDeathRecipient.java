package ipc;

import android.os.IBinder;

import top.drararen.shadow.BlackShadow;

/**
 * Drops BlackShadow's cached manager binder when the manager's process dies, so the next
 * getService() fetches a new one.
 */
public final class BinderDeathRecipient implements IBinder.DeathRecipient {
    public final BlackShadow blackShadow;

    public BinderDeathRecipient(BlackShadow blackShadow) {
        this.blackShadow = blackShadow;
    }

    @Override
    public void binderDied() {
        blackShadow.service = null;
    }
}
