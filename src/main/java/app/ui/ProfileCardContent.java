/*
 * Draws the body of a server profile card as a Compose lambda over a scope, a Composer and change
 * flags. It builds three nested layout nodes by hand. The outer row holds the active toggle, then
 * a column containing a title row and the address lines, and after the column the edit and delete
 * buttons. Title, address and node id come from the stored ServerProfile, and the active flag
 * drives both the toggle and an extra label. The constructor values are final, so new values need
 * a new instance.
 */
package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import G.n1_2;
import G.p1_2;
import G.u2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.Updater;

import app.model.ServerProfile;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ProfileCard content composable (the Card { ... } lambda body).
 */
public final class ProfileCardContent implements Function3 {
    /**
     * Passed as the first argument to n1_2.a together with onActiveToggle; when true, it also adds
     * the label after the title.
     */
    public final boolean active;
    public final Function0 onActiveToggle;
    public final Function0 onEdit;
    public final Function0 onDelete;
    /**
     * Supplies name, masterAddr and nodeId; its fields are read without a null check.
     */
    public final ServerProfile server;

    public ProfileCardContent(boolean active, Function0 onActiveToggle, Function0 onEdit, Function0 onDelete, ServerProfile server) {
        this.active = active;
        this.onActiveToggle = onActiveToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.server = server;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String activeText;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // Skips only when bit 16 is set and bit 1 is clear in the change flags and the composer
        // allows skipping. Only the Composer and flags are read from the arguments; the scope in
        // obj is ignored.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-604504411, changed, -1, "tech.evdanix.relay.ui.ProfileCard.<anonymous> (SettingsScreen.kt:301)");
            }
            final boolean isActive = this.active;
            final Function0 toggle = this.onActiveToggle;
            final Function0 edit = this.onEdit;
            final Function0 delete = this.onDelete;
            final ServerProfile serverProfile = this.server;
            // This base modifier is the starting point for every child modifier below.
            Modifier modifier = J.l_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(modifier, 8, 6);
            Alignment.Vertical verticalAlignment = J.b_2.m;
            MeasurePolicy rowMeasurePolicy = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = J.a_2.d(composer, rowModifier);
            Function0 factory = h0.j_2.b;
            // Each of the three nodes follows the same inlined layout sequence: check the applier,
            // start a reusable node, then create it on first composition or reuse it afterwards.
            // After that, measure policy, composition locals, key hash and modifier are pushed
            // through an Updater.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = Updater.constructor_impl(composer);
            Function2 setMeasurePolicy = h0.j_2.f;
            Updater.set_impl_2(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = h0.j_2.e;
            Updater.set_impl_2(rowUpdater, localMap, setLocalMap);
            Function2 setCompositeKeyHash = h0.j_2.g;
            // The composite key hash is written only on insert or when the remembered value
            // differs, so an unchanged node skips this write.
            if (rowUpdater.getInserting() || !u1.k_2.a(rowUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                A.k_2.q(compoundKeyHash, rowUpdater, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = h0.j_2.d;
            Updater.set_impl_2(rowUpdater, materialized, setModifier);
            r.g0_2 rowScope = r.g0_2.a;
            // Emitted inside the outer row before the column, so the toggle comes first among that
            // row's children.
            n1_2.a(isActive, toggle, null, false, null, null, composer, 0);
            // The column modifier is derived through rowScope.a from the base modifier with 1.0F
            // and true; the title text below uses the same call with false.
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.l(rowScope.a(modifier, 1.0F, true), 4, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy columnMeasurePolicy = r.q_2.a(r.j_2.c, J.b_2.n, composer, 0);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = J.a_2.d(composer, columnModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(columnUpdater, columnMeasurePolicy, setMeasurePolicy);
            Updater.set_impl_2(columnUpdater, localMap2, setLocalMap);
            if (columnUpdater.getInserting() || !u1.k_2.a(columnUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                A.k_2.q(compoundKeyHash2, columnUpdater, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set_impl_2(columnUpdater, materialized2, setModifier);
            MeasurePolicy rowMeasurePolicy2 = r.d0_2.b(r.j_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier materialized3 = J.a_2.d(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composer titleRowUpdater = Updater.constructor_impl(composer);
            Updater.set_impl_2(titleRowUpdater, rowMeasurePolicy2, setMeasurePolicy);
            Updater.set_impl_2(titleRowUpdater, localMap3, setLocalMap);
            if (titleRowUpdater.getInserting() || !u1.k_2.a(titleRowUpdater.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                A.k_2.q(compoundKeyHash3, titleRowUpdater, compoundKeyHash3, setCompositeKeyHash);
            }
            Updater.set_impl_2(titleRowUpdater, materialized3, setModifier);
            // fall back to the master address when the profile has no name
            String name = serverProfile.name;
            if (C1.d_2.z0(name)) {
                activeText = serverProfile.masterAddr;
            } else {
                activeText = name;
            }
            String str = activeText;
            TextStyle titleStyle = p1_2.m(composer).i;
            u2.b(str, rowScope.a(modifier, 1.0F, false), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
            // The replace group around the conditional label lets composition insert or drop it
            // when active changes, without disturbing the siblings that follow.
            composer.startReplaceGroup(-1734990413);
            if (isActive) {
                r.c_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6), composer, 6);
                TextStyle labelStyle = p1_2.m(composer).o;
                // The label is a fixed string literal drawn with the color from
                // p1_2.k(composer).a, placed after the r.c_2.a child.
                u2.b("\u0430\u043a\u0442\u0438\u0432\u043d\u044b\u0439", null, p1_2.k(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
            }
            composer.endReplaceGroup();
            // Closes the title row, so the address lines after it land in the column instead.
            composer.endNode();
            TextStyle bodyStyle = p1_2.m(composer).l;
            FontFamily fontFamily = v0.q_2.c;
            // The master address is always shown here, even when it is also the title, using font
            // family v0.q_2.c.
            u2.b(serverProfile.masterAddr, null, p1_2.k(composer).A_3, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55226);
            // The node id line uses a replace group for the same reason. For example, nodeId "n7"
            // yields the line "node: n7", while a value that z0 flags yields no line.
            composer.startReplaceGroup(1471970435);
            String nodeId = serverProfile.nodeId;
            if (!C1.d_2.z0(nodeId)) {
                u2.b("node: " + nodeId, null, p1_2.k(composer).A_3, 0L, null, null, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, p1_2.m(composer).l, composer, 0, 3120, 55226);
            }
            composer.endReplaceGroup();
            // Closes the column, so the two buttons below become children of the outer row.
            composer.endNode();
            // The edit and delete callbacks are handed to p1_2.f as given; their labels come from
            // SettingsLambdaHolder.
            p1_2.f(edit, null, false, null, null, SettingsLambdaHolder.renameLambda, composer, 196608, 30);
            p1_2.f(delete, null, false, null, null, SettingsLambdaHolder.deleteLambda, composer, 196608, 30);
            // Closes the outer row. The three endNode calls must stay paired with the three
            // startReusableNode calls, or later children attach to the wrong node.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
