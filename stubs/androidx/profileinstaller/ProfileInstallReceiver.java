// Stand-in for androidx.profileinstaller's ProfileInstallReceiver, a BroadcastReceiver (setResultCode is android's).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

/**
 * Abstract with an empty body here, unlike androidx's concrete receiver, which handles
 * profile-install broadcasts in onReceive.
 */
public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
