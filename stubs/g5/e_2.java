// Stand-in for the consent SDK's no-op listener.
package g5;

import com.google.android.ump.ConsentInformation;

public class e_2 implements ConsentInformation.OnConsentInfoUpdateSuccessListener,
        ConsentInformation.OnConsentInfoUpdateFailureListener {
    @Override
    public void onConsentInfoUpdateSuccess() {
    }

    @Override
    public void onConsentInfoUpdateFailure() {
    }
}
