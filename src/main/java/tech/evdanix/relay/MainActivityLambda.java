/*
 * Supplies MainActivity's Compose content and the two callbacks it passes to
 * RelayHelpers.AppScaffold, all from one Lambda subclass whose kind field picks the behaviour.
 * Kind 0 runs as the composable: it keeps one kind-1 and one kind-2 instance in the composer's
 * remembered slots, so every recomposition hands the scaffold the same objects. Then it calls
 * AppScaffold with them. The other two kinds run on the activity when the scaffold invokes them.
 */
package tech.evdanix.relay;

import android.content.Intent;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.model.LogLevel;
import app.model.Logger2;
import app.relay.helpers.RelayHelpers;

import tech.evdanix.relay.vpn.RelayVpnService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * MainActivity's lambdas. Kind 0 is the content: the app shell, RelayHelpers.AppScaffold. Kind 1 is its
 * onConnect (the VPN flow), kind 2 its onDisconnect (ACTION_DISCONNECT to the service).
 */
public final class MainActivityLambda extends Lambda implements Function2, Function0 {
    public final MainActivity activity;
    public final int kind;

    public MainActivityLambda(MainActivity activity, int kind) {
        // the arity tells Compose and Kotlin's casts which function this object is
        super(kind == 0 ? 2 : 0);
        this.activity = activity;
        this.kind = kind;
    }

    /** Kind 0: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With the low two bits of changed equal to 2 and the composer allowing a skip, the group
        // is skipped and the last output stays; any other value recomposes.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1869790302, changed, -1, "tech.evdanix.relay.MainActivity.onCreate.<anonymous>");
            }
            // The replace group brackets the two remembered slots, so their positions stay fixed
            // from one composition to the next.
            composer.startReplaceGroup(-1869790303);
            // Each rememberedValue call reads the next slot, so the first read is always the
            // connect callback and the second is the disconnect one. Swapping the two blocks would
            // swap the callbacks. Empty appears only on the first composition, so each instance is
            // made once.
            Object connect = composer.rememberedValue();
            if (connect == Composer.Companion.getEmpty()) {
                connect = new MainActivityLambda(this.activity, 1);
                composer.updateRememberedValue(connect);
            }
            Object disconnect = composer.rememberedValue();
            if (disconnect == Composer.Companion.getEmpty()) {
                disconnect = new MainActivityLambda(this.activity, 2);
                composer.updateRememberedValue(disconnect);
            }
            composer.endReplaceGroup();
            RelayHelpers.AppScaffold((Function0) connect, (Function0) disconnect, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    /** Kinds 1 and 2: the shell's onConnect and onDisconnect. */
    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            this.activity.startVpnFlow();
        } else {
            // Any Throwable from startService is logged here, so it never leaves the disconnect
            // click.
            try {
                this.activity.startService(new Intent(this.activity, RelayVpnService.class).setAction(RelayVpnService.ACTION_DISCONNECT));
            } catch (Throwable t) {
                Logger2.log(LogLevel.Error, "MainActivity", "disconnect failed", t);
            }
        }
        return Unit.INSTANCE;
    }
}
