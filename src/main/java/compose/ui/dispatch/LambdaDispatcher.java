package compose.ui.dispatch;

import G.b1_2;
import G.c1_2;
import G.n1_2;
import G.r2;

import android.content.ClipDescription;
import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;

import i0.C0_2;
import i0.o0_2;
import i0.s1;
import i0.t1_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Single-argument lambdas sharing one class; {@code kind} selects the body,
 * {@code target} and {@code extra} hold the captured values.
 */
public final class LambdaDispatcher extends Lambda implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public LambdaDispatcher(int kind, Object target, Object extra) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p0) {
        // The value of kind picks the body, and target and extra are cast to the types that body
        // expects. A kind with no case of its own falls through to the default body, so those
        // kinds do nothing and return Unit.
        switch (kind) {
            case 27: {
                Throwable it = (Throwable) p0;
                ((q.k_2) target).c((q.i_2) extra);
                return Unit.INSTANCE;
            }
            case 28: {
                Throwable it = (Throwable) p0;
                ((p.b_2) target).a.remove((p.i_2) extra);
                return Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                m.K_2 holder = (m.K_2) target;
                m.H_2 entry = (m.H_2) extra;
                holder.a.add(entry);
                holder.b.setValue(Boolean.TRUE);
                return new i0.T_2(2, holder, entry);
            }
            case 24: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                m.i0_2 owner = (m.i0_2) target;
                owner.i.add((m.f0_2) extra);
                return new i0.T_2(5, owner, (m.f0_2) extra);
            }
            case 23: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                return new i0.T_2(4, (m.i0_2) target, (m.d0_2) extra);
            }
            case 22: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                m.i0_2 owner = (m.i0_2) target;
                owner.j.add((m.i0_2) extra);
                return new i0.T_2(3, owner, (m.i0_2) extra);
            }
            case 21: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                m.i0_2 state = (m.i0_2) extra;
                m.g0_2 block = new m.g0_2(state, null);
                D1.D.r((D1.B_2) target, null, 4, block, 1);
                return new m.h0_2();
            }
            case 4: {
                h0.G_2 drawScope = (h0.G_2) p0;
                long size = ((P.f_2) ((H.i_2) target).get()).a;
                float width = P.f_2.d(size);
                // A zero or negative width draws the content with no clip at all.
                if (width > 0.0f) {
                    float gap = drawScope.u(c1_2.a);
                    float startInset = ((r.Y_2) extra).d(drawScope.getLayoutDirection());
                    float inset = drawScope.u(startInset) - gap;
                    // For example, with gap 4, width 100 and inset 10, right is 4 * 2 + (100 + 10)
                    // = 118.
                    float right = gap * 2 + (width + inset);
                    // When the map gives 1, the clip is mirrored against the canvas width. With a
                    // canvas width of 300, the 118 above becomes left = 300 - 118 = 182.
                    float left = b1_2.$SwitchMap$C0$k_2[drawScope.getLayoutDirection().ordinal()] == 1 ? P.f_2.d(drawScope.c.d()) - right : j1.D.i(inset, 0.0f);
                    if (b1_2.$SwitchMap$C0$k_2[drawScope.getLayoutDirection().ordinal()] == 1) {
                        right = P.f_2.d(drawScope.c.d()) - j1.D.i(inset, 0.0f);
                    }
                    float height = P.f_2.b(size);
                    // The clip is centred on y = 0. For example, a height of 20 gives a band from
                    // -10 to 10.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    S.b_2 drawContext = drawScope.c.d;
                    // The size is captured before the change so the finally block can hand it
                    // back, even if drawing the content throws.
                    long previousSize = drawContext.j();
                    drawContext.e().n();
                    try {
                        ((S.b_2) ((Y_2) drawContext.a).d).e().h(left, top, right, bottom, 0);
                        drawScope.b();
                    } finally {
                        A.k_2.s(drawContext, previousSize);
                    }
                } else {
                    drawScope.b();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                h0.G_2 drawScope = (h0.G_2) p0;
                drawScope.b();
                S.e_2.H(drawScope, ((Q.E) target).a, (Q.P_2) extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 26: {
                h0.G_2 drawScope = (h0.G_2) p0;
                drawScope.b();
                S.e_2.H(drawScope, ((Q.j_2) target), (Q.P_2) extra, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 5: {
                S.e_2 drawWithCache = (S.e_2) p0;
                float strokeWidth = drawWithCache.u(n1_2.c);
                long color = ((Q.u_2) ((State) target).getValue()).a;
                float baseline = I.u_2.a;
                S.e_2.h(drawWithCache, color, drawWithCache.u(baseline / 2) - strokeWidth / 2, 0L, new S.i_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                // The second line is drawn only when c in extra's state is greater than zero.
                if (Float.compare(((C0.e_2) ((State) extra).getValue()).c, 0) > 0) {
                    long indicatorColor = ((Q.u_2) ((State) target).getValue()).a;
                    float lineY = drawWithCache.u(((C0.e_2) ((State) extra).getValue()).c) - strokeWidth / 2;
                    S.e_2.h(drawWithCache, indicatorColor, lineY, 0L, S.h_2.a, 108);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                i0.l_2 owners = (i0.l_2) p0;
                t1_2 composition = (t1_2) target;
                // When e is set, this call does nothing at all, not even a content update.
                if (!composition.e) {
                    androidx.lifecycle.u_2 lifecycle = owners.a.b();
                    Function2 content = (Function2) extra;
                    // The latest content is stored before either branch, so a later update picks
                    // it up.
                    composition.g = content;
                    // On the first call, the lifecycle is remembered and the composition registers
                    // itself with it. Later calls set content directly, and only once the state is
                    // at least CREATED.
                    if (composition.f == null) {
                        composition.f = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.c.compareTo(androidx.lifecycle.n_2.CREATED) >= 0) {
                        androidx.compose.runtime.internal.ComposableLambda composableLambdaInstance = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-2000640158, true, new s1(composition, content, 1));
                        composition.d.setContent(composableLambdaInstance);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                r.l0_2 threePaneOperator = (r.l0_2) p0;
                H.f_2 holder = (H.f_2) target;
                holder.a.setValue(new r.x_2((r.l0_2) extra, threePaneOperator));
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.DisposableEffectScope SideEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                ((F0.C) target).setPositionProvider((F0.G_2) extra);
                ((F0.C) target).l();
                F0.j_2 result = new F0.j_2();
                return result;
            }
            case 9: {
                int i = ((Number) p0).intValue();
                // An index outside the list throws here, before target is invoked.
                Object obj = ((ArrayList) extra).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(obj);
            }
            case 10: {
                int i = ((Number) p0).intValue();
                Object obj = ((List) extra).get(i);
                return ((kotlin.jvm.functions.Function1) target).invoke(obj);
            }
            case 15: {
                D1.B_2 scope = (D1.B_2) p0;
                i0.Z_2 handler = (i0.Z_2) extra;
                A.h_2 h = new A.h_2(handler, 18);
                return new C0_2(
                        (z.y_2) target,
                        h);
            }
            case 16: {
                Throwable it = (Throwable) p0;
                C0_2 registry = (C0_2) target;
                i0.Z_2 owner = (i0.Z_2) extra;
                // The walk and the clear of d both run under registry.c. Setting e first, inside
                // the same lock, marks the registry before its tracked entries are emptied.
                synchronized (registry.c) {
                    registry.e = true;
                    androidx.compose.runtime.collection.MutableVector trackReadProducerStack = registry.d;
                    int read = trackReadProducerStack.getSize();
                    // The do-while runs its body at least once, so this check keeps it away from
                    // an empty vector.
                    if (read > 0) {
                        int countAttributesToReadKeys = 0;
                        Object[] writersToReaderSetDelta = trackReadProducerStack.getContent();
                        do {
                            w0.p_2 eq = (w0.p_2) ((java.lang.ref.WeakReference) writersToReaderSetDelta[countAttributesToReadKeys]).get();
                            // Cleared weak references yield null and are skipped. For live
                            // entries, b is passed to a and then nulled so the same value is never
                            // handed over twice.
                            if (eq != null) {
                                z.A_2 current = eq.b;
                                if (current != null) {
                                    eq.a(current);
                                    eq.b = null;
                                }
                            }
                            countAttributesToReadKeys += 1;
                        } while (countAttributesToReadKeys < read);
                    }
                    registry.d.clear();
                }
                // This runs after the lock on registry.c is released.
                owner.d.a.h();
                return Unit.INSTANCE;
            }
            case 0: {
                b0.s_2 pointerInputChange = (b0.s_2) p0;
                long position = pointerInputChange.c;
                a0_2 state = (a0_2) ((Y_2) target).d;
                r_2 adjustment = (r_2) extra;
                boolean z;
                // The position is applied only when s.j() is true, the text is non-empty and the
                // layout state has a result. Otherwise the change is left unconsumed.
                if (state.j() && state.l().a.a.length() != 0) {
                    x.U_2 layoutState = state.d;
                    if (layoutState != null && layoutState.d() != null) {
                        ((Y_2) target).y(state.l(), position, false, adjustment);
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                // The change is consumed only when it was handled above.
                if (z) {
                    pointerInputChange.a();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                o.i_2 builder = (o.i_2) p0;
                a0_2 state = (a0_2) target;
                o.n_2 menuState = (o.n_2) extra;
                // Text from a w0.t_2 transformation can be neither cut nor copied.
                boolean isPassword = state.f instanceof w0.t_2;
                boolean collapsed = q0.I_2.b(state.l().b);
                // Cut needs a non-collapsed selection and a true k.
                boolean canCut = !collapsed && ((Boolean) state.k.getValue()).booleanValue() && !isPassword ? true : false;
                x.i_2 cutLabel = new x.i_2(1);
                o.i_2.b(builder, cutLabel, canCut, new e0(menuState, state, 0));
                boolean canCopy = !collapsed && !isPassword ? true : false;
                o.i_2.b(builder, new x.i_2(2), canCopy, new e0(menuState, state, 1));
                boolean hasMimeType;
                // Paste is enabled only if k is true and the clipboard's primary clip has a text
                // MIME type. A missing clipboard or description disables it.
                if (((Boolean) state.k.getValue()).booleanValue()) {
                    o0_2 clipboard = state.g;
                    if (clipboard != null) {
                        ClipDescription description = ((i0.h_2) clipboard).a.getPrimaryClipDescription();
                        hasMimeType = description != null ? description.hasMimeType("text/*") : false;
                    } else {
                        hasMimeType = false;
                    }
                } else {
                    hasMimeType = false;
                }
                o.i_2.b(builder, new x.i_2(3), hasMimeType, new e0(menuState, state, 2));
                // The fourth item is disabled when c of the selection equals the text length.
                o.i_2.b(builder, new x.i_2(4), q0.I_2.c(state.l().b) != state.l().a.a.length() ? true : false, new e0(menuState, state, 3));
                return Unit.INSTANCE;
            }
            case 7: {
                S.e_2 drawBehind = (S.e_2) p0;
                long color = ((r2) extra).a();
                Q.J_2.m(
                        drawBehind,
                        (Q.H_2) target,
                        color);
                return Unit.INSTANCE;
            }
            case 8: {
                N.c_2 cacheScope = (N.c_2) p0;
                long size = cacheScope.c.d();
                C0.k_2 layoutDirection = cacheScope.c.getLayoutDirection();
                // The outline is rebuilt from the current size and layout direction. It is then
                // drawn by a kind-7 instance of this class.
                Q.H_2 outline = ((Q.N_2) target).e(size, layoutDirection, cacheScope);
                return cacheScope.b(new g0_2(new LambdaDispatcher(7, outline, (r2) extra), 3));
            }
            case 2: {
                Throwable it = (Throwable) p0;
                ((E1.e_2) target).e.removeCallbacks((E1.d_2) extra);
                return Unit.INSTANCE;
            }
            case 11: {
                f0.Q_2 placementScope = (f0.Q_2) p0;
                f0.S_2 scope = (f0.S_2) target;
                Function1 xPos = ((Q.o_2) extra).p;
                f0.Q_2.h(placementScope, scope, 0, 0, xPos, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                f0.Q_2 placementScope = (f0.Q_2) p0;
                f0.S_2 scope = (f0.S_2) target;
                g0_2 xPos = ((Q.O_2) extra).F;
                f0.Q_2.h(placementScope, scope, 0, 0, xPos, 4);
                return Unit.INSTANCE;
            }
            case 13: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                Context context = (Context) target;
                Object cb = extra;
                // The callbacks are registered on the application context. The returned T_2 keeps
                // the original context and the callback.
                context.getApplicationContext().registerComponentCallbacks((i0.U_2) cb);
                return new i0.T_2(0, context, (i0.U_2) cb);
            }
            case 14: {
                androidx.compose.runtime.DisposableEffectScope DisposableEffect = (androidx.compose.runtime.DisposableEffectScope) p0;
                Context ctx = (Context) target;
                Object cb = extra;
                ctx.getApplicationContext().registerComponentCallbacks((i0.V) cb);
                return new i0.T_2(1, ctx, (i0.V) cb);
            }
            case 17: {
                Throwable it = (Throwable) p0;
                i0.d0_2 clock = (i0.d0_2) target;
                i0.e0 callback = (i0.e0) extra;
                // The removal holds clock.g, the same lock object used for the callback list i.
                synchronized (clock.g) {
                    clock.i.remove(callback);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable it = (Throwable) p0;
                ((i0.f0_2) target).c.removeFrameCallback((i0.e0) extra);
                return Unit.INSTANCE;
            }
            default: {
                // The library body that stood here (the end of a drag gesture: the velocity handed
                // to the drag node's channel) is not copied; no code creates a kind without a case.
                return Unit.INSTANCE;
            }
        }
    }
}
