/*
 * Renders the Compose screens that edit a mesh policy and show logs, along with standalone helpers
 * for layout constraints, text units, selection gestures and emoji font loading. AdminScreen reads
 * master and token from ProfileStore, builds a RelayClient and loads the policy through
 * refreshPolicy. It shows peers, routes or the default target by tab, and its dialogs keep their
 * own form state; their callbacks close the dialog and then call refreshPolicy, saveRoute,
 * saveDefault or removePeer. LogScreen collects the log StateFlow with collectAsStateWithLifecycle
 * and filters it by level. The Constraints helpers all end in createConstraints, which checks the
 * bounds and packs them into a Long through packConstraints and bitsNeededForSize.
 */
@file:JvmName("RelayScreens")

package relay.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.model.LogEntry
import app.model.LogLevel
import app.model.Logger2
import app.model.PeerSummary
import app.model.Policy
import app.model.ProfileStore
import app.model.RelayClient
import app.model.RouteAddRequest
import app.model.RouteSummary
import app.ui.PeerAddStage
// app.ui.PeerEditDialogContent and app.ui.RouteAddDialogContent are the save buttons of the peer and route dialogs
// (RelayScreenParts' PeerEditConfirmButton, RouteSaveButton): the forms called by those names here are RelayScreenParts'.
import app.ui.PeerEditDialogContent
import app.ui.RouteAddDialogContent
import app.ui.SettingsTab
import java.io.FileInputStream
import java.io.IOException
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import tech.evdanix.relay.R
import kotlinx.coroutines.withContext

/**
 * Set by outlinedAddIcon on its first call; later calls return this same instance instead of
 * rebuilding the path.
 */
var addIconCache: ImageVector? = null
/**
 * Set by outlinedEditIcon on its first call and returned as is afterwards.
 */
var editIconCache: ImageVector? = null
var vectorCache: ImageVector? = null

/**
 * Routes the modifier through a graphics layer with clip on, so the content and its children draw
 * only inside shape.
 */
fun Modifier.clipToShape(shape: Shape): Modifier = graphicsLayer(shape = shape, clip = true)

/**
 * Exposes the flow's current value as Compose State, and collects only while the lifecycle is at
 * least STARTED. The state starts with StateFlow.value, so the first frame already has a value
 * before any collection runs.
 */
@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    val minActiveState = Lifecycle.State.STARTED
    val context = EmptyCoroutineContext
    val lifecycle = lifecycleOwner.lifecycle
    // The keys restart the producer when the flow, the lifecycle, the minimum state or the context
    // changes.
    return produceState(value, this, lifecycle, minActiveState, context) {
        // repeatOnLifecycle starts the block each time the lifecycle reaches STARTED and cancels
        // it when the lifecycle drops below, so no updates are collected while stopped; on the
        // next start the collection resumes from the flow's latest value.
        lifecycle.repeatOnLifecycle(minActiveState) {
            // EmptyCoroutineContext adds nothing, so collection stays in the producer's own
            // context.
            withContext(context) {
                this@collectAsStateWithLifecycle.collect { this@produceState.value = it }
            }
        }
    }
}

/**
 * Clamps each axis into its constraint range independently. For example, width 0..100 and height
 * 20..50 with size 150x10 gives 100x20.
 */
fun constrainSize(constraints: Constraints, size: IntSize): IntSize =
    IntSize(
        size.width.coerceIn(constraints.minWidth, constraints.maxWidth),
        size.height.coerceIn(constraints.minHeight, constraints.maxHeight),
    )

/**
 * Fits inner's bounds inside outer's by clamping each of inner's four values into outer's range on
 * the same axis. For example, outer width 0..100 with inner width 50..300 gives 50..100. The
 * result is packed and validated by createConstraints.
 */
fun constrainConstraints(outer: Constraints, inner: Constraints): Long =
    createConstraints(
        inner.minWidth.coerceIn(outer.minWidth, outer.maxWidth),
        inner.maxWidth.coerceIn(outer.minWidth, outer.maxWidth),
        inner.minHeight.coerceIn(outer.minHeight, outer.maxHeight),
        inner.maxHeight.coerceIn(outer.minHeight, outer.maxHeight),
    )

/**
 * Single-axis form of constrainSize, here and in constrainWidth below.
 */
fun constrainHeight(height: Int, constraints: Constraints): Int =
    height.coerceIn(constraints.minHeight, constraints.maxHeight)

fun constrainWidth(width: Int, constraints: Constraints): Int =
    width.coerceIn(constraints.minWidth, constraints.maxWidth)

/**
 * Looks for a content provider that answers the LOAD_EMOJI_FONT intent. It returns null when no
 * provider from a system app exists or its package can't be found; otherwise it builds fontRequest
 * from the provider and wraps it.
 */
