package c2;

/** Stand-in for the ads SDK's provider interface. */
public interface a_2 {
    Object get();
}
