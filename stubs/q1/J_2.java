package q1;

import android.os.RemoteException;

/**
 * Plain stand-in for the ads SDK's remote interstitial: o3 attaches the content callback a.
 */
public final class J_2 {
    public s_2 a;

    public void o3(s_2 callback) throws RemoteException {
        this.a = callback;
    }
}
