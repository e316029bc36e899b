package G0;

/** Stand-in for the ads SDK's ad request, with no targeting. */
public final class AdRequest {
}
