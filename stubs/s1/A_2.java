package s1;

/** Stand-in for the SDK's factory interface. */
public interface A_2 {
    Object b();
}
