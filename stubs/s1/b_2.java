package s1;

/** Stand-in for a product of the SDK's factory. */
public class b_2 {
}
