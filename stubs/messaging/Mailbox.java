// Stand-in for kotlinx-coroutines' Channel under the name messaging.Mailbox: close(cause), and poll (tryReceive's value, a messaging.FailedResult when there's none).
package messaging;

public interface Mailbox {

    boolean close(Throwable cause);

    Object poll();
}
