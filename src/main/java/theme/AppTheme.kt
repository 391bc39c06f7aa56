package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's MaterialTheme: "dark" and "light" pick that scheme; any other name ("system") follows the system's setting. */
@Composable
fun AppTheme(themeName: String, content: @Composable () -> Unit) {
    val dark = when (themeName) {
        "dark" -> true
        "light" -> false
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content)
}

/**
 * AppTheme as RelayHelpers calls it, in compiled form: the content as a composable lambda object (a
 * Function2 of the composer and the $changed word), the composer and the $changed word.
 */
@Suppress("UNCHECKED_CAST")
fun AppTheme(themeName: String, content: Any, composer: Composer, changed: Int) {
    val body = content as @Composable () -> Unit
    val themed: @Composable () -> Unit = { AppTheme(themeName, body) }
    (themed as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
