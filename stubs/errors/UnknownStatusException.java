/* Stand-in bridge: errors.UnknownStatusException is kotlin.NoWhenBranchMatchedException (the int is a merged-class tag). */
package errors;

public class UnknownStatusException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStatusException(int kind) {
        super();
    }
}