fun createEmojiFontConfig(context: Context): T0.r_2? {
    // The helper class depends on the SDK level, 28 and above taking one branch; both get the same
    // argument 4.
    val signatureHelper: D0.c_2 = if (Build.VERSION.SDK_INT >= 28) T0.c_2(4) else D0.c_2(4)
    val packageManager = context.packageManager
    checkNotNull(packageManager) { "Package manager required to locate emoji font provider" }
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var provider: ProviderInfo? = null
    // Providers are checked in the order the package manager returns them, and the first one that
    // passes wins; entries without providerInfo are skipped.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider shipped in a system app is used.
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            provider = info
            break
        }
    }
    val fontRequest: N0.d_2? = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            // Each signature returned for the provider's package is turned into its byte form and
            // collected in order.
            val signatures = signatureHelper.g(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            // The certificate list is wrapped in an outer list, so the request carries one set of
            // certificates.
            N0.d_2(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    // null propagates when no system provider was found or the lookup failed.
    return if (fontRequest != null) T0.r_2(T0.q_2(context, fontRequest)) else null
}

/**
 * Packs four bounds into a Long after checking that the sized values fit. For 0..100 by 0..200,
 * both sizes need 13 bits, so focus and offset are 0. The result is (101 shl 33) or (201 shl 46),
 * with min width and min height 0. A size needing 18 bits on one axis plus 15 on the other totals
 * 33 and throws.
 */
fun packConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    // An unbounded maximum (Int.MAX_VALUE) can't be sized, so the minimum decides the bits for
    // that axis.
    val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
    val heightBits = bitsNeededForSize(heightValue)
    val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
    val widthBits = bitsNeededForSize(widthValue)
    // bitsNeededForSize returns 255 for sizes of 262143 and above, so any such size always fails
    // here.
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of $widthValue and height of $heightValue in Constraints"
        )
    }
    // Adding 1 makes Int.MAX_VALUE overflow to Int.MIN_VALUE, whose shr 31 is -1; its inv() is 0,
    // so an unbounded maximum is stored as 0. Any finite maximum m is stored as m + 1, so 100
    // becomes 101.
    val maxWidthValue = maxWidth + 1
    val maxWidthBits = maxWidthValue and (maxWidthValue shr 31).inv()
    val maxHeightValue = maxHeight + 1
    val maxHeightBits = maxHeightValue and (maxHeightValue shr 31).inv()
    // Maps the width's bit count to a two-bit value: 13 to 0, 15 to 1, 16 to 2, 18 to 3. It is
    // stored in the lowest bits.
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    // Gives shift offsets 0, 2, 3 and 5 for focus 0, 1, 2 and 3; the min height and max height
    // fields move by that amount.
    val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    // Field order from the low end: focus in bits 0-1, minWidth from bit 2, minHeight from bit 15
    // plus offset, maxWidth + 1 from bit 33, maxHeight + 1 from bit 46 plus offset.
    return (maxWidthBits.toLong() shl 33) or
        (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (minHeightOffset + 15)) or
        (maxHeightBits.toLong() shl (minHeightOffset + 46))
}

fun sameValue(first: Int, second: Int): Boolean = first == second

/**
 * Each item is written with its toString, so a null item appears as "null".
 */
fun joinWithSeparator(separator: String, items: List<*>): String = items.joinToString(separator)

/**
 * Walks a sequence that starts at view, with each next element produced by a1.g_2.d and ending
 * when that returns null. Each element is mapped with a1.g_2.e, and the first non-null result is
 * returned, or null if none is found.
 */
fun findViewTreeOwner(view: View): a1.f_2? =
    generateSequence(view, a1.g_2.d).mapNotNull(a1.g_2.e).firstOrNull() as a1.f_2?

fun outlinedAddIcon(): ImageVector {
    // After the first call, the cached vector is returned and no new path is built.
    addIconCache?.let { return it }
    return materialIcon(name = "Outlined.Add") {
        materialPath {
            moveTo(19.0f, 13.0f)
            horizontalLineToRelative(-6.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(-2.0f)
            verticalLineToRelative(-6.0f)
            horizontalLineTo(5.0f)
            verticalLineToRelative(-2.0f)
            horizontalLineToRelative(6.0f)
            verticalLineTo(5.0f)
            horizontalLineToRelative(2.0f)
            verticalLineToRelative(6.0f)
            horizontalLineToRelative(6.0f)
            verticalLineToRelative(2.0f)
            close()
        }
    }.also { addIconCache = it }
}

fun outlinedEditIcon(): ImageVector {
    // Same caching as outlinedAddIcon, using editIconCache.
    editIconCache?.let { return it }
    return materialIcon(name = "Outlined.Edit") {
        materialPath {
            moveTo(14.06f, 9.02f)
            lineToRelative(0.92f, 0.92f)
            lineTo(5.92f, 19.0f)
            lineTo(5.0f, 19.0f)
            verticalLineToRelative(-0.92f)
            lineToRelative(9.06f, -9.06f)
            moveTo(17.66f, 3.0f)
            curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f)
            lineToRelative(-1.83f, 1.83f)
            lineToRelative(3.75f, 3.75f)
            lineToRelative(1.83f, -1.83f)
            curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            lineToRelative(-2.34f, -2.34f)
            curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f)
            close()
            moveTo(14.06f, 6.19f)
            lineTo(3.0f, 17.25f)
            lineTo(3.0f, 21.0f)
            horizontalLineToRelative(3.75f)
            lineTo(17.81f, 9.94f)
            lineToRelative(-3.75f, -3.75f)
            close()
        }
    }.also { editIconCache = it }
}

/**
 * Creates the holder on first use and stores it in the view's tag, so later calls on the same view
 * get the same object.
 */
fun poolingTagHolder(view: View): S0.a_2 {
    var holder = view.getTag(R.id.pooling_container_listener_holder_tag) as S0.a_2?
    if (holder == null) {
        holder = S0.a_2()
        view.setTag(R.id.pooling_container_listener_holder_tag, holder)
    }
    return holder
}

/**
 * The Double is narrowed to Float before packing, so precision beyond Float is lost. The type word
 * is ORed into the upper bits by packTextUnit.
 */
fun doubleSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

fun intSp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

/**
 * Turns a single-bit flag into its bit position, e.g. 16 to 4 and 256 to 8. Zero, values above 256
 * and combined flags such as 3 throw.
 */
fun insetsTypeIndex(type: Int): Int = when (type) {
    1 -> 0
    2 -> 1
    4 -> 2
    8 -> 3
    16 -> 4
    32 -> 5
    64 -> 6
    128 -> 7
    256 -> 8
    else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
}

/**
 * Returns true only if every change in the event passes b0.q_2.e with 2; an event with no changes
 * also returns true.
 */
fun isMouseOnly(event: b0.i_2): Boolean {
    val changes = event.a as List<b0.s_2>
    for (i in changes.indices) {
        if (!b0.q_2.e(changes[i].i, 2)) {
            return false
        }
    }
    return true
}

/**
 * True only when both components of e and of f, g and h all equal the first component of e.
 */
fun hasUniformCorners(rect: P.e_2): Boolean {
    val radius = rect.e
    return P.a_2.b(radius) == P.a_2.c(radius) &&
        P.a_2.b(radius) == P.a_2.b(rect.f) && P.a_2.b(radius) == P.a_2.c(rect.f) &&
        P.a_2.b(radius) == P.a_2.b(rect.g) && P.a_2.b(radius) == P.a_2.c(rect.g) &&
        P.a_2.b(radius) == P.a_2.b(rect.h) && P.a_2.b(radius) == P.a_2.c(rect.h)
}

