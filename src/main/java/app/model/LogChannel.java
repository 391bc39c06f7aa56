package app.model;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Последнее сообщение лога. Живёт всё приложение.
public abstract class LogChannel
{
	/**
	 * Holds only the latest message. Each log call replaces the previous one, and logging an equal
	 * string again emits nothing.
	 */
	public static final @NotNull MutableStateFlow logFlow = StateFlowKt.MutableStateFlow("");
	public static final @NotNull StateFlow logView = FlowKt.asStateFlow(logFlow);

	public static void log(final @NotNull String s) { logFlow.setValue(s); }
}
