// Stand-in: ktor's development-mode flag (io.ktor.util.PlatformUtils.IS_DEVELOPMENT_MODE) under an invented name; reads the real one.
package shared;

public final class DebugFlags {
    public static final boolean enabled = io.ktor.util.PlatformUtils.INSTANCE.getIS_DEVELOPMENT_MODE();
}
