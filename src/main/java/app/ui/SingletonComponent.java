package app.ui;

/**
 * The app-wide component that SingletonComponentImpl implements.
 */
public interface SingletonComponent extends ApplicationComponent {
}
