// Stand-in for a merged library's mode configuration.
package config;

public class ModeConfig {
}
