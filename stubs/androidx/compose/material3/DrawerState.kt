// Stand-in: androidx.compose.material3.DrawerState (the material DrawerState under its material3 name).
package androidx.compose.material3

open class DrawerState(initiallyOpen: Boolean) : androidx.compose.material.DrawerState(initiallyOpen)
