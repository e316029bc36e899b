/** Stand-in for the SDK's provider. */
package s1;

public class w {
}
