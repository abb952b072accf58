// Stand-in for the ads client's ad size parcel.
package adclient;

public class AdSizeParcel {}
