// Stand-in for the ads SDK's default database provider.
package com.google.android.gms.internal.ads;

public class m00 extends c50 {}
