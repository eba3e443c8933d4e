/*
 * Element sub-interface that only adds the constant DEFAULT_FLAG, set to zero.
 */
package coroutines;

public interface ContextElement extends Element {
   int DEFAULT_FLAG = 0;
}
