// Stand-in for kotlinx-coroutines' ChannelResult.Failed under the name messaging.FailedResult.
package messaging;

public final class FailedResult {

    public static final FailedResult INSTANCE = new FailedResult();
}
