// Stand-in for a Compose foundation lambda class under a shrunk name: a bring-into-view request's bounds provider (a Function0 of the bounds).
package x;

import kotlin.jvm.functions.Function0;

public abstract class c_2 implements Function0 {
}
