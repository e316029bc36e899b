package loading;

/** A loader handed to AppSetHelper kind 11. */
public final class Loader {
}
