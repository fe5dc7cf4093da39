// Stand-in for the Compose runtime's Composer (ComposerImpl, under its R8 member names): the one runtime
// composer class. A plain composer: it renders the composition onto ordinary Android views inside a
// ComposeView and keeps a simple slot table keyed by group position between passes.
package H;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class p_2 extends Composer {
    /** inserting: always false; l() and d0() both create the node on its first pass. */
    public boolean O;
    /** compoundKeyHash (constant 0, like Composer.compoundKeyHash). */
    public int P_3;

    private static final int SLOT = 0, GROUP = 1, NODE = 2, VIEW = 3;
    /** The composer whose pass is running (main thread), so state reads can subscribe it. */
    static p_2 composing;

    /** One slot-table entry: a remembered slot, a group, a layout node or an emitted view. */
    private static final class Entry {
        final int kind, key;
        Object value = l_2.a;
        final ArrayList<Entry> kids = new ArrayList<>();
        View view, outer;

        Entry(int kind, int key) {
            this.kind = kind;
            this.key = key;
        }
    }

    private static final class Pos {
        final Entry group;
        int cursor;
        Entry lastSlot;

        Pos(Entry group) {
            this.group = group;
        }
    }

    /** A view group children are being emitted into during this pass. */
    private static final class Frame {
        Entry node;
        ViewGroup group;
        int count, index, childGravity = -1;
        boolean attached;
        Object modifier;
    }

    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    private final ViewGroup host;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<CompositionLocal, Object> locals = new HashMap<>();
    private final ArrayDeque<Pos> stack = new ArrayDeque<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private Entry root = new Entry(GROUP, 0);
    private Object content;
    private CoroutineScope scope;
    private volatile boolean pending, live;

    /** A composer rendering into host (the ComposeView). */
    public p_2(ViewGroup host) {
        this.host = host;
    }

    // ---- contract for the composable stand-ins ----

    /** The host context (the ComposeView's). */
    public Context context() {
        return host.getContext();
    }

    /**
     * Creates (first pass) or reuses (later passes, same position) a leaf view under the current parent,
     * applies the modifier (a T.o_2 or null) and returns it so the caller can set text, listeners etc.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V emitView(Function<Context, V> factory, Object modifier) {
        return (V) emit(factory, modifier).view;
    }

    /** Like emitView, but the children emitted until the matching endViewGroup() go inside it. */
    @SuppressWarnings("unchecked")
    public <V extends ViewGroup> V startViewGroup(Function<Context, V> factory, Object modifier) {
        Entry e = emit(factory, modifier);
        stack.push(new Pos(e));
        Frame f = new Frame();
        f.group = (ViewGroup) e.view;
        f.attached = true;
        frames.push(f);
        return (V) e.view;
    }

    private Entry emit(Function<Context, ? extends View> factory, Object modifier) {
        Entry e = child(VIEW, factory.getClass().getName().hashCode());
        if (e.view == null) {
            e.view = factory.apply(context());
        }
        Frame parent = frames.peek();
        ensure(parent);
        place(parent, parent.count++, e.view);
        T.o_2.applyTo(modifier, e.view);
        return e;
    }

    /** Closes the view group opened by startViewGroup. */
    public void endViewGroup() {
        trim(frames.pop());
        endGroup();
    }

    /** Calls a content lambda (P.a_2 or any Function2/3/4 block) by arity: (composer, 0), (a, composer, 0), (a, b, composer, 0). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object lambda, p_2 composer, Object... before) {
        Integer z = 0;
        if (before.length == 0) {
            ((Function2<Object, Object, Object>) lambda).invoke(composer, z);
        } else if (before.length == 1) {
            ((Function3<Object, Object, Object, Object>) lambda).invoke(before[0], composer, z);
        } else {
            ((Function4<Object, Object, Object, Object, Object>) lambda).invoke(before[0], before[1], composer, z);
        }
    }

    // ---- hosting ----

    /** Sets the content (a composable lambda) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        live = true;
        compose();
    }

    /** Schedules one recomposition of the whole tree on the main looper (a state it read was written). */
    void invalidate() {
        if (live && !pending) {
            pending = true;
            handler.post(this::compose);
        }
    }

    /** Leaves the composition: cancels effects, drops the slot table and the views. */
    public void dispose() {
        live = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        root = new Entry(GROUP, 0);
        host.removeAllViews();
    }

    /** One pass over the whole tree. */
    public void compose() {
        pending = false;
        if (content == null || !live) {
            return;
        }
        p_2 outer = composing;
        composing = this;
        stack.clear();
        frames.clear();
        stack.push(new Pos(root));
        Frame rf = new Frame();
        rf.group = host;
        rf.attached = true;
        frames.push(rf);
        try {
            invokeContent(content, this);
        } finally {
            while (!stack.isEmpty()) {
                endGroup();
            }
            trim(rf);
            frames.clear();
            composing = outer;
        }
    }

    // ---- slot table ----

    private static boolean fits(Entry e, int kind, int key) {
        return e.kind == kind && (kind == SLOT || e.key == key);
    }

    private Entry child(int kind, int key) {
        Pos p = stack.peek();
        List<Entry> kids = p.group.kids;
        int i = p.cursor;
        Entry e = null;
        if (i < kids.size() && fits(kids.get(i), kind, key)) {
            e = kids.get(i);
        } else if (kind != SLOT) {
            for (int j = i + 1; j < kids.size(); j++) {
                if (fits(kids.get(j), kind, key)) {
                    e = kids.remove(j);
                    kids.add(i, e);
                    break;
                }
            }
        }
        if (e == null) {
            e = new Entry(kind, key);
            kids.add(i, e);
        }
        p.cursor = i + 1;
        p.lastSlot = kind == SLOT ? e : p.lastSlot;
        return e;
    }

    private Entry startGroup(int kind, int key) {
        Entry e = child(kind, key);
        stack.push(new Pos(e));
        return e;
    }

    private void endGroup() {
        Pos p = stack.pop();
        List<Entry> kids = p.group.kids;
        while (kids.size() > p.cursor) {
            leave(kids.remove(kids.size() - 1));
        }
    }

    private static void leave(Entry e) {
        if (e.value instanceof Effect) {
            ((Effect) e.value).job.cancel(null);
        }
        for (Entry k : e.kids) {
            leave(k);
        }
    }

    // ---- views ----

    private static void place(Frame parent, int index, View v) {
        ViewGroup g = parent.group;
        if (index < g.getChildCount() && g.getChildAt(index) == v) {
            return;
        }
        ViewParent old = v.getParent();
        if (old instanceof ViewGroup) {
            ((ViewGroup) old).removeView(v);
        }
        if (v.getLayoutParams() == null) {
            v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        g.addView(v, Math.min(index, g.getChildCount()));
        if (parent.childGravity != -1 && v.getLayoutParams() instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) v.getLayoutParams()).gravity = parent.childGravity;
        }
    }

    private static void trim(Frame f) {
        if (f.group != null) {
            while (f.group.getChildCount() > f.count) {
                f.group.removeViewAt(f.count);
            }
        }
    }

    /** Makes sure a node frame has its view and that the view sits in its parent. */
    private void ensure(Frame f) {
        if (f.attached) {
            return;
        }
        Entry e = f.node;
        if (e.view == null) {
            e.view = p0.MeasurePolicy.linear(context(), null, android.widget.LinearLayout.VERTICAL, null, null);
        }
        f.group = (ViewGroup) e.view;
        Frame parent = frameBelow(f);
        ensure(parent);
        place(parent, f.index, e.outer != null ? e.outer : e.view);
        f.attached = true;
        modifier(f);
    }

    private Frame frameBelow(Frame f) {
        boolean next = false;
        for (Frame x : frames) {
            if (next) {
                return x;
            }
            next = x == f;
        }
        throw new IllegalStateException("no parent node");
    }

    private void modifier(Frame f) {
        Entry e = f.node;
        boolean scroll = T.o_2.has(f.modifier, T.o_2.SCROLL);
        if (scroll && e.outer == null) {
            ScrollView sv = new p0.MeasurePolicy.Scroll(context());
            ViewGroup parent = (ViewGroup) e.view.getParent();
            int at = parent.indexOfChild(e.view);
            parent.removeView(e.view);
            sv.addView(e.view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            parent.addView(sv, at);
            e.outer = sv;
        }
        T.o_2.applyTo(f.modifier, e.outer != null ? e.outer : e.view);
    }

    /** Updater.set / ComposeUiNode setters on the current node: measure policy picks the view, modifier styles it. */
    void apply(Object setter, Object value) {
        Frame f = frames.peek();
        if (f == null || f.node == null) {
            return;
        }
        int kind = ((r0.i_2) setter).kind;
        if (kind == r0.i_2.POLICY && value instanceof p0.MeasurePolicy) {
            p0.MeasurePolicy policy = (p0.MeasurePolicy) value;
            Entry e = f.node;
            View v = policy.view(context(), e.view);
            if (v != e.view) {
                View old = e.outer != null ? e.outer : e.view;
                if (old != null && old.getParent() instanceof ViewGroup) {
                    ((ViewGroup) old.getParent()).removeView(old);
                }
                e.view = v;
                e.outer = null;
                f.attached = false;
            }
            f.childGravity = policy.childGravity();
            ensure(f);
        } else if (kind == r0.i_2.MODIFIER) {
            f.modifier = value;
            if (f.attached) {
                modifier(f);
            }
        }
    }

    // ---- Composer API (R8 names) ----

    /** rememberedValue(): the slot's value, or H.l_2.a for a new slot. */
    public Object G() {
        return child(SLOT, 0).value;
    }

    /** updateRememberedValue(value): writes the slot G() last read in this group (or a new one). */
    public void a0(Object value) {
        Pos p = stack.peek();
        Entry e = p.lastSlot != null ? p.lastSlot : child(SLOT, 0);
        e.value = value;
        p.lastSlot = null;
    }

    /** changed(Object): compares with (and stores in) the next slot. */
    public boolean f(Object value) {
        Entry e = child(SLOT, 0);
        boolean changed = !Objects.equals(e.value, value);
        e.value = value;
        stack.peek().lastSlot = null;
        return changed;
    }

    /** changedInstance(Object): like f but by identity. */
    public boolean h(Object value) {
        Entry e = child(SLOT, 0);
        boolean changed = e.value != value;
        e.value = value;
        stack.peek().lastSlot = null;
        return changed;
    }

    /** changed(int). */
    public boolean d(int value) {
        return f(value);
    }

    /** startReplaceGroup(key). */
    public void Q(int key) {
        startGroup(GROUP, key);
    }

    /** startRestartGroup(key). */
    public void S(int key) {
        startGroup(GROUP, key);
    }

    /** endRestartGroup(): the whole tree recomposes on every change, so the scope's lambda is not used. */
    public s0_2 r() {
        endGroup();
        return new s0_2();
    }

    /** end(isNode): p(false) ends a group, p(true) ends the node opened by U(). */
    public void p(boolean isNode) {
        if (isNode) {
            Frame f = frames.peek();
            ensure(f);
            frames.pop();
            trim(f);
        }
        endGroup();
    }

    /** startNode(): opens a layout node under the current parent. */
    public void U() {
        Frame parent = frames.peek();
        ensure(parent);
        Frame f = new Frame();
        f.node = startGroup(NODE, 125);
        f.index = parent.count++;
        frames.push(f);
    }

    /** createNode(factory): the node's view is made when its measure policy is set. */
    public void l(Object factory) {
    }

    /** useNode(). */
    public void d0() {
    }

    /** getSkipping(): always false, so every pass recomposes everything. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd(): never reached (x() is false). */
    public void L() {
    }

    /** consume(local): the local's value for this composition. */
    public Object k(Object local) {
        CompositionLocal l = (CompositionLocal) local;
        if (!locals.containsKey(l)) {
            locals.put(l, l.factory.apply(this));
        }
        return locals.get(l);
    }

    /** currentCompositionLocalMap(). */
    public o0 m() {
        return o0.a;
    }

    /** LaunchedEffect(key, block): starts block once per key on the main dispatcher; cancelled when it leaves. */
    @SuppressWarnings("unchecked")
    void launchedEffect(Object key, Object block) {
        Object v = G();
        if (v instanceof Effect && Objects.equals(((Effect) v).key, key)) {
            return;
        }
        if (v instanceof Effect) {
            ((Effect) v).job.cancel(null);
        }
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        a0(new Effect(key, job));
    }
}
