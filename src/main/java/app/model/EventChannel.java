/*
 * Single shared connection-state value, starting at IdleState. Any code can publish a new
 * NodeState through post.
 */
package app.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// ── Общий канал состояния подключения. eventView — read-only view.
public abstract class EventChannel
{
	public static final @NotNull MutableStateFlow eventFlow = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
	public static final @NotNull StateFlow eventView = FlowKt.asStateFlow(eventFlow);

	/**
	 * Setting a value equal to the current one emits nothing, because StateFlow conflates by
	 * equals.
	 */
	public static void post(final @NotNull NodeState s) { eventFlow.setValue(s); }
}
