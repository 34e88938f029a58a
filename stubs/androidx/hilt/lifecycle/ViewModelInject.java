// Stand-in: androidx.hilt.lifecycle.ViewModelInject (androidx.hilt:hilt-lifecycle-viewmodel, served from Google's repository only): marks a view model's injected constructor; the graph in app/di builds the view models itself.
package androidx.hilt.lifecycle;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.CONSTRUCTOR)
public @interface ViewModelInject {
}
