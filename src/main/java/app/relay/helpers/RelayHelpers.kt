/*
 * Gathers an abstract base, whose subclasses turn an input into an Intent and parse a result code
 * back, with a companion of static helpers that other code calls directly. Several helpers pack
 * two floats or two ints into one Long, with the first value in the high 32 bits, and others read
 * those halves back. The Compose functions form one chain. SettingsScreen remembers profile,
 * dialog and status states once and hands them to the action objects it builds. It then renders a
 * ProfileCard per profile, plus a ProfileEditDialog when adding or editing. The remaining helpers
 * fit a small polynomial, replay path nodes into a Path, parse network JSON and feed pointer
 * samples into per-axis trackers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalComposeApi::class)

package app.relay.helpers

import B.X_2
import B.a0_2
import B.b0_2
import kotlinx.coroutines.CoroutineScope as B_2
import D1.D
import G.A2
import G.B2
import G.K1_2
import G.S_2
import G.c1_2
import G.p1_2
import G.u2
import I1.r_2
import app.ui.SettingsLambdaHolder
import app.ui.EditDialogContent as L_2
import app.ui.EditDialogWrapper as M0_2
import app.ui.DialogContent as M_2
import app.ui.ServerSaveAction as N0_2
import app.ui.ProfileCardContent as O0_2
import app.ui.ProfileEditContent as P0_2
import app.ui.ServerDialogTitle as Q0_2
import app.ui.ServerCheckCoroutine as R0_2
import app.ui.ProfileSelectAction as Z_2
import app.ui.RouteLoadCoroutine as s0_2
import app.ui.RouteCheckCoroutine as u0_2
import app.ui.ScaffoldBodyContent as w0_2
import app.ui.ShellContent as x0_2
import app.ui.ClickAction2
import app.ui.LambdaContent
import app.ui.MtuTextChange
import app.ui.MultiCall
import app.ui.ScreenAction
import app.ui.StateSetter
import app.ui.StringArgCall
import Q.I_2
import Q.g_2
import Q.j_2
import Q.u_2
import W.i_2
import W.l_2
import W.m_2
import W.n_2
import W.o_2
import W.q_2
import W.s_2
import W.t_2
import W.v_2
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.os.Build
import android.text.TextUtils
import android.view.KeyEvent
import androidx.compose.ui.Modifier as FillElement
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.createCompositionCoroutineScope
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.set
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.runtime.updateScope
import b0.w_2
import i0.W_2
import app.model.ActiveProfileChannel
import app.model.Policy as NetworkInfo
import app.model.PeerSummary as Peer
import app.model.ServerProfile as Profile
import app.model.RouteSummary as Route
import app.model.ProfileStore as SettingsStore
import app.model.StateChannel
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import q0.G_2
import r.d0_2
import r.g0_2
import relay.Relay
import tech.evdanix.relay.MainActivity
import theme.AppTheme
import x.Q_2
import x.c0_2
import androidx.core.app.NotificationManagerCompat
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Subclasses supply the error, value, intent and result hooks. Only getSynchronousResult has a
 * body here, so every other member must be overridden before an instance can exist.
 */
abstract class RelayHelpers {

    abstract fun onError(error: Throwable)

    abstract fun handle(value: T0.t_2)

    /**
     * The result code and the returned Intent are passed in together, and what comes back is left
     * untyped for the subclass to define.
     */
    abstract fun parseResult(intent: Intent, resultCode: Int): Any?

    abstract fun createIntent(activity: MainActivity, input: Any?): Intent

    /**
     * Returns null unless overridden. A subclass that can answer from the activity and input alone
     * overrides it to return a D0.c_2.
     */
    open fun getSynchronousResult(activity: MainActivity, input: Any?): D0.c_2? {
        return null
    }

    companion object {
        /**
         * The eight cached fields start as null and are plain public static fields. Any assignment
         * is seen by every reader, and nothing in this class resets them.
         */
        @JvmField
        var cachedGraphicsObject: g_2? = null

        @JvmField
        var cachedGraphicsHolder: Q.c_2? = null

        @JvmField
        var cachedSharedValue: S.c_2? = null

        /**
         * Five slots of the same W.e_2 type are kept as separately named fields rather than an
         * array, so each caller addresses its own slot by name.
         */
        @JvmField
        var firstCachedVector: W.e_2? = null

        @JvmField
        var secondCachedVector: W.e_2? = null

        @JvmField
        var thirdCachedVector: W.e_2? = null

        @JvmField
        var fourthCachedVector: W.e_2? = null

        @JvmField
        var fifthCachedVector: W.e_2? = null

        /**
         * Returns true only when the handle point from manager.k lies inside the rectangle a.a_2.J
         * builds from the field's coordinates. It returns false when manager.d is null or c()
         * gives no coordinates.
         */
        @JvmStatic
        fun isSelectionHandleInVisibleBound(manager: a0_2, isStartHandle: Boolean): Boolean {
            val fieldState = manager.d ?: return false
            val coordinates = fieldState.c() ?: return false
            // The x value is tested against bounds fields a and c, and the y value against b and
            // d. Both comparisons are inclusive, so a point exactly on an edge counts as inside.
            val bounds = a.a_2.J(coordinates)
            val position = manager.k(isStartHandle)
            val handleX = P.c_2.d(position)
            if (bounds.a <= handleX && handleX <= bounds.c) {
                val handleY = P.c_2.e(position)
                if (bounds.b <= handleY && handleY <= bounds.d) {
                    return true
                }
            }
            return false
        }

        // A packed pair whose both halves are NaN marks an unspecified value.
        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            // The mask clears the sign bit of each 32-bit half, so a NaN pair of either sign
            // matches the 0x7FC00000 pattern in both halves. Other NaN payloads do not match, and
            // a pair with only one NaN half still counts as specified.
            return (value and 0x7FFF_FFFF_7FFF_FFFFL) != 0x7FC0_0000_7FC0_0000L
        }

        @JvmStatic
        fun isUnspecified(value: Long): Boolean {
            // Uses the same mask and pattern as isSpecified with the opposite comparison, so for
            // any input the two return opposite answers.
            return (value and 0x7FFF_FFFF_7FFF_FFFFL) == 0x7FC0_0000_7FC0_0000L
        }

        @JvmStatic
        fun lerpFloat(a: Float, b: Float, t: Float): Float {
            // Weights b by t and a by the rest. For a = 10, b = 20 and t = 0.25 this gives 5 + 7.5
            // = 12.5. A t outside 0..1 extrapolates instead of clamping.
            return t * b + (1 - t) * a
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
            // Rounds the scaled distance with Math.round on a double, so ties go upward. From 10
            // to 20 at 0.25, 2.5 becomes 3, giving 13. From 20 to 10 at 0.25, -2.5 becomes -2,
            // giving 18.
            return start + Math.round((stop - start).toDouble() * fraction).toInt()
        }

        @JvmStatic
        fun modulateAlpha(alpha: Float, color: Long): Long {
            // Leaves color untouched when alpha is NaN or at least 1. Otherwise it multiplies
            // u_2.d(color) by alpha and passes the product, together with color, to u_2.b.
            return if (!alpha.isNaN() && alpha < 1.0f) u_2.b(u_2.d(color) * alpha, color) else color
        }

