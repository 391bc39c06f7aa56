/*
 * Draws the card body for one peer: an outer node holds an inner node with the peer's text lines
 * and a status node, followed by two icon buttons that pass the peer to onMoveUp and onMoveDown.
 * The text comes from the PeerSummary fields plus lookups by peerId in the names, online, sources,
 * latencies and modes maps, and by mode in labels. Because the snapshot state maps are read during
 * composition, changes to them can cause the card to be composed again. Each startReusableNode and
 * startReplaceGroup is closed within the same invoke, in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.p1_2;
import G.u2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.Updater;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.model.PeerSummary;
import relay.ui.RelayScreens;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GatewayCard implements Function3 {
    /**
     * The peer this card describes; every map lookup below uses its peerId.
     */
    public final PeerSummary route;
    /**
     * Maps a mode string to a display label; a mode with no entry is shown as it is.
     */
    public final LinkedHashMap labels;
    /**
     * Peer id to current mode; it is only read for edge peers.
     */
    public final SnapshotStateMap modes;
    /**
     * Peer id to online flag; a missing entry counts as offline unless the peer is a master.
     */
    public final SnapshotStateMap online;
    /**
     * Peer id to a number printed with one decimal and the Mbit/s suffix, only while the peer is
     * online.
     */
    public final SnapshotStateMap latencies;
    /**
     * Peer id to a source string appended to the status line when present.
     */
    public final SnapshotStateMap sources;
    /**
     * Held as Object but cast to Map on use; maps a peer id to an Integer shown in the
     * default-gateway line.
     */
    public final Object names;
    public final Function1 onMoveUp;
    public final Function1 onMoveDown;
    public GatewayCard(Function1 onMoveUp, PeerSummary route, Function1 onMoveDown, Map names, SnapshotStateMap online, SnapshotStateMap modes, LinkedHashMap labels, SnapshotStateMap sources, SnapshotStateMap latencies) {
        this.onMoveUp = onMoveUp;
        this.route = route;
        this.onMoveDown = onMoveDown;
        this.names = names;
        this.online = online;
        this.modes = modes;
        this.labels = labels;
        this.sources = sources;
        this.latencies = latencies;
    }
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        u1.k_2.e(cardScope, "$this$Card");
        // The body is skipped only when the changed bits report no new input and the composer
        // allows skipping; otherwise the whole card is emitted.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            // A trace section is opened only while tracing is in progress; the matching
            // traceEventEnd at the end is guarded the same way.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1685875166, changed, -1, "tech.evdanix.relay.ui.PeersList.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AdminScreen.kt:343)");
            }
            MeasurePolicy rowPolicy = r.d0_2.b(r.j_2.a, J.b_2.m, composer, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = J.l_2.a;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 12);
            Modifier rowModifier = J.a_2.d(composer, paddedModifier);
            h0.k_2.b.getClass();
            Function0 nodeFactory = h0.j_2.b;
            // Every node follows the same steps: check the applier, start a reusable node, create
            // it on first insertion or reuse the existing one, then set the measure policy,
            // composition locals, key hash and modifier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = h0.j_2.f;
            Updater.set_impl_2(rowUpdater, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = h0.j_2.e;
            Updater.set_impl_2(rowUpdater, rowLocalMap, setLocalMap);
            Function2 setKeyHash = h0.j_2.g;
            // The key hash is written on insertion or when the remembered value differs, so an
            // unchanged hash costs no update.
            if (rowUpdater.getInserting() || !u1.k_2.a(rowUpdater.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                A.k_2.q(rowKeyHash, rowUpdater, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = h0.j_2.d;
            Updater.set_impl_2(rowUpdater, rowModifier, setModifier);
            MeasurePolicy columnPolicy = r.q_2.a(r.j_2.c, J.b_2.n, composer, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier weightedModifier = r.g0_2.a.a(modifier, 1.0f, true);
            Modifier columnModifier = J.a_2.d(composer, weightedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnUpdater, columnPolicy, setMeasurePolicy);
            Updater.set_impl_2(columnUpdater, columnLocalMap, setLocalMap);
            if (columnUpdater.getInserting() || !u1.k_2.a(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                A.k_2.q(columnKeyHash, columnUpdater, columnKeyHash, setKeyHash);
            }
            Updater.set_impl_2(columnUpdater, columnModifier, setModifier);
            PeerSummary peerSummary = this.route;
            u2.b(peerSummary.peerId, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, p1_2.m(composer).i, composer, 0, 3120, 55294);
            // Role words are added in the fixed order edge, exit, master; for example, an edge
            // peer that is also a master yields edge and master, and exit is left out.
            k1.b_2 roles = new k1.b_2(10);
            boolean isEdge = peerSummary.edge;
            if (isEdge) {
                roles.add("edge");
            }
            if (peerSummary.exit) {
                roles.add("exit");
            }
            boolean isMaster = peerSummary.master;
            if (isMaster) {
                roles.add("master");
            }
            String roleText = j1.q_2.e0(i1.c_2.l(roles), ",", null, null, null, 62);
            StringBuilder sb = new StringBuilder();
            // Second line: the kind label, then " · admin" for admins, then the role text after "
            // · " only when it is non-empty, so a non-admin peer with no roles shows just the kind
            // label.
            sb.append(RelayScreens.roleLabel(peerSummary.kind));
            sb.append(peerSummary.admin ? " · admin" : "");
            sb.append(roleText.length() > 0 ? " · ".concat(roleText) : "");
            u2.b(sb.toString(), null, p1_2.k(composer).A_3, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, p1_2.m(composer).l, composer, 0, 3120, 55290);
            // Replace groups wrap each conditional block so the slot table keeps the same group
            // whether or not the block emits anything this time.
            composer.startReplaceGroup(-581920048);
            ArrayList addresses = peerSummary.addrs;
            // The address line is emitted only when addrs is non-empty.
            if (!addresses.isEmpty()) {
                String addressText = j1.q_2.e0(addresses, ", ", null, null, null, 62);
                TextStyle textStyle = p1_2.m(composer).l;
                long textColor = p1_2.k(composer).A_3;
                FontFamily fontFamily = v0.q_2.c;
                u2.b(addressText, null, textColor, RelayScreens.intSp(11), null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 3072, 3120, 55218);
            }
            composer.endReplaceGroup();
            String peerId = peerSummary.peerId;
            Integer defaultIndex = (Integer) ((Map) this.names).get(peerId);
            composer.startReplaceGroup(-581900568);
            // Only a peer present in names gets the extra default-gateway line, built from its
            // Integer, with its own colour and size-11 text.
            if (defaultIndex != null) {
                u2.b(A.k_2.j(defaultIndex.intValue(), "шлюз по умолчанию #"), null, Q.J_2.d(4292901407L), RelayScreens.intSp(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, p1_2.m(composer).l, composer, 3456, 3072, 57330);
            }
            composer.endReplaceGroup();
            r.c_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 4), composer, 6);
            // A master peer always counts as online.
            boolean isOnline;
            if (!isMaster) {
                // A missing entry and a false entry both give offline.
                Boolean onlineValue = (Boolean) this.online.get(peerId);
                isOnline = onlineValue != null && onlineValue.booleanValue();
            }
            else {
                isOnline = true;
            }
            MeasurePolicy statusRowPolicy = r.d0_2.b(r.j_2.a, J.b_2.m, composer, 48);
            int statusKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap statusLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier statusRowModifier = J.a_2.d(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            Composer statusUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(statusUpdater, statusRowPolicy, setMeasurePolicy);
            Updater.set_impl_2(statusUpdater, statusLocalMap, setLocalMap);
            if (statusUpdater.getInserting() || !u1.k_2.a(statusUpdater.rememberedValue(), Integer.valueOf(statusKeyHash))) {
                A.k_2.q(statusKeyHash, statusUpdater, statusKeyHash, setKeyHash);
            }
            Updater.set_impl_2(statusUpdater, statusRowModifier, setModifier);
            // The first element in the status node takes one colour when online and another when
            // offline.
            r.n_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 7), isOnline ? Q.J_2.d(4283215696L) : Q.J_2.d(4288585374L), w.e_2.a), composer, 0);
            r.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 4), composer, 6);
            String source = (String) this.sources.get(peerId);
            Double throughput = (Double) this.latencies.get(peerId);
            // Status line example: online, no source and a value of 12.345 give "онлайн · 12.3
            // Мбит/с"; offline leaves out the rate even when a value is stored, and Locale.US
            // keeps a decimal point whatever the device locale.
            StringBuilder statusText = new StringBuilder(isOnline ? "онлайн" : "офлайн");
            statusText.append((source == null || C1.d_2.z0(source)) ? "" : " · ".concat(source));
            statusText.append((!isOnline || throughput == null) ? "" : A.k_2.k(" · ", String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{throughput}, 1)), " Мбит/с"));
            u2.b(statusText.toString(), null, p1_2.k(composer).A_3, RelayScreens.intSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Closes the status node; the gateway line below still belongs to the inner node.
            composer.endNode();
            composer.startReplaceGroup(-581833545);
            // Only edge peers get a gateway line; a missing mode is treated as the empty string.
            if (isEdge) {
                String mode = (String) this.modes.get(peerId);
                if (mode == null) {
                    mode = "";
                }
                boolean isDrop = mode.equals("drop");
                // Mode "drop" gives the all-gateways-down text; otherwise, when C1.d_2.z0 does not
                // hold for the mode, the current-gateway text uses labels.get(mode) or, with no
                // label, the mode itself, so mode "gw2" without a label prints "текущий шлюз:
                // gw2".
                String gatewayText = isDrop ? "все шлюзы недоступны → дроп" : !C1.d_2.z0(mode) ? "текущий шлюз: ".concat(this.labels.get(mode) != null ? (String) this.labels.get(mode) : mode) : "";
                if (gatewayText.length() > 0) {
                    long fontSize = RelayScreens.intSp(11);
                    composer.startReplaceGroup(-581813141);
                    // Drop uses a theme colour from p1_2.k; any other mode uses a fixed colour.
                    long gatewayColor = isDrop ? p1_2.k(composer).w : Q.J_2.d(4283215696L);
                    composer.endReplaceGroup();
                    u2.b(gatewayText, null, gatewayColor, fontSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
                }
            }
            composer.endReplaceGroup();
            // Closes the inner node, so the two buttons that follow sit in the outer node after
            // it.
            composer.endNode();
            composer.startReplaceGroup(-496330962);
            // The click action is rebuilt only when onMoveUp or the peer instance changed or
            // nothing is stored yet, so recomposing with the same inputs reuses the same
            // Function0.
            boolean upChanged = composer.changed(this.onMoveUp) | composer.changedInstance(peerSummary);
            Function1 moveUpAction = this.onMoveUp;
            Object upRemembered = composer.rememberedValue();
            if (upChanged || upRemembered == Composer.Companion.getEmpty()) {
                upRemembered = new ValueForwardAction(moveUpAction, peerSummary, 0);
                composer.updateRememberedValue(upRemembered);
            }
            composer.endReplaceGroup();
            p1_2.f((Function0) upRemembered, null, false, null, null, DialogLambdas.editIcon, composer, 196608, 30);
            composer.startReplaceGroup(-496325773);
            // The second button is cached the same way, built with kind 1 instead of 0.
            boolean downChanged = composer.changed(this.onMoveDown) | composer.changedInstance(peerSummary);
            Function1 moveDownAction = this.onMoveDown;
            Object downRemembered = composer.rememberedValue();
            if (downChanged || downRemembered == Composer.Companion.getEmpty()) {
                downRemembered = new ValueForwardAction(moveDownAction, peerSummary, 1);
                composer.updateRememberedValue(downRemembered);
            }
            composer.endReplaceGroup();
            p1_2.f((Function0) downRemembered, null, false, null, null, DialogLambdas.removeIcon, composer, 196608, 30);
            // Closes the outer node that was opened first; the three endNode calls match the three
            // startReusableNode calls.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
