/*
 * Maps a list item to a selected field: kind 0 formats a LogEntry, 1 takes a RouteSummary's
 * routeId, any other value a PeerSummary's peerId. A mismatched item throws ClassCastException.
 */
package app.model;

import kotlin.jvm.functions.Function1;

public final class FieldSelector implements Function1
{
	@Override public final Object invoke(final Object p1)
	{
		switch (kind) {
			case 0: {
				final LogEntry it = (LogEntry)p1;
				return it.format();
			}
			case 1: {
				final RouteSummary it = (RouteSummary)p1;
				return it.routeId;
			}
			default: {
				final PeerSummary it = (PeerSummary)p1;
				return it.peerId;
			}
		}
	}

	public final int kind;

	public FieldSelector(final int kind_) { kind = kind_; }
}
