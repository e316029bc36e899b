/** Stand-in for the SDK's factory product that wraps a provider. */
package s1;

public final class C_2 {
    public final w provider;

    public C_2(w provider) {
        this.provider = provider;
    }
}