/**
 * Checks only bits 32-39. intSp and doubleSp always set bit 32, so their results never count as
 * unspecified here.
 */
fun isTextUnitUnspecified(value: Long): Boolean = (value and 0xff00000000L) == 0L

/**
 * Shows the policy admin UI. It loads the policy once on entry and reloads after each add, edit,
 * delete or save. Dialog visibility lives in the remembered flags below, and each dialog is
 * removed from composition when its flag clears.
 */
@Composable
fun AdminScreen(modifier: Modifier) {
    val context = LocalContext.current
    // Remembered without keys, so the store is read once per entry into composition; master or
    // token changed elsewhere show up only after this screen re-enters composition.
    val profiles = remember { ProfileStore(context) }
    val scope = rememberCoroutineScope()

    // The admin API needs both master and token.
    if (profiles.master.isBlank() || profiles.token.isBlank()) {
        Column(
            modifier = modifier.padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u043e\u043b\u043d\u0438\u0442\u0435 master/token \u0432 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0430\u0445.")
        }
        // Returning here skips the client and every effect, so no request is made without
        // credentials.
        return
    }

    // Keyed on master and token, so a new client is built only when either changes.
    val client = remember(profiles.master, profiles.token) { RelayClient(profiles.master, profiles.token) }
    val policy = remember { mutableStateOf<Policy?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val loading = remember { mutableStateOf(false) }
    val tab = remember { mutableStateOf(SettingsTab.Peers) }
    val showPeerAdd = remember { mutableStateOf(false) }
    val editedPeer = remember { mutableStateOf<PeerSummary?>(null) }
    val showRouteAdd = remember { mutableStateOf(false) }
    val editedRoute = remember { mutableStateOf<RouteSummary?>(null) }
    val showDefaultEdit = remember { mutableStateOf(false) }
    val routeActionRunning = remember { mutableStateOf(false) }
    // Each peer's status, by its ID (loadPeerDetails): online, the node's TUN address, its active default gateway and its
    // throughput in Mbit/s, as GatewayCard reads them.
    val peerOnline = remember { mutableStateMapOf<String, Boolean>() }
    val peerTunAddress = remember { mutableStateMapOf<String, String>() }
    val peerGateway = remember { mutableStateMapOf<String, String>() }
    val peerThroughput = remember { mutableStateMapOf<String, Double>() }

    // A Unit key runs this once per entry into composition; later reloads come from the refresh
    // button and dialog callbacks.
    LaunchedEffect(Unit) {
        refreshPolicy(scope, loading, error, client, policy)
    }
    // Launched alongside the first effect, not after it; both work on the same policy state.
    LaunchedEffect(Unit) {
        loadPeerDetails(policy, client, peerOnline, peerGateway, peerThroughput, peerTunAddress)
    }

    Box(modifier = modifier) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text("Mesh policy", style = MaterialTheme.typography.titleLarge)
                Spacer(Modifier.weight(1f))
                IconButton(onClick = { refreshPolicy(scope, loading, error, client, policy) }) {
                    RefreshActionIcon()
                }
            }
            policy.value?.let { current ->
                val chain = current.defaultChain
                // For example, chain ["a", "b"] gives " → a,b"; an empty chain adds nothing after
                // the target.
                val suffix = if (chain.isNotEmpty()) " \u2192 " + chain.joinToString(",") else ""
                Text(
                    "v" + current.version + " \u00b7 default=" + current.defaultTarget + suffix,
                    color = MaterialTheme.colorScheme.outline,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Spacer(Modifier.height(8.dp))
            // The tab index is the enum's ordinal, so the order of SettingsTab constants must
            // match the order of the tabs AdminTabs emits.
            TabRow(selectedTabIndex = tab.value.ordinal) {
                AdminTabs(tab)
            }
            Spacer(Modifier.height(12.dp))
            // The spinner is shown above the content, not instead of it; the tabs below still
            // render whenever a policy is loaded.
            if (loading.value) {
                Box(
                    modifier = Modifier.fillMaxWidth().padding(24.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator()
                }
            }
            error.value?.let { message ->
                Text(
                    "\u041e\u0448\u0438\u0431\u043a\u0430: " + message,
                    color = MaterialTheme.colorScheme.error,
                )
            }
            val current = policy.value
            if (current != null) {
                when (tab.value) {
                    SettingsTab.Peers -> {
                        // Peers of kind "builtin" are hidden from the list, but hosts below is
                        // built from every peer.
                        val visiblePeers = current.peers.filterTo(ArrayList()) { it.kind != "builtin" }
                        // Position of each peer in the default chain, counted from 1.
                        val chainIndex: Map<String, Int> = if (current.defaultTarget == "relay") {
                            // For the chain ["a", "b"] this gives a→1 and b→2; a name listed twice
                            // keeps its later position.
                            current.defaultChain.withIndex().associate { it.value to it.index + 1 }
                        } else {
                            emptyMap()
                        }
                        // Host part of the first address, without port or IPv6 brackets.
                        val hosts = current.peers.associateTo(LinkedHashMap()) { peer ->
                            val address = peer.addresses.firstOrNull()
                            var host: String
                            if (address != null) {
                                host = address.trim()
                                // "[::1]:443" becomes "::1"; without a closing bracket after the
                                // first character, the string stays as trimmed.
                                if (host.startsWith("[")) {
                                    val end = host.indexOf(']')
                                    if (end > 0) {
                                        host = host.substring(1, end)
                                    }
                                } else {
                                    val colon = host.lastIndexOf(':')
                                    if (colon > 0 && host.indexOf(':') == colon) {
                                        host = host.substring(0, colon)
                                    }
                                }
                            } else {
                                // A peer with no addresses uses its name as its host.
                                host = peer.name
                            }
                            peer.name to host
                        }
                        PeersList(
                            visiblePeers,
                            peerOnline,
                            peerTunAddress,
                            peerGateway,
                            chainIndex,
                            hosts,
                            peerThroughput,
                            onDelete = { peer -> removePeer(scope, client, peer, loading, error, policy) },
                            onEdit = { peer -> editedPeer.value = peer },
                        )
                    }
                    SettingsTab.Routes -> Column {
                        // Disabled while routeActionRunning is true, so a second tap can't start
                        // the action again.
                        Button(
                            onClick = { runRouteAction(scope, routeActionRunning, client, loading, error, policy) },
                            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
                            enabled = !routeActionRunning.value,
                        ) {
                            RouteActionLabel(routeActionRunning)
                        }
                        RoutesList(
                            current.routes,
                            onDelete = { route -> removeRoute(scope, client, route, loading, error, policy) },
                            onEdit = { route -> editedRoute.value = route },
                        )
                    }
                    SettingsTab.Default -> DefaultBlock(current.defaultTarget, current.defaultChain) {
                        showDefaultEdit.value = true
                    }
                }
            }
        }
        // The Default tab has no add action, so the button is hidden there.
        if (tab.value != SettingsTab.Default) {
            FloatingActionButton(
                onClick = {
                    when (tab.value) {
                        SettingsTab.Peers -> showPeerAdd.value = true
                        SettingsTab.Routes -> {
                            // Clearing editedRoute first puts the route dialog in add mode, not
                            // edit mode.
                            editedRoute.value = null
                            showRouteAdd.value = true
                        }
                        // Never reached, since the button isn't shown on this tab; it only makes
                        // the when exhaustive.
                        SettingsTab.Default -> Unit
                    }
                },
                modifier = Modifier.align(Alignment.BottomEnd).padding(16.dp),
            ) {
                AddActionIcon()
            }
        }
    }

    // Only onAdded triggers a reload; onDismiss just hides the dialog.
    if (showPeerAdd.value) {
        PeerAddDialog(
            client,
            onDismiss = { showPeerAdd.value = false },
            onAdded = { refreshPolicy(scope, loading, error, client, policy) },
            onError = { message -> error.value = message },
        )
    }
    // The dialog is open while a peer is set. Errors close it first and then show the message on
    // the screen's error line.
    editedPeer.value?.let { peer ->
        PeerEditDialog(
            client,
            peer,
            onDismiss = { editedPeer.value = null },
            onSaved = {
                editedPeer.value = null
                refreshPolicy(scope, loading, error, client, policy)
            },
            onError = { message ->
                editedPeer.value = null
                error.value = message
            },
        )
    }
    // Open in add mode through showRouteAdd or in edit mode through editedRoute; dismiss and save
    // clear both so it closes in either mode.
    if (showRouteAdd.value || editedRoute.value != null) {
        // Only server peers marked as exit can be chosen as a route target.
        val serverPeers = policy.value?.peers
            ?.filter { it.exit && it.kind == "server" }
            ?.map { it.name }
        // Exit servers come first, followed by the fixed targets "localhost" and "drop"; with no
        // policy loaded only those two remain.
        val peerNames = buildList {
            addAll(serverPeers ?: emptyList())
            add("localhost")
            add("drop")
        }
        RouteAddDialog(
            editedRoute.value,
            peerNames,
            onDismiss = {
                showRouteAdd.value = false
                editedRoute.value = null
            },
            onSave = { route ->
                showRouteAdd.value = false
                editedRoute.value = null
                saveRoute(scope, client, route, loading, error, policy)
            },
        )
    }
    if (showDefaultEdit.value) {
        val serverPeers = policy.value?.peers
            ?.filter { it.exit && it.kind == "server" }
            ?.map { it.name }
        DefaultEditDialog(
            current = policy.value?.defaultTarget ?: "drop",
            chain = policy.value?.defaultChain ?: emptyList(),
            peerNames = serverPeers ?: emptyList(),
            onDismiss = { showDefaultEdit.value = false },
            onSave = { target, chain ->
                showDefaultEdit.value = false
                saveDefault(scope, client, target, chain, loading, error, policy)
            },
        )
    }
}

/**
 * The block runs lazily, up to each yield, as the iterator is advanced.
 */
fun <T> buildIterator(block: suspend SequenceScope<T>.() -> Unit): Iterator<T> = iterator(block)

/**
 * Maps the whole content at uri read-only. It returns null when the resolver gives no descriptor
 * or any IOException occurs, such as a missing file.
 */
fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    val contentResolver = context.contentResolver
    return try {
        // use closes the descriptor and the stream after mapping, on success or failure.
        contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
            FileInputStream(descriptor.fileDescriptor).use { stream ->
                val channel = stream.channel
                val size = channel.size()
                // A FileChannel mapping stays valid after its channel is closed, so the buffer
                // outlives the closed stream.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
            }
        }
    } catch (e: IOException) {
        null
    }
}

