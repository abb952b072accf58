// Stand-in for the ads SDK's repository.
package com.google.android.gms.internal.ads;

public class ss0 {}
