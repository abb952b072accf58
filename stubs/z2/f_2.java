// Stand-in for the ads SDK's ad request (the same thing as adsupport.AdLoadRequest).
package z2;

public class f_2 extends adsupport.AdLoadRequest {
    public f_2(o3.d_2 builder) {
        super(builder);
    }
}