// Reloads the policy in the background and reports failures through [error].
fun refreshPolicy(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    client: RelayClient,
    policy: MutableState<Policy?>,
) {
    // Set before launching, so the spinner shows and the old error clears in the same frame as the
    // tap.
    loading.value = true
    error.value = null
    scope.launch {
        loadPolicy(client, policy, error, loading)
    }
}

/**
 * Shifts all bounds by the offsets and clamps each at 0. For width 10..100 with horizontal -20,
 * this gives 0..80. An unbounded maximum stays unbounded.
 */
fun offsetConstraints(constraints: Constraints, horizontal: Int = 0, vertical: Int = 0): Long {
    var minWidth = constraints.minWidth + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = constraints.maxWidth
    // Int.MAX_VALUE is left untouched, since adding to it would overflow or make it finite.
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = constraints.minHeight + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = constraints.maxHeight
    if (maxHeight != Int.MAX_VALUE) {
        val shifted = maxHeight + vertical
        maxHeight = if (shifted >= 0) shifted else 0
    }
    return createConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Label and value share the row 45/55; the value is shown in monospace on one line and cut with an
 * ellipsis.
 */
@Composable
fun ConfigRow(label: String, value: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            label,
            modifier = Modifier.weight(0.45f),
            color = MaterialTheme.colorScheme.outline,
            style = MaterialTheme.typography.bodySmall,
        )
        Text(
            value,
            modifier = Modifier.weight(0.55f),
            fontFamily = FontFamily.Monospace,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Checks the bounds in this order: max not below min on each axis, then both minimums
 * non-negative. It then packs them. The checks throw through throwIllegalArgumentException, so
 * packConstraints only sees ordered, non-negative bounds.
 */
fun createConstraints(
    minWidth: Int = 0,
    maxWidth: Int = Int.MAX_VALUE,
    minHeight: Int = 0,
    maxHeight: Int = Int.MAX_VALUE,
): Long {
    if (maxWidth < minWidth) {
        throwIllegalArgumentException("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
    }
    if (maxHeight < minHeight) {
        throwIllegalArgumentException("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
    }
    // A maximum of Int.MAX_VALUE passes every check here and is stored as 0 by packConstraints.
    if (!(minWidth >= 0 && minHeight >= 0)) {
        throwIllegalArgumentException("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
    }
    return packConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * toBits().toLong() sign-extends, so the mask is needed. The bits of -1.0f, 0xBF800000, would
 * otherwise fill the upper 32 bits with ones and erase the type.
 */
fun packTextUnit(value: Float, type: Long): Long = type or (value.toBits().toLong() and 0xffffffffL)

@Composable
fun DefaultBlock(defaultTarget: String, chain: List<String>, onEdit: () -> Unit) {
    // Only wraps DefaultBlockContent in a full-width card.
    Card(modifier = Modifier.fillMaxWidth()) {
        DefaultBlockContent(defaultTarget, chain, onEdit)
    }
}

/**
 * Edits the default target and chain as a draft; nothing reaches onSave until DefaultSaveButton
 * passes the draft values.
 */
@Composable
fun DefaultEditDialog(
    current: String,
    chain: List<String>,
    peerNames: List<String>,
    onDismiss: () -> Unit,
    onSave: (String, List<String>) -> Unit,
) {
    // Seeded once when the dialog enters composition; AdminScreen removes the dialog on close, so
    // each opening starts again from the current policy.
    val selected = remember { mutableStateOf(current) }
    val chainDraft = remember { mutableStateOf(chain.toList()) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { DefaultSaveButton(onSave, selected, chainDraft) },
        dismissButton = { CancelButton(onDismiss) },
        title = { DefaultEditTitle() },
        text = { DefaultEditContent(peerNames, selected, chainDraft) },
    )
}

/**
 * Finds the emoji metadata block in a font file's table directory and fills a U0.b_2 from it. It
 * throws IOException when the table count is over 100, when the table or the entry is missing, and
 * after a scan that finds nothing.
 */
fun readEmojiMetadata(buffer: MappedByteBuffer): U0.b_2 {
    // Works on a duplicate, so the caller's buffer keeps its position and byte order.
    val data = buffer.duplicate()
    data.order(ByteOrder.BIG_ENDIAN)
    // Skips the 4 bytes before the table count, then reads the count as unsigned 16 bits.
    data.position(data.position() + 4)
    val tableCount = data.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    // Skips the 6 bytes after the count, up to the first table record.
    data.position(data.position() + 6)
    var metaOffset = -1L
    // Each record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes; the scan stops at
    // the first match.
    for (i in 0 until tableCount) {
        val tag = data.int
        data.position(data.position() + 4)
        val offset = data.int.toLong() and 0xffffffffL
        data.position(data.position() + 4)
        // 'meta' table
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // The offset counts from the file start, so the skip is taken relative to the current
        // position, backwards if needed.
        val skip = (metaOffset - data.position()).toInt()
        data.position(data.position() + skip)
        // Skips 12 bytes of the table header to reach the entry count.
        data.position(data.position() + 12)
        val mapCount = data.int.toLong() and 0xffffffffL
        var i = 0
        // Each entry is 12 bytes: tag, offset and a third int that is read and dropped.
        while (i < mapCount) {
            val tag = data.int
            val dataOffset = data.int.toLong() and 0xffffffffL
            data.int
            // 'Emji' or 'emji' entry
            if (tag == 1164798569 || tag == 1701669481) {
                // The entry's offset counts from the start of the table found above, not from the
                // file start.
                data.position((dataOffset + metaOffset).toInt())
                val metadata = U0.b_2()
                // The block itself is read little-endian. The duplicate keeps that order in
                // metadata.b.
                data.order(ByteOrder.LITTLE_ENDIAN)
                // The int at the block start is an offset from that start; the sum is stored as
                // metadata.a. metadata.c steps back from it by the int found there, and metadata.d
                // is the short at metadata.c.
                val rootOffset = data.position() + data.getInt(data.position())
                metadata.b = data
                metadata.a = rootOffset
                metadata.c = rootOffset - data.getInt(rootOffset)
                metadata.d = metadata.b.getShort(metadata.c).toInt()
                return metadata
            }
            i++
        }
    }
    throw IOException("Cannot read metadata.")
}

/**
 * Remembers the positioner keyed on both inputs, so it is rebuilt only when the reference point or
 * provider changes.
 */
@Composable
fun HandlePopup(
    positionProvider: B.n_2,
    handleReferencePoint: J.c_2,
    content: @Composable () -> Unit,
) {
    val popupPositioner = remember(handleReferencePoint, positionProvider) {
        B.m_2(handleReferencePoint, positionProvider)
    }
    F0.p_2.a(popupPositioner, null, F0.H_2(false, true, true, 1, true, false), content)
}

/**
 * NaN throws. Other values use Math.round, which rounds halves up: 2.5f gives 3, -2.5f gives -2,
 * and infinities clamp to Int's range.
 */
fun roundToIntChecked(value: Float): Int {
    if (value.isNaN()) {
        throw IllegalArgumentException("Cannot round NaN value.")
    }
    return Math.round(value)
}

@Composable
fun LevelChip(label: String, selected: Boolean, onClick: () -> Unit) {
    // The chip's look comes from LevelChipLabel; the colors are the same whether selected or not.
    AssistChip(
        onClick = onClick,
        label = { LevelChipLabel(label, selected) },
        colors = AssistChipDefaults.assistChipColors(),
    )
}

/**
 * Starts block on receiver with completion, going through the continuation's interceptor.
 */
fun <R, T> startCancellable(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
    try {
        I1.a_2.h(block.createCoroutineUnintercepted(receiver, completion).intercepted(), Unit, null)
    } catch (e: Throwable) {
        completion.resumeWith(Result.failure(e))
        throw e
    }
}

/**
 * Shows the shared log list with a level filter, share and clear buttons, and auto-scroll that the
 * user can switch off.
 */
@Composable
fun LogScreen(modifier: Modifier) {
    val context = LocalContext.current
    // Logger2.scope is cast to a StateFlow of entries; any other type there fails at this line.
    val entries = (Logger2.scope as StateFlow<List<LogEntry>>).collectAsStateWithLifecycle()
    val listState = rememberLazyListState()
    val autoScroll = remember { mutableStateOf(true) }
    val levelFilter = remember { mutableStateOf<LogLevel?>(null) }
    // Recomputed only when the entry list or the filter changes; with no filter the list is used
    // as is.
    val visible = remember(entries.value, levelFilter.value) {
        if (levelFilter.value == null) {
            entries.value
        } else {
            entries.value.filter { it.level == levelFilter.value }
        }
    }
    // Restarts when the number of visible entries or the auto-scroll flag changes.
    LaunchedEffect(visible.size, autoScroll.value) {
        scrollToLatest(visible, listState, autoScroll)
    }
    // Keyed on the list state, so it runs once for the screen's lifetime.
    LaunchedEffect(listState) {
        trackManualScroll(listState, autoScroll)
    }

    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Exactly one chip is selected at a time, since each compares the filter to its own
            // level or to null.
            LevelChip("\u0412\u0441\u0435", levelFilter.value == null) { levelFilter.value = null }
            Spacer(Modifier.width(6.dp))
            LevelChip("I", levelFilter.value == LogLevel.Info) { levelFilter.value = LogLevel.Info }
            Spacer(Modifier.width(6.dp))
            LevelChip("W", levelFilter.value == LogLevel.Warn) { levelFilter.value = LogLevel.Warn }
            Spacer(Modifier.width(6.dp))
            LevelChip("E", levelFilter.value == LogLevel.Error) { levelFilter.value = LogLevel.Error }
            Spacer(Modifier.weight(1f))
            // Flipping the flag also restarts the scrolling effect above.
            IconButton(onClick = { autoScroll.value = !autoScroll.value }) {
                AutoScrollIcon()
            }
            IconButton(onClick = { shareLogs(context) }) {
                ShareLogsIcon()
            }
            IconButton(onClick = { clearLogs() }) {
                ClearLogsIcon()
            }
        }
        if (visible.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // Two empty cases: no entries at all, or entries that the filter hides.
                Text(
                    if (entries.value.isEmpty()) {
                        "\u041b\u043e\u0433\u0438 \u043f\u0443\u0441\u0442\u044b. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c\u00bb."
                    } else {
                        "\u041d\u0435\u0442 \u0437\u0430\u043f\u0438\u0441\u0435\u0439 \u0441 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u043c \u0444\u0438\u043b\u044c\u0442\u0440\u043e\u043c."
                    },
                    color = MaterialTheme.colorScheme.outline,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp),
                state = listState,
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                logItems(visible)
            }
        }
    }
}

/**
 * Always throws; the Unit return type lets it stand as a statement in createConstraints.
 */
fun throwIllegalArgumentException(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Form state is remembered without keys, so it resets each time AdminScreen opens the dialog. The
 * stage, the inputs and the submitting flag are shared by the confirm button, dismiss button,
 * title and content.
 */
@Composable
fun PeerAddDialog(
    client: RelayClient,
    onDismiss: () -> Unit,
    onAdded: () -> Unit,
    onError: (String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val clipboard = LocalClipboardManager.current
    // name is the new peer's ID, endpoint its addresses; advanced, enabled, autoStart and listenEnabled are its admin,
    // edge, exit and master flags, listenAddress its exit listen address, mode its camouflage mode.
    val name = remember { mutableStateOf("") }
    val kind = remember { mutableStateOf("server") }
    val endpoint = remember { mutableStateOf("") }
    val advanced = remember { mutableStateOf(false) }
    val enabled = remember { mutableStateOf(true) }
    val autoStart = remember { mutableStateOf(true) }
    val listenEnabled = remember { mutableStateOf(false) }
    val listenAddress = remember { mutableStateOf("0.0.0.0:443") }
    val mode = remember { mutableStateOf("embedded") }
    // Starts at Initial; the title, content and both buttons read and advance it.
    val stage = remember { mutableStateOf(PeerAddStage.Initial) }
    val submitting = remember { mutableStateOf(false) }
    val resultText = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PeerAddConfirmButton(
                scope, client, onAdded, onError, onDismiss, stage, name, kind, advanced, enabled,
                autoStart, listenEnabled, endpoint, listenAddress, mode, submitting, resultText,
            )
        },
        dismissButton = { PeerAddDismissButton(onDismiss, scope, client, onAdded, stage) },
        title = { PeerAddTitle(stage) },
        text = {
            PeerAddDialogContent(
                stage, name, kind, endpoint, advanced, enabled, autoStart, listenEnabled,
                listenAddress, mode, clipboard, resultText, submitting,
            )
        },
    )
}

/**
 * Same as throwIllegalArgumentException: it always throws.
 */
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

/**
 * Edits one peer's flags, addresses and MTU as local drafts; only PeerEditConfirmButton sends them
 * through client.
 */
@Composable
fun PeerEditDialog(
    client: RelayClient,
    peer: PeerSummary,
    onDismiss: () -> Unit,
    onSaved: () -> Unit,
    onError: (String) -> Unit,
) {
    val scope = rememberCoroutineScope()
    // Worked out from the peer passed in; passed to the confirm button and the content.
    val isServer = peer.kind == "server"
    // The form edits the admin, edge, exit and master flags, the addresses and the TUN MTU.
    val admin = remember { mutableStateOf(peer.admin) }
    val edge = remember { mutableStateOf(peer.edge) }
    val exit = remember { mutableStateOf(peer.exit) }
    val master = remember { mutableStateOf(peer.master) }
    // Addresses are edited as one comma-separated string, e.g. ["a", "b"] shows as "a, b".
    val addresses = remember { mutableStateOf(peer.addresses.joinToString(", ")) }
    // A TUN MTU of 0 or less shows as an empty field.
    val tunMtu = remember {
        mutableStateOf(if (peer.tunMtu > 0) peer.tunMtu.toString() else "")
    }
    val saving = remember { mutableStateOf(false) }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            PeerEditConfirmButton(
                scope, client, peer, saving, admin, edge, exit, master, addresses, tunMtu,
                onSaved, onError, isServer,
            )
        },
        dismissButton = { CancelButton(onDismiss) },
        title = { PeerEditTitle(peer) },
        text = { PeerEditDialogContent(peer, isServer, admin, addresses, edge, exit, master, tunMtu) },
    )
}

/**
 * Always throws IllegalStateException with the message, as does throwIllegalState below.
 */
fun throwIllegalStateException(message: String) {
    throw IllegalStateException(message)
}

/**
 * Passes peers, their live status maps, chain positions and hosts to peerItems. Status maps are
 * snapshot maps, so rows update as entries change.
 */
@Composable
fun PeersList(
    peers: ArrayList<PeerSummary>,
    peerOnline: SnapshotStateMap<String, Boolean>,
    peerTunAddress: SnapshotStateMap<String, String>,
    peerGateway: SnapshotStateMap<String, String>,
    chainIndex: Map<String, Int>,
    hosts: LinkedHashMap<String, String>,
    peerThroughput: SnapshotStateMap<String, Double>,
    onDelete: (String) -> Unit,
    onEdit: (PeerSummary) -> Unit,
) {
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        peerItems(peers, onEdit, onDelete, chainIndex, peerOnline, peerGateway, hosts, peerTunAddress, peerThroughput)
    }
}

