/** Stand-in for the consent SDK's form load failure listener. */
package A1;

public interface g_2 {
    void e(f formError);
}
