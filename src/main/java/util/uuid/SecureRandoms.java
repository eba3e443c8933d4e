/*
 * Holds one static SecureRandom shared by every reader of RANDOM.
 */
package util.uuid;

import java.security.SecureRandom;

public abstract class SecureRandoms {

    public static final SecureRandom RANDOM = new SecureRandom();
}
