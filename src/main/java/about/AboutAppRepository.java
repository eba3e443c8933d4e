package about;

/**
 * AboutAppHandler under the name DI binds the navigator to.
 */
public interface AboutAppRepository extends app.about.AboutAppHandler {
}