fun throwIllegalState(message: String) {
    throw IllegalStateException(message)
}

/**
 * Opens prefilled from route when one is given, otherwise empty; isEdit also picks the title and
 * the save behavior.
 */
@Composable
fun RouteAddDialog(
    route: RouteSummary?,
    peerNames: List<String>,
    onDismiss: () -> Unit,
    onSave: (RouteAddRequest) -> Unit,
) {
    val via = remember {
        // toSet drops duplicate via entries, so a peer listed twice shows once.
        mutableStateOf(if (route != null) route.via.toSet() else emptySet<String>())
    }
    val domains = remember {
        mutableStateOf(if (route != null) route.domains.joinToString(", ") else "")
    }
    val networks = remember {
        mutableStateOf(if (route != null) route.networks.joinToString(", ") else "")
    }
    val isEdit = route != null
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { RouteSaveButton(onSave, route, via, domains, networks, isEdit) },
        dismissButton = { CancelButton(onDismiss) },
        title = { RouteDialogTitle(isEdit, route) },
        text = { RouteAddDialogContent(peerNames, via, domains, networks) },
    )
}

/**
 * Rounds to one decimal and prints it. 2.36f gives 23.6 after scaling, 23 after truncation and 0.6
 * in the fraction, so it rounds up to "2.4". NaN and infinities return fixed text.
 */
