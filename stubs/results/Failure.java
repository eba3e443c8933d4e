// Stand-in for kotlin-stdlib's Result.Failure under the name results.Failure (for the project's coroutines.SafeContinuation): a failed result holding its exception.
package results;

public final class Failure {

    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
