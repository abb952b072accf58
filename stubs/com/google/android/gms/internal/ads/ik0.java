// Stand-in for the ads SDK's preload connection queue.
package com.google.android.gms.internal.ads;

public class ik0 {}
