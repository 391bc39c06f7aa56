// Adapter: androidx.compose.runtime's LaunchedEffect in its compiled form (the composer and the $changed word as
// arguments, handed on to compose.runtime.CompiledForms), Updater.set for setters typed as plain Function2 (h0.j_2)
// and ScopeUpdateScope.updateScope for restart lambdas typed as plain Function2 (the app/ui classes):
// non-composable overloads under the names that RelayHelpers.kt imports.
@file:JvmName("RelayRuntimeAdapters")

package androidx.compose.runtime

/** LaunchedEffect(key1, block), called with an explicit composer. */
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer, changed: Int) {
    compose.runtime.CompiledForms.LaunchedEffect(key1, block, composer, changed)
}

/** Updater.set(value, block) for a block typed as a plain Function2. */
@Suppress("UNCHECKED_CAST")
fun <T> Updater<T>.set(value: Any?, block: Function2<*, *, *>) {
    (this as Updater<Any?>).set(value, block as Any?.(Any?) -> Unit)
}

/** ScopeUpdateScope.updateScope(block) for a block typed as a plain Function2. */
@Suppress("UNCHECKED_CAST")
fun ScopeUpdateScope.updateScope(block: Function2<*, *, *>) {
    updateScope(block as (Composer, Int) -> Unit)
}
