package app.support

/**
 * The wall-clock time in milliseconds that sessions and their records are stamped with.
 */
fun nowMillis(): Long = System.currentTimeMillis()
