// Stand-in: androidx.hilt.lifecycle.ViewModelInject (hilt-lifecycle-viewmodel, not served from Maven Central): marks a view model's injected constructor.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.CONSTRUCTOR)
@Retention(RetentionPolicy.CLASS)
public @interface ViewModelInject {
}
