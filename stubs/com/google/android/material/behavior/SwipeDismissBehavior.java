// Stand-in for Material's SwipeDismissBehavior: its alpha fractions and swipe direction.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public float m;
    public float n;
    public int k;
}
