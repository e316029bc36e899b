package j;

/** Stand-in for the app compat menu. */
public class j_2 {
}
