// Stand-in for the AdMob mediation adapter.
package com.google.ads.mediation.admob;

public class AdMobAdapter {}
