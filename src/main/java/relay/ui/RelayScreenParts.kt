@file:JvmName("RelayScreenParts")

package relay.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager as ComposeClipboard
import androidx.compose.ui.unit.dp
import app.model.AddPeer
import app.model.FetchPeerStatus
import app.model.FetchPolicy
import app.model.FieldSelector
import app.model.LogEntry
import app.model.Logger2
import app.model.PeerAddRequest
import app.model.PeerAddResult
import app.model.PeerStatusInfo
import app.model.PeerSummary
import app.model.Policy
import app.model.ProfileStore
import app.model.RelayClient
import app.model.RouteAddRequest
import app.model.RouteSummary
import app.ui.ButtonCardLambda
import app.ui.ClearLogAction
import app.ui.ClickAction
import app.ui.ComposableLambda2
import app.ui.ComposableLambdaHolder
import app.ui.ContentLambda
import app.ui.DialogContent
import app.ui.EditDialogContent
import app.ui.RemoveByIdHandler
import app.ui.LambdaContent
import app.ui.LazyListBuilder
import app.ui.LazyRouteListBuilder
import app.ui.TokenIssuedStage
import app.ui.PeerAddDialogBody
import app.ui.PeerAddStage
import app.ui.PeerFormContent
import app.ui.PeerModeHandler
import app.ui.NodeReportedStage
import app.ui.RequestHandler
import app.ui.RouteSubmitAction
import app.ui.ScreenAction
import app.ui.SettingsTab
import app.ui.StateSetterLambda
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The parts of the admin and log screens that RelayScreens.kt calls but does not declare. Most are
// bodies held by app/ui's classes, invoked here as composables; the rest are written here.

// The names RelayScreens.kt reads on the model classes, which name them otherwise.
val ProfileStore.master: String get() = masterAddr()

val ProfileStore.token: String get() = masterToken()

@Suppress("UNCHECKED_CAST")
val Policy.defaultChain: List<String> get() = defaultPeers as List<String>

val Policy.defaultTarget: String get() = defaultMode

val PeerSummary.name: String get() = peerId

@Suppress("UNCHECKED_CAST")
val PeerSummary.addresses: List<String> get() = addrs as List<String>

@Suppress("UNCHECKED_CAST")
val RouteSummary.via: List<String> get() = peers as List<String>

@Suppress("UNCHECKED_CAST")
val RouteSummary.networks: List<String> get() = cidrs as List<String>

// app/ui's classes take their callbacks as Kotlin function objects (Function0, 1, 2) and cast them so: these hand on to
// the Kotlin lambdas.
private class Action0(private val action: () -> Unit) : () -> Any? {
    override fun invoke(): Any? {
        action()
        return Unit
    }
}

private class Action1<T>(private val action: (T) -> Unit) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        action(arg as T)
        return Unit
    }
}

private class Action2<A, B>(private val action: (A, B) -> Unit) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        action(first as A, second as B)
        return Unit
    }
}

// Runs one of app.model's admin calls (a suspend lambda on the CoroutineScope) on the IO dispatcher.
@Suppress("UNCHECKED_CAST")
private suspend fun <T> onIo(call: Any): T = withContext(Dispatchers.IO, call as suspend CoroutineScope.() -> T)

private fun errorText(e: Throwable): String = e.message ?: e.javaClass.simpleName

// Admin: the policy and the peers' statuses.

suspend fun loadPolicy(
    client: RelayClient,
    policy: MutableState<Policy?>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        policy.value = onIo<Any>(FetchPolicy(client, null)) as Policy
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        error.value = errorText(e)
    } finally {
        loading.value = false
    }
}

/**
 * Every policy that loads, the first and each reload, has each of its peers' status fetched into
 * the maps GatewayCard reads: online, the active default gateway, the throughput and the TUN address
 * the node reported. A peer whose status cannot be fetched keeps what the maps held.
 */
