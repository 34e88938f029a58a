// Stand-in: androidx.compose.ui.geometry.Offset under the name geometry.Position (the same class as geometry.Point).
package geometry

typealias Position = Point
