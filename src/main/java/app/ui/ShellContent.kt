package app.ui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.model.Identity

/**
 * AppScaffold's content (trace key 1518372571): a Scaffold whose bottom bar is ContentLambda kind 1 (the
 * navigation bar; its Admin item shows for an admin identity) and whose body is ScaffoldBodyContent kind 0 (the
 * screen of the chosen destination, Home at first). status holds the active profile's identity as the master
 * check posts it to StateChannel (null before a check and after a refused one). kind is 1, the only body this
 * class holds.
 */
class ShellContent(
    private val status: State<*>,
    private val onConnect: () -> Any?,
    private val onDisconnect: () -> Any?,
    private val themeState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : Function2<Composer, Int, Unit> {

    private val content: @Composable () -> Unit = { Shell() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changed)
    }

    @Composable
    private fun Shell() {
        val screenState = remember { mutableStateOf(Destination.Home) }
        val showAdmin = (status.value as Identity?)?.admin == true
        Scaffold(bottomBar = { ContentLambda(1, showAdmin, screenState).invoke(currentComposer, 0) }) { padding ->
            ScaffoldBodyContent(onConnect, onDisconnect, screenState, themeState).invoke(padding, currentComposer, 0)
        }
    }
}
