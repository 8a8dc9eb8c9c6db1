// Stand-in for Compose's ScrollConfig (the platform's scroll settings).
package config;

public class ScrollConfig {
}
