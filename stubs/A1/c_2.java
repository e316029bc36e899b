package A1;

/** Stand-in for the consent SDK's loaded consent form. */
public interface c_2 {
}
