// Stand-in: the magnifier's position spring spec (a compose-foundation top-level value R8 moved into package calendar);
// nothing animates here, so it is only handed on.
package calendar

val positionAnimationSpec: Any = "spring(stiffness = 400f)"
