package app.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Id активного профиля. Живёт всё приложение.
public abstract class ActiveProfileChannel
{
	/**
	 * Holds only the latest id. Each post replaces the previous one, and posting an equal id again
	 * emits nothing.
	 */
	public static final @NotNull MutableStateFlow activeIdFlow = StateFlowKt.MutableStateFlow("");
	public static final @NotNull StateFlow activeIdView = FlowKt.asStateFlow(activeIdFlow);

	public static void post(final @NotNull String s) { activeIdFlow.setValue(s); }
}