suspend fun loadPeerDetails(
    policy: MutableState<Policy?>,
    client: RelayClient,
    peerOnline: SnapshotStateMap<String, Boolean>,
    peerGateway: SnapshotStateMap<String, String>,
    peerThroughput: SnapshotStateMap<String, Double>,
    peerTunAddress: SnapshotStateMap<String, String>,
) {
    snapshotFlow { policy.value }.filterNotNull().collectLatest { current ->
        for (peer in current.peers) {
            val status = try {
                onIo<PeerStatusInfo>(FetchPeerStatus(client, peer.peerId, null))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                continue
            }
            peerOnline[peer.peerId] = status.online
            peerGateway[peer.peerId] = status.activeDefaultGateway
            peerThroughput[peer.peerId] = status.throughputMbps
            peerTunAddress[peer.peerId] = status.config?.tunAddress ?: ""
        }
    }
}

@Composable
fun RefreshActionIcon() {
    ComposableLambda2.REFRESH_ICON.invoke(currentComposer, 0)
}

@Composable
fun AddActionIcon() {
    ComposableLambda2.ADD_ICON.invoke(currentComposer, 0)
}

// The TabRow's content: one tab a section.
@Composable
fun AdminTabs(tab: MutableState<SettingsTab>) {
    for (entry in SettingsTab.values()) {
        Tab(
            selected = tab.value == entry,
            onClick = { ScreenAction(1, tab, entry).invoke() },
            text = { Text(entry.label) },
        )
    }
}

// Admin: peers.

fun LazyListScope.peerItems(
    peers: ArrayList<PeerSummary>,
    onEdit: (PeerSummary) -> Unit,
    onDelete: (String) -> Unit,
    chainIndex: Map<String, Int>,
    peerOnline: SnapshotStateMap<String, Boolean>,
    peerGateway: SnapshotStateMap<String, String>,
    hosts: LinkedHashMap<String, String>,
    peerTunAddress: SnapshotStateMap<String, String>,
    peerThroughput: SnapshotStateMap<String, Double>,
) {
    LazyRouteListBuilder(
        peers, Action1(onEdit), Action1(onDelete), chainIndex, peerOnline, peerGateway, hosts, peerTunAddress, peerThroughput,
    ).invoke(this)
}

fun removePeer(
    scope: CoroutineScope,
    client: RelayClient,
    peerId: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    policy: MutableState<Policy?>,
) {
    RemoveByIdHandler(0, scope, client, loading, error, policy).invoke(peerId)
}

// The peer-add dialog. Its states hold: name the peer's ID, kind "server" or "client", endpoint its
// addresses (CSV), advanced/enabled/autoStart/listenEnabled the admin/edge/exit/master flags,
// listenAddress the exit listen address, mode the camouflage mode; submitting is on while the master
// is asked, resultText the outcome of the check.

@Composable
fun PeerAddDialogContent(
    stage: MutableState<PeerAddStage>,
    name: MutableState<String>,
    kind: MutableState<String>,
    endpoint: MutableState<String>,
    advanced: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    autoStart: MutableState<Boolean>,
    listenEnabled: MutableState<Boolean>,
    listenAddress: MutableState<String>,
    mode: MutableState<String>,
    clipboard: ComposeClipboard,
    resultText: MutableState<String>,
    submitting: MutableState<Boolean>,
) {
    PeerAddDialogBody(
        stage, name, kind, endpoint, advanced, enabled, autoStart, listenEnabled, listenAddress, mode, clipboard,
        resultText, submitting,
    ).invoke(currentComposer, 0)
}

@Composable
fun PeerAddTitle(stage: MutableState<PeerAddStage>) {
    Text(
        when (stage.value) {
            is TokenIssuedStage -> "\u0423\u0437\u0435\u043b \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d"
            is NodeReportedStage -> "\u0423\u0437\u0435\u043b \u043d\u0430 \u0441\u0432\u044f\u0437\u0438"
            else -> "\u041d\u043e\u0432\u044b\u0439 \u0443\u0437\u0435\u043b"
        }
    )
}

/**
 * The form's button adds the peer (an empty ID keeps it disabled); once its token is issued, the
 * button checks whether the node is online, and once it is, closes the dialog.
 */
