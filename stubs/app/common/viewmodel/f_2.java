// Stand-in: androidx.compose.runtime.Composer.Companion under its other renamed name (d = Empty), the same as o8.f_2.
package app.common.viewmodel;

public class f_2 extends o8.f_2 {
}
