package app.ui;

/**
 * The application's injector entry point, which the singleton component extends.
 */
public interface ApplicationComponent {
}
