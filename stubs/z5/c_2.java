// Stand-in for PreCompose's BackDispatcherOwner under its shrunk name: what LocalBackDispatcherOwner holds; v5.h_2 is the implementation.
package z5;

public interface c_2 {
}
