// Stand-in for the app set parcel helper.
package appset;

public final class ParcelSupport {
    public static final int flag = 1;
}