        // Fits a polynomial of degree at most 2 through the points by QR decomposition.
        @JvmStatic
        fun solveLeastSquaresPolynomial(
            xs: FloatArray,
            ys: FloatArray,
            pointCount: Int,
            outCoeffs: FloatArray
        ) {
            // Zero points cannot define even a constant, so the call reports a message through
            // w1.a_2.l0 and then throws NullPointerException before any array is built.
            if (pointCount == 0) {
                w1.a_2.l0("At least one point must be provided")
                throw NullPointerException()
            }
            // The degree is capped at 2 and at one less than the point count. One point fits a
            // constant, two fit a line, and three or more fit a parabola. Entries of outCoeffs
            // above the degree keep whatever they held before.
            val degrees = Math.min(2, pointCount - 1)
            val degreesPlusOne = degrees + 1

            // Row p of A holds x to the power p for each sample, built by multiplying the previous
            // row by x. For xs = [1, 2, 3] the rows are [1,1,1], [1,2,3] and [1,4,9].
            val A = Array(degreesPlusOne) { FloatArray(pointCount) }
            for (px in 0 until pointCount) {
                A[0][px] = 1.0f
                for (power in 1 until degreesPlusOne) {
                    A[power][px] = A[power - 1][px] * xs[px]
                }
            }

            // Q receives one orthonormal row per power, and R receives the upper-triangular
            // coefficients that link those rows back to A. Both are sized from the capped degree,
            // not from pointCount.
            val Q = Array(degreesPlusOne) { FloatArray(pointCount) }
            val R = Array(degreesPlusOne) { FloatArray(degreesPlusOne) }

            for (d in 0 until degreesPlusOne) {
                val current = Q[d]
                System.arraycopy(A[d], 0, current, 0, pointCount)

                // The projection of each earlier row is subtracted from the working row while it
                // is being updated, so each later dot product uses the already reduced row.
                for (previous in 0 until d) {
                    val prev = Q[previous]
                    var dot = 0.0f
                    for (idx in 0 until pointCount) {
                        dot += current[idx] * prev[idx]
                    }
                    for (idx in 0 until pointCount) {
                        current[idx] -= dot * prev[idx]
                    }
                }

                var normSq = 0.0f
                for (idx in 0 until pointCount) {
                    normSq += current[idx] * current[idx]
                }
                var norm = Math.sqrt(normSq.toDouble()).toFloat()
                // A floor of 1e-6 keeps the division finite when a row collapses toward zero. This
                // happens when every x is equal: for xs all 2, the x row is twice the constant row
                // and reduces to zeros.
                if (norm < 0.000001f) {
                    norm = 0.000001f
                }
                val invNorm = 1.0f / norm
                for (idx in 0 until pointCount) {
                    current[idx] *= invNorm
                }
                val rRow = R[d]
                for (power in 0 until degreesPlusOne) {
                    // Entries left of the diagonal are written as zero. The rest are projections
                    // of the normalized row onto the original power rows, which is what the back
                    // substitution below reads.
                    rRow[power] = if (power < d) 0.0f else dotProduct(current, A[power])
                }
            }

            // Back substitution runs from the highest power down. For points (0,1) and (1,3) the
            // degree is 1: power 1 solves to 2, and power 0 then gives (4/√2 − 2/√2)/√2 = 1, so
            // the fit is y = 1 + 2x.
            for (power in degrees downTo 0) {
                val current = Q[power]
                var dot = dotProduct(current, ys)
                val rRow = R[power]
                if (power + 1 <= degrees) {
                    for (k in degrees downTo power + 1) {
                        dot -= rRow[k] * outCoeffs[k]
                    }
                }
                // Each coefficient lands at the index equal to its power, so outCoeffs[0] is the
                // constant term and outCoeffs[degrees] the highest.
                outCoeffs[power] = dot / rRow[power]
            }
        }

        @JvmStatic
        fun roundToIntOffset(value: Long): Long {
            // The two values read from the packed input by P.c_2.d and P.c_2.e are each rounded
            // with Math.round, so 2.5 becomes 3 and -2.5 becomes -2.
            val roundedX = Math.round(P.c_2.d(value)).toInt()
            val roundedY = Math.round(P.c_2.e(value)).toInt()
            // Masking the second value to 32 bits stops a negative int's sign extension from
            // overwriting the first value in the high half.
            val packed = (roundedX.toLong() shl 32) or (roundedY.toLong() and 4294967295L)
            return packed
        }

