// Adapter: androidx.compose.runtime.internal.rememberComposableLambda in its compiled form (the composer and the
// $changed word as arguments, handed on to compose.runtime.CompiledForms): a non-composable overload under the
// name that RelayHelpers.kt imports.
@file:JvmName("RelayLambdaAdapters")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** rememberComposableLambda(key, tracked, block), called with an explicit composer. */
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any, composer: Composer, changed: Int): ComposableLambda =
    compose.runtime.CompiledForms.rememberComposableLambda(key, tracked, block, composer, changed)
