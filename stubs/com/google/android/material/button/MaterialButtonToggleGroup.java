// Stand-in for Material's MaterialButtonToggleGroup.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {}
