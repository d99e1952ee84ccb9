package app.ui;

/**
 * The activity component that ActivityComponentImpl implements. MainActivity has no injected
 * fields, so its injector does nothing beyond reaching this component.
 */
public interface ActivityComponent {
}
