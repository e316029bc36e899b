package text;

public final class Strings {
    /** The prefix followed by the number, as in "onConnectionSuspended: 2". */
    public static String append(int value, String prefix) {
        return prefix + value;
    }
}
