/** Stand-in for the consent SDK's loaded consent form. */
package A1;

public interface c_2 {
}
