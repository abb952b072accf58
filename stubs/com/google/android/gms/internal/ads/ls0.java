// Stand-in for the ads SDK's task-graph actions.
package com.google.android.gms.internal.ads;

public enum ls0 { GENERATE_SIGNALS }
