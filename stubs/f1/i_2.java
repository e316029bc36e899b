package f1;

/** Stand-in for Play services' remote call: it runs with the connected client and the result listener. */
public interface i_2 {
    void m(Object client, Object listener);
}
