package app.ui.analysis;

/**
 * Shared instance whose b() has no effect and only returns G2.m_2.a.
 */
public final class NoOpAction implements S2.Function0 {
	public static final NoOpAction INSTANCE = new NoOpAction();

	@Override
	public final Object b() {
		return G2.m_2.a;
	}
}
