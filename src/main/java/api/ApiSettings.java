package api;

/** Settings of an API client; DEFAULT for the usual ones. */
public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
