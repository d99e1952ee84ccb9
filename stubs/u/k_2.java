/* Stand-in for the scroll block of LazyListState.scrollToItem (index, offset); nothing scrolls without layout. */
package u;

public final class k_2 {
    public final int index;
    public final int offset;
    public final Object state;

    public k_2(int index, int offset, Object state, Object continuation) {
        this.index = index;
        this.offset = offset;
        this.state = state;
    }
}
