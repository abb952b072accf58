// Stand-in for the ads SDK's ad request builder (the same thing as ObjectHolder kind 14).
package o3;

public class d_2 extends app.ads.ObjectHolder {
    public d_2(int kind) {
        super(kind);
    }
}
