// Stand-in for the consent SDK's form error; a() logs it.
package i4;

import android.util.Log;

public class s0_2 {
    private final int code;
    private final String message;

    public s0_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public void a() {
        Log.w("UserMessagingPlatform", "Error " + code + ": " + message);
    }
}
