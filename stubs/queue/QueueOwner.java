// Stand-in for a kotlinx-coroutines actor-like owner of a channel under the name queue.QueueOwner: channel is its messaging.Mailbox.
package queue;

public final class QueueOwner {

    public final Object channel;

    public QueueOwner(Object channel) {
        this.channel = channel;
    }
}
