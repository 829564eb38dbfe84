// Mobile Ads stand-in: request.
package b.b.b.a.a;

public class d {
    public d(a_2 b, Object o) {}
    public static class a_2 {}
}
