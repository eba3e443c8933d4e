// Stand-in for the library status enum that ResultStatusComparable compares; only ERROR is named.
package app.result;

public enum ResultStatus {
    ERROR
}
