// Mobile Ads stand-in: banner.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context c, android.util.AttributeSet s) { super(c, s); }
    public void a(b.b.b.a.a.d r) {}
    public void setAdListener(b.b.b.a.a.b_2 l) {}
}
