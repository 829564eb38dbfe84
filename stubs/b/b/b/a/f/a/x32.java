// Mobile Ads stand-in: start-up.
package b.b.b.a.f.a;

public class x32 {
    public static x32 a() { return new x32(); }
    public void a(android.content.Context c, String id, Object o) {}
}
