/** Stand-in for the consent SDK's form load success listener. */
package A1;

public interface h_2 {
    void a(c_2 form);
}
