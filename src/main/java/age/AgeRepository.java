package age;

/**
 * ChooseAgeNavigator under the name DI binds the navigator to.
 */
public interface AgeRepository extends ageselect.ChooseAgeNavigator {
}