        /**
         * Runs block immediately inside this call with receiver and coroutine. It then returns
         * either COROUTINE_SUSPENDED or the value D.y derives from the state that coroutine.N
         * reports.
         */
        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: r_2, receiver: r_2, block: (Any?, Any?) -> Any?): Any? {
            val result: Any? = try {
                block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                D1.r_2(e, false)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            // A block that suspended is passed straight back as COROUTINE_SUSPENDED. Only a
            // finished result, or a wrapped error, is handed to coroutine.N.
            if (result !== outcome) {
                val state = coroutine.N(result)
                // When N answers D.e, the outcome stays COROUTINE_SUSPENDED. A D1.r_2 state
                // rethrows its field a, and any other state is unwrapped by D.y.
                if (state !== D.e) {
                    if (state is D1.r_2) {
                        throw state.a
                    }
                    outcome = D.y(state)
                }
            }
            return outcome
        }

        // Replays the path nodes onto the target path, tracking the pen, subpath start and last control point.
        @JvmStatic
        fun collectPathData(nodes: List<*>, target: I_2) {
            // Only a j_2 is accepted: any other I_2 implementation fails this cast with
            // ClassCastException before the path is touched.
            val builder = target as j_2
            // The fill type is read before rewind and then reapplied through f, passing 1 for
            // even-odd and 0 for any other fill type.
            val evenOdd = if (builder.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
            builder.a.rewind()
            builder.f(evenOdd)
            // lastCurve seeds the smooth-curve checks. An empty list uses i_2.b. Otherwise it
            // starts as nodes[0], so the first node checks its own flag, and after that it trails
            // one node behind the loop.
            var lastCurve: v_2 = if (nodes.isEmpty()) i_2.b else nodes[0] as v_2
            val size = nodes.size
            // segment holds the current subpath's start, current holds the pen position, and
            // control holds the last second control point used to reflect smooth curves. All of
            // them start at the origin.
            var segmentX = 0.0f
            var segmentY = 0.0f
            var currentX = 0.0f
            var currentY = 0.0f
            var controlX = 0.0f
            var controlY = 0.0f
            for (i in 0 until size) {
                val curve = nodes[i] as v_2
                val curveTo = builder.a
                when (curve) {
                    is i_2 -> {
                        // Closing returns both the pen and the control point to the subpath start,
                        // so the next relative node is measured from where the subpath began.
                        curveTo.close()
                        currentX = segmentX
                        controlX = currentX
                        currentY = segmentY
                        controlY = currentY
                    }
                    is W.r_2 -> {
                        segmentX = currentX + -1.5f
                        curveTo.rMoveTo(-1.5f, -6.0f)
                        segmentY = currentY + -6.0f
                        currentY = segmentY
                        currentX = segmentX
                    }
                    is m_2 -> {
                        // An absolute move sets the subpath start and the pen together. That start
                        // is the point a later close node returns to.
                        segmentX = curve.b
                        segmentY = curve.c
                        curveTo.moveTo(segmentX, segmentY)
                        currentX = segmentX
                        currentY = segmentY
                    }
                    is q_2 -> {
                        // Relative nodes add their deltas to the pen, while absolute ones replace
                        // it. Line nodes leave the control point untouched.
                        curveTo.rLineTo(curve.b, curve.c)
                        currentX += curve.b
                        currentY += curve.c
                    }
                    is l_2 -> {
                        currentY = curve.c
                        curveTo.lineTo(curve.b, currentY)
                        currentX = curve.b
                    }
                    is W.p_2 -> {
                        // W.p_2 and t_2 move along one axis by a delta, while W.k_2 and W.u_2 set
                        // one coordinate outright. In all four, the pen's other coordinate is
                        // kept.
                        curveTo.rLineTo(curve.b, 0.0f)
                        currentX += curve.b
                    }
                    is W.k_2 -> {
                        curveTo.lineTo(curve.b, currentY)
                        currentX = curve.b
                    }
                    is t_2 -> {
                        curveTo.rLineTo(0.0f, curve.b)
                        currentY += curve.b
                    }
                    is W.u_2 -> {
                        curveTo.lineTo(currentX, curve.b)
                        currentY = curve.b
                    }
                    is o_2 -> {
                        // The stored control point is the cubic's second control point made
                        // absolute. With the pen at (10,10) and d,e = (2,3), the control becomes
                        // (12,13), and only then does the pen advance by f,g.
                        curveTo.rCubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g)
                        controlX = curve.d + currentX
                        controlY = curve.e + currentY
                        currentX += curve.f
                        currentY += curve.g
                    }
                    is W.j_2 -> {
                        curveTo.cubicTo(curve.b, curve.c, curve.d, curve.e, curve.f, curve.g)
                        controlX = curve.d
                        controlY = curve.e
                        currentX = curve.f
                        currentY = curve.g
                    }
                    is s_2 -> {
                        val dx1: Float
                        val dy1: Float
                        // When the previous node's flag a is set, the first control point is the
                        // reflection of the last control point across the pen, written relative. A
                        // pen at (10,10) with control (8,6) gives (2,4). Otherwise the delta is
                        // zero, so it sits on the pen.
                        if (lastCurve.a) {
                            dx1 = currentX - controlX
                            dy1 = currentY - controlY
                        } else {
                            dx1 = 0.0f
                            dy1 = 0.0f
                        }
                        curveTo.rCubicTo(dx1, dy1, curve.b, curve.c, curve.d, curve.e)
                        controlX = curve.b + currentX
                        controlY = curve.c + currentY
                        currentX += curve.d
                        currentY += curve.e
                    }
                    is n_2 -> {
                        // The absolute form reflects into currentX and currentY themselves (pen
                        // (10,10) and control (8,6) give (12,14)) and uses them as the first
                        // control point. The pen is then overwritten by d,e, so the temporary
                        // values do not carry over.
                        if (lastCurve.a) {
                            currentX = currentX * 2f - controlX
                            currentY = 2f * currentY - controlY
                        }
                        curveTo.cubicTo(currentX, currentY, curve.b, curve.c, curve.d, curve.e)
                        controlX = curve.b
                        controlY = curve.c
                        currentX = curve.d
                        currentY = curve.e
                    }
                }
                // Updated after every branch, including close and move, so the next smooth node
                // checks the flag of exactly the node before it.
                lastCurve = curve
            }
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun jsonArrayToStringList(array: JSONArray): ArrayList<String> {
            // Keeps the array's order, and an empty array gives an empty list. A missing index
            // makes getString throw JSONException, which the annotation passes on to the caller.
            return (0 until array.length()).mapTo(ArrayList()) { array.getString(it) }
        }

        /**
         * Builds the root content. It remembers a settings store and a composition scope and
         * passes both channel views through w1.a_2.E. It seeds the theme from preferences, starts
         * one effect once and another per active id, then renders AppTheme with a content lambda.
         */
        @JvmStatic
        fun AppScaffold(onConnect: () -> Any?, onDisconnect: () -> Any?, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(132864636)
            // changed packs three bits per parameter, starting at bit 1. When the caller left a
            // group open, this function compares the argument itself and records 4 for different
            // or 2 for same. onConnect sits in bits 1-3, and onDisconnect in bits 4-6 as 32 or 16.
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changedInstance(onConnect)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDisconnect)) 32 else 16)
            }
            // 0x13 keeps bit 0 and the low bit of each group. The body is skipped only when the
            // result equals 18, meaning both callbacks reported same and no forced run is set, and
            // only if the composer allows skipping.
            if ((dirty and 0x13) == 18 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(132864636, dirty, -1, "tech.evdanix.relay.ui.AppScaffold (AppScaffold.kt:36)")
                }
                val context = composer1.consume(W_2.b) as Context
                composer1.startReplaceGroup(-2100454839)
                // The store is created once for this call site and reused on every recomposition,
                // because the slot is filled only while it holds Composer.Empty.
                var settingsCached = composer1.rememberedValue()
                if (settingsCached === Composer.Empty) {
                    settingsCached = SettingsStore(context)
                    composer1.updateRememberedValue(settingsCached)
                }
                val settings = settingsCached as SettingsStore
                composer1.endReplaceGroup()
                // The scope lives inside a CompositionScopedCoroutineScopeCanceller. The runtime
                // notifies it as a remember observer, which cancels the scope when this call
                // leaves the composition.
                var scopeCached = composer1.rememberedValue()
                if (scopeCached === Composer.Empty) {
                    val scope = createCompositionCoroutineScope(EmptyCoroutineContext, composer1)
                    val canceller = CompositionScopedCoroutineScopeCanceller(scope)
                    composer1.updateRememberedValue(canceller)
                    scopeCached = canceller
                }
                val coroutineScope: B_2 = (scopeCached as CompositionScopedCoroutineScopeCanceller).coroutineScope
                // The first result is passed to the content lambda below. The second is read as
                // the active id that keys the later effect.
                val statusState = w1.a_2.E(StateChannel.stateView, composer1)
                val activeIdState = w1.a_2.E(ActiveProfileChannel.activeIdView, composer1)
                composer1.startReplaceGroup(-2100447104)
                var themeCached = composer1.rememberedValue()
                if (themeCached === Composer.Empty) {
                    // The theme is read from preferences only on first composition and falls back
                    // to "system" when the key is absent. After that, only writes to themeState,
                    // which the content lambda receives, change what is shown.
                    val string = settings.prefs.getString("theme_preference", "system")
                    themeCached = mutableStateOf(string ?: "system")
                    composer1.updateRememberedValue(themeCached)
                }
                val themeState = themeCached as MutableState<String>
                composer1.endReplaceGroup()
                composer1.startReplaceGroup(-2100440333)
                val settingsChanged = composer1.changedInstance(settings)
                var loadCached = composer1.rememberedValue()
                // The load block is rebuilt when settings is a different instance, but the effect
                // below is keyed on Unit. It therefore starts once per entry into composition and
                // keeps running the block it started with.
                if (settingsChanged || loadCached === Composer.Empty) {
                    loadCached = s0_2(settings, null)
                    composer1.updateRememberedValue(loadCached)
                }
                val loadEffect = loadCached as Function2<*, *, *>
                composer1.endReplaceGroup()
                LaunchedEffect(Unit, loadEffect, composer1, 6)
                val activeId = activeIdState.value as String?
                composer1.startReplaceGroup(-2100434527)
                // A non-short-circuit or makes both changedInstance calls run every time. Each one
                // consumes its own slot, so skipping the second would shift the slots that follow.
                val messageInvalid = composer1.changedInstance(settings) or composer1.changedInstance(coroutineScope)
                var messageCached = composer1.rememberedValue()
                if (messageInvalid || messageCached === Composer.Empty) {
                    messageCached = u0_2(settings, coroutineScope, null)
                    composer1.updateRememberedValue(messageCached)
                }
                val messageEffect = messageCached as Function2<*, *, *>
                composer1.endReplaceGroup()
                // Keyed on the active profile id, so the effect restarts whenever that value
                // changes, including to null.
                LaunchedEffect(activeId, messageEffect, composer1, 0)
                // The remembered content lambda captures status, both callbacks and themeState. 48
                // sets the change bits of AppTheme's second argument, so AppTheme does not compare
                // that lambda itself.
                AppTheme(
                    themeState.value,
                    rememberComposableLambda(
                        1518372571, true,
                        x0_2(statusState, onConnect, onDisconnect, themeState, 1), composer1, 54
                    ),
                    composer1, 48
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // When the group can restart, it receives a MultiCall holding changed and both
            // callbacks, so recomposition can call this function again with the same inputs.
            composer1.endRestartGroup()?.updateScope(MultiCall(changed, 1, onConnect, onDisconnect))
        }

        @JvmStatic
        fun unitScale(): C0.c_2 {
            return C0.c_2(1f, 1f)
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 4294967295L) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun packFloatPair(a: Float, b: Float): Long {
            val first = java.lang.Float.floatToRawIntBits(a).toLong()
            val second = java.lang.Float.floatToRawIntBits(b).toLong()
            val packed = (first shl 32) or (second and 4294967295L)
            return packed
        }

        /**
         * Renders one profile as a card. The border and container colour depend on isActive,
         * onOpen goes first to p1_2.d, and a remembered lambda carries the select, open and delete
         * actions together with the profile.
         */
        @JvmStatic
        fun ProfileCard(
            profile: Profile,
            isActive: Boolean,
            onSelect: () -> Any?,
            onOpen: () -> Any?,
            onDelete: () -> Any?,
            composer: Composer,
            changed: Int
        ) {
            val composer1 = composer.startRestartGroup(-98245776)
            // The five parameters use groups at bits 1, 4, 7, 10 and 13. Each comparison runs only
            // when the caller left that group's low two bits open.
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changed(profile)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(isActive)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onSelect)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onOpen)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDelete)) 16384 else 8192)
            }
            // 0x2493 picks bit 0 and the low bit of every group. 9362 (0x2492) is the one pattern
            // in which all five reported same and no forced run is set.
            if ((dirty and 0x2493) == 9362 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(-98245776, dirty, -1, "tech.evdanix.relay.ui.ProfileCard (SettingsScreen.kt:286)")
                }
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                composer1.startReplaceGroup(-1755912964)
                val border: n.u_2?
                if (isActive) {
                    val width = 1.5f
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    val colors = composer1.consume(G.U_2.a) as S_2
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    border = j1.D.a(width, colors.a)
                } else {
                    border = null
                }
                composer1.endReplaceGroup()
                val containerColor: Long
                // An active card uses scheme colour p as its container colour. An inactive one
                // passes 0.4 and scheme colour r to u_2.b. Each branch sits in its own replace
                // group.
                if (isActive) {
                    composer1.startReplaceGroup(-1755906380)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    val colors = composer1.consume(G.U_2.a) as S_2
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    containerColor = colors.p
                    composer1.endReplaceGroup()
                } else {
                    composer1.startReplaceGroup(-1755903745)
                    if (isTraceInProgress()) {
                        traceEventStart(
                            -561618718, 0, -1,
                            "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                        )
                    }
                    val colors = composer1.consume(G.U_2.a) as S_2
                    if (isTraceInProgress()) {
                        traceEventEnd()
                    }
                    containerColor = u_2.b(0.4f, colors.r)
                    composer1.endReplaceGroup()
                }
                // (dirty shr 9) and 0xe shifts onOpen's group from bits 10-12 down to bits 1-3,
                // which matches onOpen being the first argument of this call. The constant ORs in
                // the bits for the remaining arguments.
                p1_2.d(
                    onOpen, fillWidth, false, null, p1_2.i(containerColor, composer1), null, border, null,
                    rememberComposableLambda(
                        -604504411, true,
                        O0_2(isActive, onSelect, onOpen, onDelete, profile), composer1, 54
                    ),
                    composer1, ((dirty shr 9) and 0xe) or 0x6000030
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // The restart scope re-invokes this function through M0_2 with all five arguments and
            // the original changed value.
            composer1.endRestartGroup()?.updateScope(M0_2(profile, isActive, onSelect, onOpen, onDelete, changed))
        }

        /**
         * Shows the add or edit form. A null profile means a new entry. Four text states are
         * seeded once, and the confirm, dismiss, title and body lambdas share them.
         */
        @JvmStatic
        fun ProfileEditDialog(profile: Profile?, onDismiss: () -> Any?, onSave: (Any?) -> Any?, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-157526933)
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changed(profile)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onDismiss)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onSave)) 256 else 128)
            }
            // 0x93 checks bit 0 and the low bits of the three groups. 146 (0x92) means all three
            // reported same.
            if ((dirty and 0x93) == 146 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -157526933, dirty, -1,
                        "tech.evdanix.relay.ui.ProfileEditDialog (SettingsScreen.kt:365)"
                    )
                }
                // isNew only selects the title, through Q0_2. The save action receives the profile
                // itself and can tell the two cases apart on its own.
                val isNew = profile == null
                composer1.startReplaceGroup(-556000961)
                // Each field's state is seeded from profile only while its slot is empty, so a
                // later profile argument at the same call site keeps the text already there. A
                // null profile seeds empty strings.
                var nameCached = composer1.rememberedValue()
                if (nameCached === Composer.Empty) {
                    nameCached = mutableStateOf(if (profile != null) profile.name else "")
                    composer1.updateRememberedValue(nameCached)
                }
                val nameState = nameCached as MutableState<String>
                // A.k_2.i receives the composer and a group key, and its result is tested against
                // Composer.Empty in the same way rememberedValue is.
                var masterCached = A.k_2.i(composer1, -555998811)
                if (masterCached === Composer.Empty) {
                    masterCached = mutableStateOf(profile?.masterAddr ?: "")
                    composer1.updateRememberedValue(masterCached)
                }
                val masterState = masterCached as MutableState<String>
                var tokenCached = A.k_2.i(composer1, -555996506)
                if (tokenCached === Composer.Empty) {
                    tokenCached = mutableStateOf(profile?.masterToken ?: "")
                    composer1.updateRememberedValue(tokenCached)
                }
                val tokenState = tokenCached as MutableState<String>
                var noteCached = A.k_2.i(composer1, -555994143)
                if (noteCached === Composer.Empty) {
                    noteCached = mutableStateOf(profile?.nodeId ?: "")
                    composer1.updateRememberedValue(noteCached)
                }
                val noteState = noteCached as MutableState<String>
                composer1.endReplaceGroup()
                // (dirty shr 3) and 0xe moves onDismiss's bits from group 4-6 down to 1-3, which
                // matches onDismiss being the first argument of this call.
                p1_2.a(
                    onDismiss,
                    rememberComposableLambda(
                        -1606710493, true,
                        P0_2(onSave, profile, masterState, tokenState, nameState, noteState), composer1, 54
                    ),
                    null,
                    rememberComposableLambda(-2036368799, true, M_2(onDismiss, 3), composer1, 54),
                    null,
                    rememberComposableLambda(1828940191, true, Q0_2(isNew), composer1, 54),
                    rememberComposableLambda(
                        1614111038, true,
                        L_2(nameState, masterState, tokenState), composer1, 54
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer1, ((dirty shr 3) and 0xe) or 0x1b0c30, 0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // StringArgCall with tag 2 restarts this function with the same profile, callbacks and
            // changed value.
            composer1.endRestartGroup()?.updateScope(StringArgCall(profile, onDismiss, onSave, changed, 2))
        }

        /**
         * Draws the settings screen as one column holding a header, the profile cards and the
         * theme, MTU and log-level controls, followed by a version line. The two dialogs are
         * emitted after the column, and every remembered state is seeded once from the store.
         */
        @JvmStatic
        fun SettingsScreen(modifier: J.o_2, onThemeChange: (Any?) -> Any?, composer: Composer, changed: Int) {
            val composer1 = composer.startRestartGroup(-1772352746)
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changedInstance(onThemeChange)) 32 else 16)
            }
            // Same skip test as AppScaffold: both the modifier and onThemeChange must have
            // reported same.
            if ((dirty and 0x13) == 18 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1772352746, dirty, -1,
                        "tech.evdanix.relay.ui.SettingsScreen (SettingsScreen.kt:57)"
                    )
                }
                val context = composer1.consume(W_2.b) as Context
                composer1.startReplaceGroup(-1168406151)
                var settingsCached = composer1.rememberedValue()
                if (settingsCached === Composer.Empty) {
                    settingsCached = SettingsStore(context)
                    composer1.updateRememberedValue(settingsCached)
                }
                val settings = settingsCached as SettingsStore
                composer1.endReplaceGroup()
                var scopeCached = composer1.rememberedValue()
                if (scopeCached === Composer.Empty) {
                    val scope = createCompositionCoroutineScope(EmptyCoroutineContext, composer1)
                    val canceller = CompositionScopedCoroutineScopeCanceller(scope)
                    composer1.updateRememberedValue(canceller)
                    scopeCached = canceller
                }
                val coroutineScope: B_2 = (scopeCached as CompositionScopedCoroutineScopeCanceller).coroutineScope
                composer1.startReplaceGroup(-1168403157)
                // The profiles, active id, MTU, log level and theme are read from the store only
                // on first composition. Afterwards they change only through the states handed to
                // the action objects and content lambdas below.
                var profilesCached = composer1.rememberedValue()
                if (profilesCached === Composer.Empty) {
                    profilesCached = mutableStateOf(settings.loadProfiles())
                    composer1.updateRememberedValue(profilesCached)
                }
                val profilesState = profilesCached as MutableState<List<Profile>>
                var activeCached = A.k_2.i(composer1, -1168400944)
                if (activeCached === Composer.Empty) {
                    activeCached = mutableStateOf(settings.activeProfileId())
                    composer1.updateRememberedValue(activeCached)
                }
                val activeIdState = activeCached as MutableState<String?>
                var editingCached = A.k_2.i(composer1, -1168398516)
                if (editingCached === Composer.Empty) {
                    editingCached = mutableStateOf<Profile?>(null)
                    composer1.updateRememberedValue(editingCached)
                }
                val editingState = editingCached as MutableState<Profile?>
                var showAddCached = A.k_2.i(composer1, -1168396323)
                if (showAddCached === Composer.Empty) {
                    showAddCached = mutableStateOf(false)
                    composer1.updateRememberedValue(showAddCached)
                }
                val showAddState = showAddCached as MutableState<Boolean>
                var mtuCached = A.k_2.i(composer1, -1168394705)
                if (mtuCached === Composer.Empty) {
                    // The MTU is held as text, seeded from the int preference "mtu" with 1420 as
                    // the default, and MtuTextChange receives both this state and the store.
                    mtuCached = mutableStateOf(settings.prefs.getInt("mtu", 1420).toString())
                    composer1.updateRememberedValue(mtuCached)
                }
                val mtuState = mtuCached as MutableState<String>
                var logLevelCached = A.k_2.i(composer1, -1168392375)
                if (logLevelCached === Composer.Empty) {
                    val string = settings.prefs.getString("log_level", "info")
                    logLevelCached = mutableStateOf(string ?: "info")
                    composer1.updateRememberedValue(logLevelCached)
                }
                val logLevelState = logLevelCached as MutableState<String>
                var themeCached = A.k_2.i(composer1, -1168390192)
                if (themeCached === Composer.Empty) {
                    val string = settings.prefs.getString("theme_preference", "system")
                    themeCached = mutableStateOf(string ?: "system")
                    composer1.updateRememberedValue(themeCached)
                }
                val themeState = themeCached as MutableState<String>
                var statusCached = A.k_2.i(composer1, -1168387835)
                if (statusCached === Composer.Empty) {
                    // A null status means the status line below is left out.
                    statusCached = mutableStateOf<String?>(null)
                    composer1.updateRememberedValue(statusCached)
                }
                val statusState = statusCached as MutableState<String?>
                composer1.endReplaceGroup()

                // Scrollable column holding the whole screen.
                val padding = 16f
                val columnModifier = j1.D.I(
                    androidx.compose.foundation.layout.b_2.i(modifier, padding),
                    j1.D.B(composer1)
                )
                val spacing = 4f
                // Column children are spaced 4 apart and aligned with J.b_2.n. The column modifier
                // adds padding 16 around the caller's modifier.
                val columnPolicy = r.q_2.a(r.g_2(spacing), J.b_2.n, composer1, 6)
                val columnKeyHash = composer1.compoundKeyHash
                val columnLocals = composer1.currentCompositionLocalMap
                val columnMaterialized = J.a_2.d(composer1, columnModifier)
                val nodeFactory = h0.j_2.b
                // The node sequence is: require an applier, open a reusable node, create it when
                // inserting or reuse it otherwise, then set the measure policy, locals, key hash
                // and modifier. The endNode after the version line closes it, so everything
                // emitted in between belongs to this column.
                if (composer1.applier == null) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(nodeFactory)
                } else {
                    composer1.useNode()
                }
                val columnUpdater = Updater<h0.k_2>(composer1)
                val setMeasurePolicy = h0.j_2.f
                columnUpdater.set(columnPolicy, setMeasurePolicy)
                val setLocals = h0.j_2.e
                columnUpdater.set(columnLocals, setLocals)
                val setKeyHash = h0.j_2.g
                // The key hash is written only when inserting or when the remembered hash differs,
                // so an unchanged node is not updated on every pass.
                if (composer1.inserting || composer1.rememberedValue() != columnKeyHash) {
                    A.k_2.q(columnKeyHash, composer1, columnKeyHash, setKeyHash)
                }
                val setModifier = h0.j_2.d
                columnUpdater.set(columnMaterialized, setModifier)

                // Header row with the add button.
                val centerVertically = J.b_2.m
                val base = J.l_2.a
                // The header row reuses the node factory and the setters taken from h0.j_2 for the
                // column, with its children centred vertically.
                val rowPolicy = d0_2.b(r.j_2.a, centerVertically, composer1, 48)
                val rowKeyHash = composer1.compoundKeyHash
                val rowLocals = composer1.currentCompositionLocalMap
                val rowMaterialized = J.a_2.d(composer1, base)
                if (composer1.applier == null) {
                    invalidApplier()
                }
                composer1.startReusableNode()
                if (composer1.inserting) {
                    composer1.createNode(nodeFactory)
                } else {
                    composer1.useNode()
                }
                val rowUpdater = Updater<h0.k_2>(composer1)
                rowUpdater.set(rowPolicy, setMeasurePolicy)
                rowUpdater.set(rowLocals, setLocals)
                if (composer1.inserting || composer1.rememberedValue() != rowKeyHash) {
                    A.k_2.q(rowKeyHash, composer1, rowKeyHash, setKeyHash)
                }
                rowUpdater.set(rowMaterialized, setModifier)
                val rowScope = g0_2.a
                u2.b(
                    "\u0421\u0435\u0440\u0432\u0435\u0440\u044b", null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, p1_2.m(composer1).h, composer1, 6, 0, 65534
                )
                r.c_2.a(rowScope.a(base, 1.0f, true), composer1, 0)
                composer1.startReplaceGroup(985506667)
                var addCached = composer1.rememberedValue()
                if (addCached === Composer.Empty) {
                    // StateSetter with code 13 over showAddState serves as the add action. It is
                    // remembered once with no invalidation, because it captures only a remembered
                    // state.
                    addCached = StateSetter(showAddState, 13)
                    composer1.updateRememberedValue(addCached)
                }
                val onAdd = addCached as () -> Any?
                composer1.endReplaceGroup()
                p1_2.f(onAdd, null, false, null, null, SettingsLambdaHolder.addServerLambda, composer1, 196614, 30)
                // Closes the header row before the hint and status lines, which are emitted
                // straight into the column.
                composer1.endNode()

                // Empty and non-empty lists each show their own hint with a different style and
                // padding. The two replace groups keep their slots apart when the list switches
                // between them.
                if (profilesState.value.isEmpty()) {
                    composer1.startReplaceGroup(1052635468)
                    val style = p1_2.m(composer1).k
                    val color = p1_2.k(composer1).A_3
                    u2.b(
                        "\u0421\u0435\u0440\u0432\u0435\u0440\u043e\u0432 \u043d\u0435\u0442. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 + \u0447\u0442\u043e\u0431\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c.",
                        androidx.compose.foundation.layout.b_2.k(base, 0.0f, 8f, 1), color, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 54, 0, 65528
                    )
                    composer1.endReplaceGroup()
                } else {
                    composer1.startReplaceGroup(1052923985)
                    val style = p1_2.m(composer1).l
                    val color = p1_2.k(composer1).A_3
                    u2.b(
                        "\u041a\u0440\u0443\u0436\u043e\u043a \u0441\u043b\u0435\u0432\u0430 \u2014 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0430\u043a\u0442\u0438\u0432\u043d\u044b\u043c. \u0422\u0430\u043f \u043f\u043e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0435 \u2014 \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438.",
                        androidx.compose.foundation.layout.b_2.l(base, 0.0f, 0.0f, 0.0f, 8f, 7), color, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 54, 0, 65528
                    )
                    composer1.endReplaceGroup()
                }

                val status = statusState.value
                composer1.startReplaceGroup(-797308088)
                if (status != null) {
                    val style = p1_2.m(composer1).l
                    val color: Long
                    if (status.startsWith("\u2717")) {
                        composer1.startReplaceGroup(985537630)
                        color = p1_2.k(composer1).w
                        composer1.endReplaceGroup()
                    } else {
                        composer1.startReplaceGroup(985539330)
                        color = p1_2.k(composer1).q
                        composer1.endReplaceGroup()
                    }
                    u2.b(
                        status, androidx.compose.foundation.layout.b_2.l(base, 0.0f, 0.0f, 0.0f, spacing, 7), color,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer1, 48, 0, 65528
                    )
                }
                composer1.endReplaceGroup()

                composer1.startReplaceGroup(-797296299)
                // Each profile renders a card and then r.c_2.a sized by spacing. The three actions
                // are remembered per iteration, so their slots follow list order, and they are
                // rebuilt when that profile value, the store or the scope changes.
                for (profile in profilesState.value) {
                    val isActive = profile.id == activeIdState.value
                    composer1.startReplaceGroup(985549586)
                    val selectInvalid = composer1.changed(profile) or composer1.changedInstance(settings) or
                        composer1.changedInstance(coroutineScope)
                    var selectCached = composer1.rememberedValue()
                    if (selectInvalid || selectCached === Composer.Empty) {
                        // Z_2 holds the profile, the store, the active-id state, the scope and the
                        // status state, so selecting a card can update the active id and report a
                        // status.
                        selectCached = Z_2(profile, settings, activeIdState, coroutineScope, statusState)
                        composer1.updateRememberedValue(selectCached)
                    }
                    val onSelect = selectCached as () -> Any?
                    composer1.endReplaceGroup()
                    composer1.startReplaceGroup(985557329)
                    val openInvalid = composer1.changed(profile)
                    var openCached = composer1.rememberedValue()
                    if (openInvalid || openCached === Composer.Empty) {
                        // ScreenAction with code 3 pairs editingState with this profile. Its value
                        // in editingState is what opens the edit dialog below.
                        openCached = ScreenAction(3, editingState, profile)
                        composer1.updateRememberedValue(openCached)
                    }
                    val onOpen = openCached as () -> Any?
                    composer1.endReplaceGroup()
                    composer1.startReplaceGroup(985559259)
                    val deleteInvalid = composer1.changedInstance(settings) or composer1.changed(profile)
                    var deleteCached = composer1.rememberedValue()
                    if (deleteInvalid || deleteCached === Composer.Empty) {
                        // ClickAction2 receives the list and active-id states along with the store
                        // and the profile, so a deletion can update both visible states.
                        deleteCached = ClickAction2(settings, profile, profilesState, activeIdState)
                        composer1.updateRememberedValue(deleteCached)
                    }
                    val onDelete = deleteCached as () -> Any?
                    composer1.endReplaceGroup()
                    // Passing 0 leaves every group open, so ProfileCard compares all five
                    // arguments itself.
                    ProfileCard(profile, isActive, onSelect, onOpen, onDelete, composer1, 0)
                    r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, spacing), composer1, 6)
                }
                composer1.endReplaceGroup()

                val gap = 8f
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, gap), composer1, 6)
                p1_2.e(null, 0.0f, 0L, composer1, 0)
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, gap), composer1, 6)
                u2.b(
                    "\u0422\u0435\u043c\u0430", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, p1_2.m(composer1).i, composer1, 6, 0, 65534
                )
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, spacing), composer1, 6)
                // Each pair maps the stored theme key to its label. w0_2 receives the pairs, the
                // store, onThemeChange and themeState.
                val themeOptions = listOf(
                    "system" to "\u0421\u0438\u0441\u0442\u0435\u043c\u043d\u0430\u044f",
                    "dark" to "\u0422\u0451\u043c\u043d\u0430\u044f",
                    "light" to "\u0421\u0432\u0435\u0442\u043b\u0430\u044f"
                )
                val fillWidth: FillElement = androidx.compose.foundation.layout.c_2.a
                K1_2.b(
                    fillWidth, 0.0f,
                    rememberComposableLambda(
                        -448963743, true,
                        w0_2(themeOptions, settings, onThemeChange, themeState), composer1, 54
                    ),
                    composer1, 390
                )
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, gap), composer1, 6)
                p1_2.e(null, 0.0f, 0L, composer1, 0)
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, gap), composer1, 6)
                u2.b(
                    "\u0421\u0435\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, p1_2.m(composer1).i, composer1, 6, 0, 65534
                )
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, spacing), composer1, 6)
                val mtu = mtuState.value
                composer1.startReplaceGroup(-797228705)
                val mtuInvalid = composer1.changedInstance(settings)
                var mtuChangeCached = composer1.rememberedValue()
                if (mtuInvalid || mtuChangeCached === Composer.Empty) {
                    // MtuTextChange with code 1 is rebuilt only when the store instance changes.
                    // mtuState is remembered and never replaced, so holding it is enough.
                    mtuChangeCached = MtuTextChange(1, mtuState, settings)
                    composer1.updateRememberedValue(mtuChangeCached)
                }
                val onMtuChange = mtuChangeCached as (Any?) -> Any?
                composer1.endReplaceGroup()
                c1_2.a(
                    mtu, onMtuChange, fillWidth, false, false, null, SettingsLambdaHolder.mtuLambda, null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composer1, 1573248, 12582912, 0, 8257464
                )
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, gap), composer1, 6)
                u2.b(
                    "\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u043b\u043e\u0433\u043e\u0432 (Go)", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p1_2.m(composer1).i, composer1, 6,
                    0, 65534
                )
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, spacing), composer1, 6)
                // These are the values offered for the log level. LambdaContent receives them
                // together with the store and logLevelState.
                val logLevels = listOf("debug", "info", "warn", "error")
                K1_2.b(
                    fillWidth, 0.0f,
                    rememberComposableLambda(
                        -1606914728, true,
                        LambdaContent(logLevels, settings, logLevelState), composer1, 54
                    ),
                    composer1, 390
                )
                val hintStyle = p1_2.m(composer1).l
                u2.b(
                    "debug \u2014 \u043a\u0430\u0436\u0434\u0430\u044f \u0441\u0435\u0441\u0441\u0438\u044f/DNS \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e\u0439 \u0441\u0442\u0440\u043e\u043a\u043e\u0439, \u0448\u0443\u043c\u043d\u043e.",
                    null, p1_2.k(composer1).A_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hintStyle, composer1, 6, 0, 65530
                )
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, padding), composer1, 6)
                p1_2.e(null, 0.0f, 0L, composer1, 0)
                r.c_2.a(androidx.compose.foundation.layout.c_2.b(base, gap), composer1, 6)

                composer1.startReplaceGroup(-797183269)
                var appVersionCached = composer1.rememberedValue()
                if (appVersionCached === Composer.Empty) {
                    // runCatching turns a failed package lookup into null, and versionName itself
                    // may be null. Both cases end as an empty string, which is remembered, so the
                    // package manager is asked only once.
                    val versionName = runCatching {
                        context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    }.getOrNull()
                    appVersionCached = versionName ?: ""
                    composer1.updateRememberedValue(appVersionCached)
                }
                val appVersion = appVersionCached as String
                var coreVersionCached = A.k_2.i(composer1, -797177476)
                if (coreVersionCached === Composer.Empty) {
                    // Relay.version() runs once for this slot, and any exception it throws yields
                    // an empty string.
                    val version = runCatching { Relay.version() }.getOrNull() ?: ""
                    composer1.updateRememberedValue(version)
                    coreVersionCached = version
                }
                val coreVersion = coreVersionCached as String
                composer1.endReplaceGroup()
                // The four forms depend on C1.d_2.z0 for each version. If it is false for both and
                // the versions differ, both are shown with core in brackets. Equal versions fall
                // through to the app-only form.
                val versionText = if (!C1.d_2.z0(appVersion) && !C1.d_2.z0(coreVersion) && appVersion != coreVersion) {
                    "nimbus-link mobile \u00b7 v" + appVersion + " (core v" + coreVersion + ")"
                } else if (!C1.d_2.z0(appVersion)) {
                    "nimbus-link mobile \u00b7 v" + appVersion
                } else if (!C1.d_2.z0(coreVersion)) {
                    "nimbus-link mobile \u00b7 v" + coreVersion
                } else {
                    "nimbus-link mobile"
                }
                if (isTraceInProgress()) {
                    traceEventStart(
                        -942794935, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)"
                    )
                }
                val typography = composer1.consume(B2.a) as A2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                val versionStyle = typography.l
                if (isTraceInProgress()) {
                    traceEventStart(
                        -561618718, 0, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)"
                    )
                }
                val colors = composer1.consume(G.U_2.a) as S_2
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
                u2.b(
                    versionText, null, colors.A_3, 0L, null, null, v0.q_2.c, 0L, null, null, 0L, 0, false, 0, 0,
                    null, versionStyle, composer1, 0, 0, 65466
                )
                // Closes the column. The dialogs below are emitted after it, outside the scrolling
                // content.
                composer1.endNode()

                composer1.startReplaceGroup(-1168171326)
                if (showAddState.value) {
                    composer1.startReplaceGroup(-1168168914)
                    var dismissCached = composer1.rememberedValue()
                    if (dismissCached === Composer.Empty) {
                        dismissCached = StateSetter(showAddState, 14)
                        composer1.updateRememberedValue(dismissCached)
                    }
                    val onDismissAdd = dismissCached as () -> Any?
                    composer1.endReplaceGroup()
                    composer1.startReplaceGroup(-1168167127)
                    val saveInvalid = composer1.changedInstance(settings) or composer1.changedInstance(coroutineScope)
                    var saveCached = composer1.rememberedValue()
                    if (saveInvalid || saveCached === Composer.Empty) {
                        // The same N0_2 type serves both dialogs. The final 0 or 1 and the state
                        // arguments differ: showAddState in the add case, editingState and then
                        // activeIdState in the edit case.
                        saveCached = N0_2(settings, profilesState, activeIdState, showAddState, coroutineScope, statusState, 0)
                        composer1.updateRememberedValue(saveCached)
                    }
                    val onSaveNew = saveCached as (Any?) -> Any?
                    composer1.endReplaceGroup()
                    // 54 sets the first two argument groups, so ProfileEditDialog does not compare
                    // the null profile or the remembered dismiss action. In the edit case, 48 sets
                    // only the dismiss group, so the profile is compared.
                    ProfileEditDialog(null, onDismissAdd, onSaveNew, composer1, 54)
                }
                composer1.endReplaceGroup()
                val editing = editingState.value
                if (editing != null) {
                    composer1.startReplaceGroup(-797131249)
                    var dismissCached = composer1.rememberedValue()
                    if (dismissCached === Composer.Empty) {
                        dismissCached = StateSetter(editingState, 15)
                        composer1.updateRememberedValue(dismissCached)
                    }
                    val onDismissEdit = dismissCached as () -> Any?
                    composer1.endReplaceGroup()
                    composer1.startReplaceGroup(-797129545)
                    val saveInvalid = composer1.changedInstance(settings) or composer1.changedInstance(coroutineScope)
                    var saveCached = composer1.rememberedValue()
                    if (saveInvalid || saveCached === Composer.Empty) {
                        saveCached = N0_2(settings, profilesState, editingState, activeIdState, coroutineScope, statusState, 1)
                        composer1.updateRememberedValue(saveCached)
                    }
                    val onSaveEdit = saveCached as (Any?) -> Any?
                    composer1.endReplaceGroup()
                    ProfileEditDialog(editing, onDismissEdit, onSaveEdit, composer1, 48)
                }
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            // MultiCall with tag 2 restarts this function with the modifier and onThemeChange.
            composer1.endRestartGroup()?.updateScope(MultiCall(changed, 2, modifier, onThemeChange))
        }

        /**
         * Writes a checking status that names the profile, using masterAddr when C1.d_2.z0 holds
         * for the name. Only after that write does it pass scope and an R0_2 carrying profile and
         * status to D.r.
         */
        @JvmStatic
        fun checkMaster(scope: B_2, status: MutableState<String?>, profile: Profile) {
            val name = profile.name
            status.value = "\u041f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 master'\u0430 \u00ab" +
                (if (C1.d_2.z0(name)) profile.masterAddr else name) + "\u00bb\u2026"
            D.r(scope, null, 0, R0_2(profile, status, null), 3)
        }

        /**
         * Same layout as packFloatPair: a's raw bits go in the high half and b's masked bits in
         * the low half. Raw bits keep NaN as is, so packing two Float.NaN values yields the
         * pattern isUnspecified detects.
         */
        @JvmStatic
        fun packOffset(a: Float, b: Float): Long {
            val first = java.lang.Float.floatToRawIntBits(a).toLong()
            return (java.lang.Float.floatToRawIntBits(b).toLong() and 4294967295L) or (first shl 32)
        }

        /**
         * Draws one selection handle. It remembers an X_2 and a b0_2 built from the manager and
         * handle side, reads whether the handles are crossed, and passes them to w1.a_2.q with a
         * gesture object built around X_2.
         */
        @JvmStatic
        fun TextFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: B0.h_2,
            manager: a0_2,
            composer: Composer,
            changed: Int
        ) {
            val composer1 = composer.startRestartGroup(-1344558920)
            var dirty = if ((changed and 6) == 0) {
                (if (composer1.changed(isStartHandle)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer1.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer1.changedInstance(manager)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer1.skipping) {
                composer1.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1344558920, dirty, -1,
                        "androidx.compose.foundation.text.selection.TextFieldSelectionHandle (TextFieldSelectionManager.kt:1000)"
                    )
                }
                // Bits 1-3 hold isStartHandle's state. A value of 4 means it changed, and together
                // with a manager change this forces both remembered objects to be rebuilt.
                val startHandleBits = dirty and 0xe
                val observerInvalid = (startHandleBits == 4) or composer1.changed(manager)
                var observerCached = composer1.rememberedValue()
                if (observerInvalid || observerCached === Composer.Empty) {
                    observerCached = X_2(manager, isStartHandle)
                    composer1.updateRememberedValue(observerCached)
                }
                val handlePosition = observerCached as c0_2
                val positionInvalid = composer1.changedInstance(manager) or (startHandleBits == 4)
                var positionCached = composer1.rememberedValue()
                if (positionInvalid || positionCached === Composer.Empty) {
                    positionCached = b0_2(manager, isStartHandle)
                    composer1.updateRememberedValue(positionCached)
                }
                val offsetProvider = positionCached as B.n_2
                // handlesCrossed is read from manager.l().b on every run rather than remembered,
                // so it follows the current selection.
                val handlesCrossed = q0.I_2.f(manager.l().b)
                val base = J.l_2.a
                // The gesture object is rebuilt only when a new X_2 instance was produced, so it
                // always wraps the observer currently in use.
                val observerChanged = composer1.changedInstance(handlePosition)
                var gestureCached = composer1.rememberedValue()
                if (observerChanged || gestureCached === Composer.Empty) {
                    gestureCached = B.c0_2(handlePosition, null)
                    composer1.updateRememberedValue(gestureCached)
                }
                // (dirty shl 3) and 0x3f0 moves isStartHandle's group from bits 1-3 to 4-6 and
                // direction's group from 4-6 to 7-9, matching their second and third positions in
                // this call.
                w1.a_2.q(
                    offsetProvider, isStartHandle, direction, handlesCrossed, 0L,
                    w_2.a(base, handlePosition, gestureCached as (Any?, Any?) -> Any?), composer1, (dirty shl 3) and 0x3f0
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
            composer1.endRestartGroup()?.updateScope(B.g_2(isStartHandle, direction, manager, changed))
        }

        /**
         * Identical bit layout to packOffset and packFloatPair: the first float in the high 32
         * bits, the second in the low 32.
         */
        @JvmStatic
        fun packSize(a: Float, b: Float): Long {
            val first = java.lang.Float.floatToRawIntBits(a).toLong()
            return (java.lang.Float.floatToRawIntBits(b).toLong() and 4294967295L) or (first shl 32)
        }

        /**
         * True only when the node is attached, its coordinator is attached, and the position falls
         * inside the coordinator's rectangle with edges included. Every other case returns false.
         */
        @JvmStatic
        fun isPointInSelection(node: M.f_2, position: Long): Boolean {
            val attached = (node as J.n_2).c.o
            if (attached) {
                val coordinator = h0.f_2.v(node).x.b
                if (coordinator.L.o) {
                    val size = coordinator.e
                    val topLeft = coordinator.T(0L)
                    val left = P.c_2.d(topLeft)
                    val top = P.c_2.e(topLeft)
                    // The size carries width in the high 32 bits and height in the low 32. With
                    // top-left (10,20) and size 100 by 50, x from 10 to 110 and y from 20 to 70
                    // count as inside.
                    val bottom = (size and 4294967295L).toInt() + top
                    val pointX = P.c_2.d(position)
                    if (left <= pointX && pointX <= (size shr 32).toInt() + left) {
                        val pointY = P.c_2.e(position)
                        if (top <= pointY && pointY <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Turns the network JSON into a NetworkInfo. Missing arrays and the missing default object
         * become empty, optional flags default to false, numbers default to 0 and the mode
         * defaults to "drop".
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseNetworkConfig(info: JSONObject): NetworkInfo {
            val peersArray = info.optJSONArray("peers") ?: JSONArray()
            val peers = (0 until peersArray.length()).map { i ->
                val o = peersArray.getJSONObject(i)
                // "id" and "kind" are required, and their absence throws JSONException. Missing
                // admin, edge, exit and master flags read as false, and a missing tun_mtu reads as
                // 0.
                Peer(
                    o.getString("id"),
                    o.getString("kind"),
                    o.optBoolean("admin"),
                    o.optBoolean("edge"),
                    o.optBoolean("exit"),
                    o.optBoolean("master"),
                    jsonArrayToStringList(o.optJSONArray("addrs") ?: JSONArray()),
                    o.optInt("tun_mtu")
                )
            }
            val routesArray = info.optJSONArray("routes") ?: JSONArray()
            val routes = (0 until routesArray.length()).map { i ->
                val o = routesArray.getJSONObject(i)
                // Only "id" is required for a route. Missing peers, domains or cidrs arrays become
                // empty lists.
                Route(
                    o.getString("id"),
                    jsonArrayToStringList(o.optJSONArray("peers") ?: JSONArray()),
                    jsonArrayToStringList(o.optJSONArray("domains") ?: JSONArray()),
                    jsonArrayToStringList(o.optJSONArray("cidrs") ?: JSONArray())
                )
            }
            val defaults = info.optJSONObject("default") ?: JSONObject()
            // A missing version reads as 0, so a configuration without it cannot be told apart
            // from one whose version really is 0.
            val seq = info.optLong("version")
            val defaultMode = defaults.optString("mode", "drop")
            val defaultPeers = jsonArrayToStringList(defaults.optJSONArray("peers") ?: JSONArray())
            // The peers and routes are copied into new ArrayLists before construction.
            return NetworkInfo(seq, ArrayList(peers), ArrayList(routes), defaultMode, defaultPeers)
        }

        // Clears both trackers on press and after a pause of more than 40 ms before release.
        @JvmStatic
        fun addPointerInputChange(tracker: c0.c_2, change: b0.s_2) {
            // A press clears the x and y sample buffers and their counts and zeroes the stored
            // time, so a new gesture starts with no leftover samples.
            val pressed = b0.q_2.a(change)
            val yTracker = tracker.b
            val xTracker = tracker.a
            if (pressed) {
                val xSamples = xTracker.d
                j1.p_2.J(xSamples, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                j1.p_2.J(ySamples, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            val released = b0.q_2.c(change)
            val uptime = change.b
            // A change that is not a release adds its history samples in history order, each with
            // its own time, and then the current position at uptime. A release adds no samples.
            if (!released) {
                val history = change.k ?: j1.y_2.c
                val size = history.size
                for (i in 0 until size) {
                    val historical = history[i] as b0.d_2
                    val time = historical.a
                    val historicalPosition = historical.c
                    xTracker.a(P.c_2.d(historicalPosition), time)
                    yTracker.a(P.c_2.e(historicalPosition), time)
                }
                val position = change.l
                xTracker.a(P.c_2.d(position), uptime)
                yTracker.a(P.c_2.e(position), uptime)
            }
            // The release check uses tracker.c from the previous call. A last event at 100 and a
            // release at 150 give a gap of 50, which is more than 40 and clears both trackers. A
            // release at 130 keeps the samples.
            if (b0.q_2.c(change) && uptime - tracker.c > 40L) {
                val xSamples = xTracker.d
                j1.p_2.J(xSamples, 0, xSamples.size)
                xTracker.e = 0
                val ySamples = yTracker.d
                j1.p_2.J(ySamples, 0, ySamples.size)
                yTracker.e = 0
                tracker.c = 0L
            }
            // Stored last, even after a reset zeroed it, so the next call measures its gap from
            // this event.
            tracker.c = uptime
        }

        /**
         * Below API 33, POST_NOTIFICATIONS is not a runtime permission, so this maps it to whether
         * notifications are enabled, with 0 as granted and -1 as denied. Every other case asks
         * checkPermission for this process's pid and uid.
         */
        @JvmStatic
        fun getPermissionStatus(activity: MainActivity, permission: String): Int {
            return when {
                Build.VERSION.SDK_INT < 33 &&
                        TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) -> {
                    if (NotificationManagerCompat.from(activity).areNotificationsEnabled()) 0 else -1
                }
                else -> activity.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
            }
        }

        /**
         * The length follows a. b must be at least as long or indexing throws, and any extra
         * entries in b are ignored.
         */
        @JvmStatic
        fun dotProduct(a: FloatArray, b: FloatArray): Float {
            var sum = 0.0f
            for (i in a.indices) {
                sum += a[i] * b[i]
            }
            return sum
        }

        /**
         * Both this function and areIntsEqual compare with ==, so they return the same result for
         * every pair.
         */
        @JvmStatic
        fun areIntsEqualStrict(a: Int, b: Int): Boolean {
            return a == b
        }

        @JvmStatic
        fun areIntsEqual(a: Int, b: Int): Boolean {
            return a == b
        }

        // Bit-level cube root estimate refined by two Newton steps.
        @JvmStatic
        fun fastCbrt(value: Float): Float {
            // For 8, the bit estimate gives about 1.966. The first Newton step gives 1.966 +
            // (2.069 − 1.966)/3 ≈ 2.0006, and the second gives about 2.0000. The 33-bit mask is
            // applied before the division by 3.
            val estimate = java.lang.Float.intBitsToFloat(
                ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
            )
            val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
            return refined - (refined - value / (refined * refined)) * 0.33333334f
        }

        /**
         * Builds a constraint Long from dpCorners. The width is bounded only in some cases, capped
         * at 262142 and possibly clamped through j1.D.m, and the height limit is derived from the
         * width through w1.a_2.w.
         */
        @JvmStatic
        fun constrainConstraints(dpCorners: Long, cornerRadius: Boolean, overflow: Int, scrollCornerRadius: Float): Long {
            // maxWidth is bounded only when cornerRadius is true or a.a_2.w(overflow, 2) holds,
            // and C0.a_2.e(dpCorners) also holds. In that case it takes C0.a_2.i(dpCorners).
            // Otherwise it stays at Int.MAX_VALUE.
            var maxWidth = if (!cornerRadius && !a.a_2.w(overflow, 2) || !C0.a_2.e(dpCorners)) {
                Int.MAX_VALUE
            } else {
                C0.a_2.i(dpCorners)
            }
            // When C0.a_2.k(dpCorners) differs from maxWidth, j1.D.m receives Q_2.e of the scroll
            // value, with k and maxWidth as its other two arguments.
            if (C0.a_2.k(dpCorners) != maxWidth) {
                maxWidth = j1.D.m(Q_2.e(scrollCornerRadius), C0.a_2.k(dpCorners), maxWidth)
            }
            val maxHeight = C0.a_2.h(dpCorners)
            // minWidth is always 0. A bounded width above 262142 is cut to 262142, and an
            // unbounded width passes 0 to w1.a_2.w for the height limit.
            val minWidth = Math.min(0, 262142)
            val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val heightLimit = w1.a_2.w(if (width == Int.MAX_VALUE) minWidth else width)
            // The height takes the smaller of the limit and maxHeight, and stays at Int.MAX_VALUE
            // when maxHeight is unbounded.
            val height = if (maxHeight != Int.MAX_VALUE) Math.min(heightLimit, maxHeight) else Int.MAX_VALUE
            return w1.a_2.e(minWidth, width, Math.min(heightLimit, 0), height)
        }

        @JvmStatic
        fun halveSize(value: Long): Long {
            // Only the exact positive NaN pair throws. Every other bit pattern is halved as two
            // floats: 100 by 50 becomes 50 by 25, repacked through packFloatPair.
            if (value == 0x7FC0_0000_7FC0_0000L) {
                throw IllegalStateException("Size is unspecified")
            }
            val w = java.lang.Float.intBitsToFloat((value shr 32).toInt()) / 2f
            val h = java.lang.Float.intBitsToFloat((value and 4294967295L).toInt()) / 2f
            val packed = packFloatPair(w, h)
            return packed
        }

        @JvmStatic
        fun keyEventToKey(event: KeyEvent): Long {
            return a.a_2.g(event.keyCode)
        }

        /**
         * For non-empty text, an offset whose e value matches its left or right neighbour is
         * resolved with layout.a. Otherwise, and for empty text, layout.i is used.
         */
        @JvmStatic
        fun resolveHandleOffset(layout: G_2, offset: Int): B0.h_2 {
            val value = layout.a
            if (value.a_3.a.isNotEmpty()) {
                val bidi = layout.e(offset)
                // At offset 0 only the right neighbour is checked, and at the text length only the
                // left, so for offsets within 0..length neither neighbour index runs past the
                // text.
                if (offset != 0 && bidi == layout.e(offset - 1) ||
                    offset != value.a_3.a.length && bidi == layout.e(offset + 1)
                ) {
                    return layout.a(offset)
                }
            }
            return layout.i(offset)
        }

        /**
         * Maps ACTION_DOWN to 2 and ACTION_UP to 1. Every other action, such as ACTION_MULTIPLE,
         * becomes 0.
         */
        @JvmStatic
        fun keyEventActionType(event: KeyEvent): Int {
            return when (event.action) {
                KeyEvent.ACTION_DOWN -> 2
                KeyEvent.ACTION_UP -> 1
                else -> 0
            }
        }
    }
}
