/** Stand-in for the SDK's factory interface. */
package s1;

public interface A_2 {
    Object b();
}