@Composable
fun PeerAddConfirmButton(
    scope: CoroutineScope,
    client: RelayClient,
    onAdded: () -> Unit,
    onError: (String) -> Unit,
    onDismiss: () -> Unit,
    stage: MutableState<PeerAddStage>,
    name: MutableState<String>,
    kind: MutableState<String>,
    advanced: MutableState<Boolean>,
    enabled: MutableState<Boolean>,
    autoStart: MutableState<Boolean>,
    listenEnabled: MutableState<Boolean>,
    endpoint: MutableState<String>,
    listenAddress: MutableState<String>,
    mode: MutableState<String>,
    submitting: MutableState<Boolean>,
    resultText: MutableState<String>,
) {
    when (val current = stage.value) {
        is NodeReportedStage -> TextButton(onClick = onDismiss) {
            Text("\u0413\u043e\u0442\u043e\u0432\u043e")
        }
        is TokenIssuedStage -> TextButton(
            onClick = { scope.launch { checkNewPeer(client, current.peerId, stage, submitting, resultText) } },
            enabled = !submitting.value,
        ) {
            Text("\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c")
        }
        else -> TextButton(
            onClick = {
                val server = kind.value == "server"
                val exit = server && autoStart.value
                // The TUN MTU is left to its default (mask 0x100).
                val request = PeerAddRequest(
                    name.value.trim(), kind.value, advanced.value, server && enabled.value, exit,
                    server && listenEnabled.value, if (server) RouteSubmitAction.csv(endpoint.value) else emptyList<String>(),
                    0, if (exit) listenAddress.value.trim() else "", mode.value, 0x100,
                )
                submitting.value = true
                scope.launch {
                    val result = try {
                        onIo<PeerAddResult>(AddPeer(client, request, null))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        submitting.value = false
                        onDismiss()
                        onError(errorText(e))
                        return@launch
                    }
                    stage.value = TokenIssuedStage(result.peerId, result.rawToken)
                    onAdded()
                    checkNewPeer(client, result.peerId, stage, submitting, resultText)
                }
            },
            enabled = !submitting.value && name.value.isNotBlank(),
        ) {
            Text("\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c")
        }
    }
}

