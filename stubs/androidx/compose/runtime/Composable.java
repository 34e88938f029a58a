// Stand-in: androidx.compose.runtime.Composable (a marker here: there is no Compose compiler, composer and changed
// flags are passed by hand).
package androidx.compose.runtime;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.TYPE_USE, ElementType.PARAMETER})
public @interface Composable {
}
