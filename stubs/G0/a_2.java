/** Stand-in for the ads SDK's banner listener. */
package G0;

public abstract class a_2 {
    public abstract void W();

    public abstract void a();

    public abstract void b(i_2 loadAdError);

    public abstract void g();

    public abstract void j();
}
