package A1;

/** Stand-in for the consent SDK's form load success listener. */
public interface h_2 {
    void a(c_2 form);
}
