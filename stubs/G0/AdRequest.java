/** Stand-in for the ads SDK's ad request, with no targeting. */
package G0;

public final class AdRequest {
}
