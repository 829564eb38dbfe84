// Mobile Ads stand-in: listener.
package b.b.b.a.a;

public abstract class b_2 {
    public abstract void d();
}
