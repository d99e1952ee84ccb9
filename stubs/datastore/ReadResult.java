/* Stand-in for DataStore's internal read states (Data, ReadException, Final, UnInitialized). */
package datastore;

public abstract class ReadResult<T> {

    /**
     * Unlike DataStore's Data state, which also carries a hash of the value, Success keeps only
     * the value.
     */
    public static final class Success<T> extends ReadResult<T> {
        public final T value;

        public Success(T value) {
            this.value = value;
        }
    }

    public static final class Error<T> extends ReadResult<T> {
        public final Throwable cause;

        public Error(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class Failure<T> extends ReadResult<T> {
        public final Throwable cause;

        public Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    public static final class Unknown<T> extends ReadResult<T> {
    }
}
