// Stand-in for the ads SDK's start-up callback binder.
package g3;

public class h2_2 {
    public h2_2(MobileAdsSettingManager manager) {
    }
}
