/** Stand-in for Play services' remote call: it runs with the connected client and the result listener. */
package f1;

public interface i_2 {
    void m(Object client, Object listener);
}
