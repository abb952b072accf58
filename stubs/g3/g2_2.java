// Stand-in for the ads SDK's background start-up task.
package g3;

import android.content.Context;

public class g2_2 implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    public g2_2(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.initialize(context);
    }
}
