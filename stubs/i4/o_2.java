// Stand-in for the consent SDK's form view: one button per answer.
package i4;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;

import android.support.v4.media.b_2;

public class o_2 extends LinearLayout {
    public final Handler h = new Handler(Looper.getMainLooper());
    public final b_2 i;

    public o_2(Context context, b_2 client) {
        super(context);
        i = client;
        setOrientation(VERTICAL);
        setGravity(17);
        setBackgroundColor(0xFFFFFFFF);
        for (int status : new int[] {3, 1}) {
            Button answer = new Button(context);
            answer.setText(status == 3 ? "Consent" : "Do not consent");
            answer.setOnClickListener(v -> h.post(new n_2(i, status)));
            addView(answer);
        }
    }

    // The page keeps the last message sent to it.
    public void a(String message, String value) {
        setContentDescription(message);
    }
}
