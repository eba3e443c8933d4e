// Stand-in for GMS Scope: an OAuth scope name.
package com.google.android.gms.common.api;

public final class Scope {

    /**
     * Keeps neither argument, unlike GMS Scope, which holds the scope name and returns it from
     * getScopeUri.
     */
    public Scope(String scopeUri, int kind) {
    }
}
