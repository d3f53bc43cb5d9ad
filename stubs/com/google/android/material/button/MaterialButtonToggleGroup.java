// Stand-in for Material Components' MaterialButtonToggleGroup, only a type that NotificationParams holds.
package com.google.android.material.button;

public class MaterialButtonToggleGroup {
}
