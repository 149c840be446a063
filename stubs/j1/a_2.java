package j1;

/**
 * Plain stand-in for the ads SDK's banner listener: y() loaded, b() failed to load, h() clicked,
 * i() opened, a() closed.
 */
public abstract class a_2 {
    public abstract void y();

    public abstract void b(h_2 error);

    public abstract void h();

    public abstract void i();

    public abstract void a();
}
