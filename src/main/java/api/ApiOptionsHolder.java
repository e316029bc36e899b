package api;

/** Options of an API; NONE for one that takes none. */
public final class ApiOptionsHolder {
    public static final ApiOptionsHolder NONE = new ApiOptionsHolder();
}
