/*
 * Supplies a new A2.h_2 on every get() call and keeps no state of its own.
 */
package app.ui;

public final class StateHolderProvider implements F2.a_2 {
  @Override
  public final Object get() {
    return new A2.h_2();
  }
}
