// Stand-in for a Compose foundation lambda class under a shrunk name: a bring-into-view request's bounds provider (a Function0 of the bounds).
package x;

public abstract class c_2 implements F3.a_2 {
}
