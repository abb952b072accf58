// Stand-in for the ads SDK's decentralized token source.
package com.google.android.gms.internal.ads;

public class pc {}
