// Stand-in for the ads SDK's query-info generation task.
package com.google.android.gms.internal.ads;

public class yq0 {}
