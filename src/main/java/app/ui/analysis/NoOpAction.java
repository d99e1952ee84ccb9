package app.ui.analysis;

import kotlin.Unit;

/**
 * Shared instance whose b() has no effect and only returns Unit.INSTANCE.
 */
public final class NoOpAction implements S2.Function0 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	@Override
	public final Object b() {
		return Unit.INSTANCE;
	}
}