// Asks the master for the new peer's status: an online node that reported its config moves the
// dialog on to it, else the dialog says the node is not online yet.
private suspend fun checkNewPeer(
    client: RelayClient,
    peerId: String,
    stage: MutableState<PeerAddStage>,
    submitting: MutableState<Boolean>,
    resultText: MutableState<String>,
) {
    submitting.value = true
    resultText.value = ""
    try {
        val status = onIo<PeerStatusInfo>(FetchPeerStatus(client, peerId, null))
        val config = status.config
        if (status.online && config != null) {
            stage.value = NodeReportedStage(config)
        } else {
            resultText.value = "\u0423\u0437\u0435\u043b \u0435\u0449\u0451 \u043d\u0435 \u043d\u0430 \u0441\u0432\u044f\u0437\u0438"
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        resultText.value = errorText(e)
    } finally {
        submitting.value = false
    }
}

// Closes the dialog: "cancel" on the form, "close" once the peer was added (the list was reloaded
// then). The scope, client and onAdded the dialog hands over are not needed for that.
@Composable
@Suppress("UNUSED_PARAMETER")
fun PeerAddDismissButton(
    onDismiss: () -> Unit,
    scope: CoroutineScope,
    client: RelayClient,
    onAdded: () -> Unit,
    stage: MutableState<PeerAddStage>,
) {
    TextButton(onClick = onDismiss) {
        Text(
            if (stage.value is TokenIssuedStage || stage.value is NodeReportedStage) {
                "\u0417\u0430\u043a\u0440\u044b\u0442\u044c"
            } else {
                "\u041e\u0442\u043c\u0435\u043d\u0430"
            }
        )
    }
}

// The peer-edit dialog. Its states hold: alias/note/enabled/options the admin/edge/exit/master
// flags, addresses the addresses (CSV), priority the TUN MTU.

@Composable
fun PeerEditTitle(peer: PeerSummary) {
    Text("\u0423\u0437\u0435\u043b " + peer.peerId)
}

@Composable
fun PeerEditConfirmButton(
    scope: CoroutineScope,
    client: RelayClient,
    peer: PeerSummary,
    saving: MutableState<Boolean>,
    admin: MutableState<Boolean>,
    edge: MutableState<Boolean>,
    exit: MutableState<Boolean>,
    master: MutableState<Boolean>,
    addresses: MutableState<String>,
    tunMtu: MutableState<String>,
    onSaved: () -> Unit,
    onError: (String) -> Unit,
    isServer: Boolean,
) {
    val onSavedAction = remember(onSaved) { Action0(onSaved) }
    val onErrorAction = remember(onError) { Action1(onError) }
    // Its save action (SaveConfigAction) takes the states in the order admin, addresses, edge, exit,
    // master, TUN MTU.
    app.ui.PeerEditDialogContent(
        scope, client, peer, saving, admin, addresses, edge, exit, master, tunMtu, onSavedAction,
        onErrorAction, isServer,
    ).invoke(currentComposer, 0)
}

// The form: PeerFormContent (app.ui.PeerEditDialogContent is the dialog's save button).
@Composable
fun PeerEditDialogContent(
    peer: PeerSummary,
    isServer: Boolean,
    admin: MutableState<Boolean>,
    addresses: MutableState<String>,
    edge: MutableState<Boolean>,
    exit: MutableState<Boolean>,
    master: MutableState<Boolean>,
    tunMtu: MutableState<String>,
) {
    PeerFormContent(peer, isServer, admin, addresses, edge, exit, master, tunMtu).invoke(currentComposer, 0)
}

// Admin: routes.

fun LazyListScope.routeItems(
    routes: List<RouteSummary>,
    onEdit: (RouteSummary) -> Unit,
    onDelete: (String) -> Unit,
) {
    LazyListBuilder(routes, Action1(onEdit), Action1(onDelete)).invoke(this)
}

fun removeRoute(
    scope: CoroutineScope,
    client: RelayClient,
    routeId: String,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    policy: MutableState<Policy?>,
) {
    RemoveByIdHandler(1, scope, client, loading, error, policy).invoke(routeId)
}

// RequestHandler clears its first two states (here loading and error) and adds the route.
fun saveRoute(
    scope: CoroutineScope,
    client: RelayClient,
    request: RouteAddRequest,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    policy: MutableState<Policy?>,
) {
    RequestHandler(scope, loading, error, client, loading, error, policy).invoke(request)
}

fun runRouteAction(
    scope: CoroutineScope,
    running: MutableState<Boolean>,
    client: RelayClient,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    policy: MutableState<Policy?>,
) {
    ClickAction(scope, running, client, loading, error, policy).invoke()
}

@Composable
fun RowScope.RouteActionLabel(running: MutableState<Boolean>) {
    ButtonCardLambda(running, 0).invoke(this, currentComposer, 0)
}

@Composable
fun RouteDialogTitle(isEdit: Boolean, route: RouteSummary?) {
    ContentLambda(0, isEdit, route).invoke(currentComposer, 0)
}

@Composable
fun RouteSaveButton(
    onSave: (RouteAddRequest) -> Unit,
    route: RouteSummary?,
    via: MutableState<Set<String>>,
    domains: MutableState<String>,
    networks: MutableState<String>,
    isEdit: Boolean,
) {
    val onSaveAction = remember(onSave) { Action1(onSave) }
    app.ui.RouteAddDialogContent(onSaveAction, route, via, domains, networks, isEdit).invoke(currentComposer, 0)
}

// The route dialog's form: the peers the route goes through, its domains and its networks.
@Composable
fun RouteAddDialogContent(
    peerNames: List<String>,
    via: MutableState<Set<String>>,
    domains: MutableState<String>,
    networks: MutableState<String>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("\u0427\u0435\u0440\u0435\u0437:", style = MaterialTheme.typography.bodySmall)
        for (peerName in peerNames) {
            ToggleRow(peerName, peerName in via.value) { checked ->
                via.value = if (checked) via.value + peerName else via.value - peerName
            }
        }
        OutlinedTextField(
            value = domains.value,
            onValueChange = { domains.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { ComposableLambda2.DOMAINS_LABEL.invoke(currentComposer, 0) },
            placeholder = { ComposableLambda2.DOMAINS_PLACEHOLDER.invoke(currentComposer, 0) },
        )
        OutlinedTextField(
            value = networks.value,
            onValueChange = { networks.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { ComposableLambda2.CIDR_LABEL.invoke(currentComposer, 0) },
        )
    }
}

// Admin: the default policy.

@Composable
fun ColumnScope.DefaultBlockContent(target: String, chain: List<String>, onEdit: () -> Unit) {
    val onEditAction = remember(onEdit) { Action0(onEdit) }
    LambdaContent(target, chain, onEditAction, 0).invoke(this, currentComposer, 0)
}

@Composable
fun DefaultSaveButton(
    onSave: (String, List<String>) -> Unit,
    selected: MutableState<String>,
    chain: MutableState<List<String>>,
) {
    val onSaveAction = remember(onSave) { Action2(onSave) }
    EditDialogContent(onSaveAction, selected, chain, 0).invoke(currentComposer, 0)
}

@Composable
fun DefaultEditTitle() {
    ComposableLambda2.DEFAULT_ROUTE_LABEL.invoke(currentComposer, 0)
}

@Composable
fun DefaultEditContent(peerNames: List<String>, selected: MutableState<String>, chain: MutableState<List<String>>) {
    EditDialogContent(peerNames, selected, chain, 1).invoke(currentComposer, 0)
}

// PeerModeHandler clears its second state (here loading) and sets the mode and the peers.
fun saveDefault(
    scope: CoroutineScope,
    client: RelayClient,
    target: String,
    chain: List<String>,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    policy: MutableState<Policy?>,
) {
    PeerModeHandler(scope, loading, client, loading, error, policy).invoke(target, chain)
}

@Composable
fun CancelButton(onDismiss: () -> Unit) {
    val onDismissAction = remember(onDismiss) { Action0(onDismiss) }
    DialogContent(onDismissAction, 0).invoke(currentComposer, 0)
}

// Logs.

@Composable
fun LevelChipLabel(label: String, selected: Boolean) {
    ContentLambda(2, selected, label).invoke(currentComposer, 0)
}

@Composable
fun AutoScrollIcon() {
    ComposableLambdaHolder.topBarLambda.invoke(currentComposer, 0)
}

@Composable
fun ShareLogsIcon() {
    ComposableLambdaHolder.bottomBarLambda.invoke(currentComposer, 0)
}

@Composable
fun ClearLogsIcon() {
    ComposableLambdaHolder.logScreenLambda.invoke(currentComposer, 0)
}

// The entries, then the list's trailing item (StateSetterLambda's list kind).
fun LazyListScope.logItems(visible: List<LogEntry>) {
    StateSetterLambda(visible, 23).invoke(this)
}

fun clearLogs() {
    ClearLogAction().invoke()
}

// The button shows the copy icon: every line of the log goes to the clipboard, each formatted by FieldSelector(0).
@Suppress("UNCHECKED_CAST")
fun shareLogs(context: Context) {
    val text = (Logger2.scope.value as List<LogEntry>).joinToString("\n", transform = FieldSelector(0) as (LogEntry) -> CharSequence)
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText("logs", text))
}

// While auto-scroll is on, the newest entry is scrolled into view.
suspend fun scrollToLatest(visible: List<LogEntry>, listState: LazyListState, autoScroll: MutableState<Boolean>) {
    if (autoScroll.value && visible.isNotEmpty()) {
        listState.scrollToItem(visible.lastIndex)
    }
}

// A drag by the user that takes the newest entry out of view turns auto-scroll off.
suspend fun trackManualScroll(listState: LazyListState, autoScroll: MutableState<Boolean>) {
    val dragging = mutableStateOf(false)
    coroutineScope {
        launch {
            listState.interactionSource.interactions.collect { interaction ->
                when (interaction) {
                    is DragInteraction.Start -> dragging.value = true
                    is DragInteraction.Stop, is DragInteraction.Cancel -> dragging.value = false
                }
            }
        }
        snapshotFlow { dragging.value && listState.canScrollForward }.collect { away ->
            if (away) {
                autoScroll.value = false
            }
        }
    }
}
