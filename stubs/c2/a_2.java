/** Stand-in for the ads SDK's provider interface. */
package c2;

public interface a_2 {
    Object get();
}
