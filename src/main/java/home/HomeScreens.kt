/*
 * The home tab collects the connection state from EventChannel's eventView as Compose state and
 * reads the active profile from a ProfileStore. The card shows that profile, a status line follows
 * the node state, and one button disconnects or connects. Each new state recomposes the screen.
 */
@file:JvmName("HomeScreens")

package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.model.ConnectedState
import app.model.ConnectingState
import app.model.ErrorState
import app.model.EventChannel
import app.model.NodeState
import app.model.ProfileStore
import app.ui.ButtonCardLambda

/**
 * The home tab: the active server's card, the connection state that EventChannel carries, and the
 * connect or disconnect action.
 */
@Composable
fun HomeScreen(modifier: Modifier, onConnect: () -> Unit, onDisconnect: () -> Unit) {
    val context = LocalContext.current
    // remember keeps one ProfileStore for the composition, so a recomposition does not build a new
    // one from the context.
    val store = remember { ProfileStore(context) }
    val state by EventChannel.eventView.collectAsState()
    // eventView must carry a NodeState; a value of any other type fails this cast.
    val node = state as NodeState
    // Read again on each state change, so a profile chosen in the settings shows here.
    val active = remember(node) { store.activeProfile() }
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Card(modifier = Modifier.fillMaxWidth()) {
            ButtonCardLambda(active, 1).invoke(this, currentComposer, 0)
        }
        // A ConnectedState with a blank nodeId shows only the connected text. Otherwise the ID
        // follows: nodeId "n1" gives "Подключено · узел n1". Any state that is none of the three
        // listed shows as disconnected.
        when (node) {
            is ConnectedState -> Text(
                if (node.nodeId.isBlank()) "Подключено" else "Подключено · узел " + node.nodeId,
                style = MaterialTheme.typography.titleMedium,
                color = MaterialTheme.colorScheme.primary,
            )
            is ConnectingState -> Text("Подключение…", style = MaterialTheme.typography.titleMedium)
            is ErrorState -> Text(
                "Ошибка: " + node.message,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.error,
            )
            else -> Text("Отключено", style = MaterialTheme.typography.titleMedium)
        }
        // Connecting counts with connected, so an attempt still in progress offers the disconnect
        // action. An error or any other state offers connect.
        if (node is ConnectedState || node is ConnectingState) {
            OutlinedButton(onClick = onDisconnect, modifier = Modifier.fillMaxWidth()) { Text("Отключить") }
        } else {
            Button(onClick = onConnect, modifier = Modifier.fillMaxWidth()) { Text("Подключить") }
        }
    }
}
