package config;

/** Settings of a service client; the default ones are all this app uses. */
public final class ClientConfig {
}
