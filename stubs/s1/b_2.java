/** Stand-in for a product of the SDK's factory. */
package s1;

public class b_2 {
}
