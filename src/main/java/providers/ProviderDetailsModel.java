package providers;

/**
 * Registered in DI by ModuleInitializer; no screen of this app asks for it.
 */
public final class ProviderDetailsModel {
}
