package content;

/**
 * Registered in DI by ModuleInitializer; no screen of this app asks for it.
 */
public final class ContentModel {
}
