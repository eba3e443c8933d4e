// Stand-in for GMS Api.ApiOptions, the marker interface of API option objects.
package common;

public interface ApiOptions {
}
