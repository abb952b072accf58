// Stand-in for the ads SDK's remote service (full-screen ads and start-up).
package g3;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.yl;

public class i0_2 {
    public r_2 a;

    public void T1(r_2 callback) throws RemoteException {
        a = callback;
    }

    public void c2(h2_2 callback) throws RemoteException {
    }

    public void v0(yl adapters) throws RemoteException {
    }

    public void x1(u2_2 config) throws RemoteException {
    }
}