fun formatOneDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // max(1, 0) is always 1, so the factor is 10.
    val digits = max(1, 0)
    val factor = 10.0.pow(digits).toFloat()
    val scaled = value * factor
    val truncated = scaled.toInt()
    // Truncation goes toward zero, so for negatives the difference is never 0.5 or more: -2.36f
    // gives -23.6, then -23, and "-2.3".
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    return if (digits > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * An empty list shows a hint text and no list.
 */
@Composable
fun RoutesList(
    routes: List<RouteSummary>,
    onDelete: (String) -> Unit,
    onEdit: (RouteSummary) -> Unit,
) {
    if (routes.isEmpty()) {
        Text(
            "\u041c\u0430\u0440\u0448\u0440\u0443\u0442\u043e\u0432 \u043d\u0435\u0442. \u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab+\u00bb \u2014 \u043d\u0430\u043f\u0440\u0438\u043c\u0435\u0440 .cn \u2192 singapore-1.",
            style = MaterialTheme.typography.bodyMedium,
        )
        return
    }
    LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        routeItems(routes, onEdit, onDelete)
    }
}

/**
 * Places one selection handle in a popup. It picks a left or right side from its role, text
 * direction and whether the handles crossed.
 */
@Composable
fun SelectionHandle(
    offsetProvider: B.n_2,
    isStartHandle: Boolean,
    direction: B0.h_2,
    handlesCrossed: Boolean,
    minTouchTargetSize: DpSize = DpSize.Unspecified,
    modifier: Modifier,
) {
    // The start handle is on the left for LTR when the handles haven't crossed, or for RTL when
    // they have. The end handle is on the opposite side in every case.
    val isLeft = if (isStartHandle) {
        direction == B0.h_2.Ltr && !handlesCrossed || direction == B0.h_2.Rtl && handlesCrossed
    } else {
        !(direction == B0.h_2.Ltr && !handlesCrossed || direction == B0.h_2.Rtl && handlesCrossed)
    }
    val alignment = if (isLeft) J.a_2.b else J.a_2.a
    // The semantics object is remembered and rebuilt only when the provider, role or side changes.
    val semanticsModifier = o0.k_2.a(
        modifier,
        false,
        remember(offsetProvider, isStartHandle, isLeft) { B.f_2(offsetProvider, isStartHandle, isLeft) },
    )
    val viewConfiguration = LocalViewConfiguration.current
    HandlePopup(offsetProvider, alignment) {
        SelectionHandleContent(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider)
    }
}

