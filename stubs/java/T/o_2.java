// Stand-in for androidx.compose.ui.Modifier (R8 name). A modifier is a list of elements, outermost first;
// the plain renderer applies what a view can show plainly.
// API for other stand-ins:
//   o_2.of(m)                      any modifier argument (or null) as an o_2 (null -> the empty T.l_2.a)
//   o_2.with(m, KIND, value, f...) m followed by one element: PADDING f = start, top, end, bottom (dp);
//                                  BACKGROUND value = Long packed colour or a DrawableSource; WIDTH/HEIGHT f = dp;
//                                  FILL f = fill width (0/1), fill height (0/1); WEIGHT f = weight;
//                                  CLICK value = a kotlin Function0; SCROLL (vertical scroll)
//   o_2.applyTo(m, view)           applies m to a view (H.p_2.emitView does this on every pass)
//   o_2.argb(colour)               packed Compose colour (long) -> ARGB int
// Padding before any background/size/click becomes a margin, after it the view's padding.
package T;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;

public interface o_2 extends Modifier {
    int PADDING = 1, BACKGROUND = 2, WIDTH = 3, HEIGHT = 4, FILL = 5, WEIGHT = 6, CLICK = 7, SCROLL = 8;

    /** A brush or shape value that a view can paint as its background. */
    interface DrawableSource {
        Drawable drawable();
    }

    default List<Element> elements() {
        return Collections.emptyList();
    }

    @Override
    default o_2 then(Modifier other) {
        List<Element> all = new ArrayList<>(elements());
        all.addAll(of(other).elements());
        return new Chain(all);
    }

    static o_2 of(Object modifier) {
        return modifier instanceof o_2 ? (o_2) modifier : l_2.a;
    }

    static o_2 with(Object modifier, int kind, Object value, float... f) {
        return of(modifier).then(new Element(kind, value, f));
    }

    static boolean has(Object modifier, int kind) {
        for (Element e : of(modifier).elements()) {
            if (e.kind == kind) {
                return true;
            }
        }
        return false;
    }

    static int argb(long colour) {
        return (int) (colour >>> 32);
    }

    static void applyTo(Object modifier, View v) {
        List<Element> list = of(modifier).elements();
        if (list.isEmpty()) {
            return;
        }
        float d = v.getResources().getDisplayMetrics().density;
        int[] margin = new int[4], pad = new int[4];
        boolean inner = false, hasMargin = false, hasPad = false;
        Integer w = null, h = null;
        float weight = 0;
        for (Element e : list) {
            switch (e.kind) {
                case PADDING:
                    for (int i = 0; i < 4; i++) {
                        (inner ? pad : margin)[i] += Math.round(e.f[i] * d);
                    }
                    hasPad |= inner;
                    hasMargin |= !inner;
                    break;
                case BACKGROUND:
                    if (e.value instanceof Long && (Long) e.value != 16L) {
                        v.setBackgroundColor(argb((Long) e.value));
                    } else if (e.value instanceof DrawableSource) {
                        v.setBackground(((DrawableSource) e.value).drawable());
                    }
                    inner = true;
                    break;
                case WIDTH:
                    w = w != null ? w : Integer.valueOf(Math.round(e.f[0] * d));
                    inner = true;
                    break;
                case HEIGHT:
                    h = h != null ? h : Integer.valueOf(Math.round(e.f[0] * d));
                    inner = true;
                    break;
                case FILL:
                    if (w == null && e.f[0] > 0) {
                        w = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    if (h == null && e.f[1] > 0) {
                        h = ViewGroup.LayoutParams.MATCH_PARENT;
                    }
                    inner = true;
                    break;
                case WEIGHT:
                    weight = e.f[0];
                    break;
                case CLICK:
                    Function0<?> onClick = (Function0<?>) e.value;
                    v.setOnClickListener(x -> onClick.invoke());
                    inner = true;
                    break;
                default:
                    break;
            }
        }
        if (hasPad) {
            v.setPaddingRelative(pad[0], pad[1], pad[2], pad[3]);
        }
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp == null) {
            return;
        }
        if (w != null) {
            lp.width = w;
        }
        if (h != null) {
            lp.height = h;
        }
        if (hasMargin && lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
            m.setMarginStart(margin[0]);
            m.topMargin = margin[1];
            m.setMarginEnd(margin[2]);
            m.bottomMargin = margin[3];
        }
        if (weight > 0 && lp instanceof LinearLayout.LayoutParams && v.getParent() instanceof LinearLayout) {
            ((LinearLayout.LayoutParams) lp).weight = weight;
            if (((LinearLayout) v.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                lp.width = 0;
            } else {
                lp.height = 0;
            }
        }
        v.setLayoutParams(lp);
    }

    /** One modifier element. */
    class Element implements o_2 {
        public final int kind;
        public final Object value;
        public final float[] f;

        public Element(int kind, Object value, float... f) {
            this.kind = kind;
            this.value = value;
            this.f = f;
        }

        @Override
        public List<Element> elements() {
            return Collections.singletonList(this);
        }
    }

    /** A chain of elements (Modifier.then). */
    final class Chain implements o_2 {
        private final List<Element> list;

        Chain(List<Element> list) {
            this.list = list;
        }

        @Override
        public List<Element> elements() {
            return list;
        }
    }
}
