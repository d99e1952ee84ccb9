/*
 * Keeps one prebuilt item, created once around TitleItemContent's shared instance.
 */
package app.calculator.tasks;

public abstract class CalculatorComposables {

    public static final R.a_2 titleItem = new R.a_2(-206287482, false, TitleItemContent.INSTANCE);
}