@Composable
fun SelectionHandleIcon(modifier: Modifier, iconVisible: () -> Boolean, isLeft: Boolean) {
    Spacer(J.a_2.b(modifier.size(B.F_2.a, B.F_2.b), B.j_2(0, isLeft, iconVisible)))
}

@Composable
fun SimpleLayout(modifier: Modifier, content: @Composable () -> Unit) {
    Layout(content = content, modifier = modifier, measurePolicy = B.S_2.a)
}

/**
 * The label fills the width the switch doesn't use.
 */
@Composable
fun ToggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * Reads events in the Main pass until one where every change passes b0.q_2.a, and returns that
 * event; an event with no changes ends the wait at once.
 */
suspend fun awaitAllPointersUp(scope: b0.A_2): b0.i_2 {
    var event: b0.i_2
    do {
        event = scope.b(b0.j_2.Main)
    } while (!(event.a as List<b0.s_2>).all { b0.q_2.a(it) })
    return event
}

/**
 * Case is ignored, so "SERVER" and "server" match; any other role is returned unchanged.
 */
fun roleLabel(role: String): String = when (role.lowercase(Locale.ROOT)) {
    "server" -> "\u0421\u0435\u0440\u0432\u0435\u0440"
    "client" -> "\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c"
    else -> role
}

