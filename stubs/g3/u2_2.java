// Stand-in for the ads SDK's request configuration parcel.
package g3;

public class u2_2 {
    public u2_2(z2.p_2 config) {
    }
}
