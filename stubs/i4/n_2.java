// Stand-in for the consent SDK's form client task: stores an answer and closes the form.
package i4;

import android.support.v4.media.b_2;

public class n_2 implements Runnable {
    private final b_2 client;
    private final int status;

    public n_2(b_2 client, int status) {
        this.client = client;
        this.status = status;
    }

    @Override
    public void run() {
        // 0 only marks the form as presented; answers carry their consent_status.
        if (status == 0) return;
        client.b.edit().putInt("consent_status", status).apply();
        client.c.c();
    }
}
