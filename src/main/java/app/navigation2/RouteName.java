package app.navigation2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Attaches a name to the annotated type; kept at runtime so it can be read reflectively.
 */

@Retention(RetentionPolicy.RUNTIME)
public @interface RouteName {

    /**
     * The name read back by reflection; RUNTIME retention is what keeps it visible at run time.
     */
    String value();

}
