// Stand-in for the ads SDK's rendering task repository.
package com.google.android.gms.internal.ads;

public class ch0 {}
