package A1;

/** Stand-in for the consent SDK's form load failure listener. */
public interface g_2 {
    void e(f formError);
}