/**
 * Uses the same size cut-offs as bitsNeededForSize: 1000 gives 262142, 40000 gives 32766, and
 * 262143 or more throws.
 */
fun maxAllowedForSize(size: Int): Int = when {
    size < 8191 -> 262142
    size < 32767 -> 65534
    size < 65535 -> 32766
    size < 262143 -> 8190
    else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/**
 * Counts consecutive presses in clickCounter, chooses the adjustment from the count, and starts a
 * selection only if the manager's conditions hold; after that, it follows the drag.
 */
suspend fun mouseSelectionGesture(
    scope: b0.A_2,
    observer: B.Y_2,
    clickCounter: B.l_2,
    down: b0.i_2,
) {
    val pressed = (down.a as List<b0.s_2>)[0]
    val previous = clickCounter.e as b0.s_2?
    // Consecutive presses close in time and position count as multi-clicks.
    if (previous != null) {
        val viewConfiguration = clickCounter.d as ViewConfiguration
        // A press counts toward a multi-click only within the double-tap timeout of the previous
        // press and within the slop distance; otherwise the count restarts at 1.
        if (pressed.b - previous.b < viewConfiguration.doubleTapTimeoutMillis) {
            // The slop is scaled by p.D.a when the previous change passes b0.q_2.e with 2.
            val slop = if (b0.q_2.e(previous.i, 2)) {
                viewConfiguration.touchSlop * p.D.a
            } else {
                viewConfiguration.touchSlop
            }
            if (P.c_2.c(P.c_2.g(previous.c, pressed.c)) < slop) {
                clickCounter.c++
            } else {
                clickCounter.c = 1
            }
        } else {
            clickCounter.c = 1
        }
    } else {
        clickCounter.c = 1
    }
    // The press is stored before the start check, so even a press that starts nothing counts
    // toward the next one.
    clickCounter.e = pressed
    val change = (down.a as List<b0.s_2>)[0]
    // A count of 1, 2, or 3 and above picks one of three adjustments; a fourth press keeps the
    // third.
    val adjustment = when (clickCounter.c) {
        1 -> B.s_2.d
        2 -> B.s_2.e
        else -> B.s_2.f
    }
    val position = change.c
    val manager = observer.d as B.a0_2
    // Starts only when manager.j() is true, the length reached through l().a.a is non-zero, and
    // d?.d() is not null.
    val started = if (manager.j() && manager.l().a.a.length != 0 && manager.d?.d() != null) {
        manager.j?.a(O.i_2.g)
        manager.m = position
        // Cleared to -1 at each new start, before h(true) and the observer call.
        manager.r = -1
        manager.h(true)
        observer.y(manager.l(), manager.m, true, adjustment)
        true
    } else {
        false
    }
    // Without a start, no drag is followed and the pending changes are left untouched.
    if (!started) {
        return
    }
    // When the drag ends with true, a() is called on each pending change in scope.g.u.a that
    // passes b0.q_2.b.
    val dragged = p.D.c(scope, change.a, B.x_2(0, observer, adjustment))
    if (dragged) {
        val changes = scope.g.u.a as List<b0.s_2>
        for (i in changes.indices) {
            val pending = changes[i]
            if (b0.q_2.b(pending)) {
                pending.a()
            }
        }
    }
}

/**
 * Waits for the first pointer's next change. If it stays within slop, the observer is told the
 * position, then the drag is followed and ended with a() on success or onCancel() otherwise.
 */
suspend fun touchSelectionGesture(scope: b0.A_2, observer: x.c0_2, down: b0.i_2) {
    try {
        val firstDown = (down.a as List<b0.s_2>).first()
        // A null change ends the gesture with no observer call.
        val change = p.D.b(scope, firstDown.a) ?: return
        val position = change.c
        val viewConfiguration = scope.f()
        val slop = if (b0.q_2.e(firstDown.i, 2)) {
            viewConfiguration.touchSlop * p.D.a
        } else {
            viewConfiguration.touchSlop
        }
        // Movement at or beyond slop returns without notifying the observer.
        if (!(P.c_2.c(P.c_2.g(firstDown.c, position)) < slop)) {
            return
        }
        observer.c(position)
        if (p.D.c(scope, change.a, B.B_2(observer, 0))) {
            val changes = scope.g.u.a as List<b0.s_2>
            for (i in changes.indices) {
                val pending = changes[i]
                if (b0.q_2.b(pending)) {
                    pending.a()
                }
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

/**
 * Bits needed to store a size: 100 needs 13, 40000 needs 16, 100000 needs 18.
 */
fun bitsNeededForSize(size: Int): Int = when {
    size < 8191 -> 13
    size < 32767 -> 15
    size < 65535 -> 16
    size < 262143 -> 18
    else -> 255
}

/**
 * Only declares abstract update and linking operations on G0 and g0 types; every behavior comes
 * from subclasses.
 */
abstract class AtomicUpdater {
    abstract fun updateListeners(owner: G0.g_2, listener: G0.c_2): Boolean

    abstract fun updateValue(owner: G0.g_2, expected: Any?, update: Any?): Boolean

    abstract fun updateWaiters(owner: G0.g_2, expected: G0.f_2?, update: G0.f_2?): Boolean

    abstract fun accepts(item: g0.h_2): Boolean

    abstract fun extract(item: g0.h_2): Any?

    abstract fun linkNext(waiter: G0.f_2, next: G0.f_2?)

    abstract fun linkThread(waiter: G0.f_2, thread: Thread)
}
