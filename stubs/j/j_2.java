/** Stand-in for the app compat menu. */
package j;

public class j_2 {
}
