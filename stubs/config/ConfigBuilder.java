// Stand-in: a library config builder with an enabled switch under an invented name.
package config;

public class ConfigBuilder {
    public boolean enabled;
}
