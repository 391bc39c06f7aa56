/*
 * Shared snapshot holder. Collectors of stateView must handle null until the first value is
 * written into stateFlow.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// ── Поток снапшотов; изначально null.
public abstract class StateChannel
{
	public static final @NotNull MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
	public static final @NotNull StateFlow stateView = FlowKt.asStateFlow(stateFlow);
}
