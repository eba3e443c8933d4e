// Stand-in for the loader lambda of Compose resources' stringResource(resource, formatArgs) under its shrunk name: (environment) -> the resource's text for the environment with each %n$d / %n$s replaced by the n-th argument, as Compose resources' replaceWithArgs does.
package A5;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class P_2 extends SuspendLambda implements Function2<Object, Object, Object> {

    private static final Pattern SIMPLE_FORMAT = Pattern.compile("%(\\d+)\\$[ds]");

    public final L_2 resource;
    public final List args;
    /**
     * reader is kept but never read, because the text comes from app.shared.encoding, whereas
     * Compose resources loads it through the resource reader.
     */
    public final E_2 reader;
    public w_2 environment;

    public P_2(L_2 resource, List args, E_2 reader, Continuation continuation) {
        super(2, continuation);
        this.resource = resource;
        this.args = args;
        this.reader = reader;
    }

    @Override
    public Object invoke(Object environment, Object continuation) {
        return ((P_2) create(environment, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        P_2 copy = new P_2(resource, args, reader, continuation);
        copy.environment = (w_2) value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        String text = app.shared.encoding.EncodingKt.encode((resources.StringResourceItem) resource, app.shared.encoding.EncodingDefaults.INSTANCE, environment.context);
        Matcher matcher = SIMPLE_FORMAT.matcher(text);
        StringBuilder out = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args.get(Integer.parseInt(matcher.group(1)) - 1))));
        }
        matcher.appendTail(out);
        return out.toString();
    }
}
