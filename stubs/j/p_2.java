/** Stand-in for the app compat menu presenter callback. */
package j;

public interface p_2 {
    void a(j_2 menu, boolean allMenusAreClosing);

    boolean d(j_2 subMenu);
}
