package app.di;

public final class ContextSelector extends y3.b_2 {
    public ContextSelector(int i) {
        // Index 1 uses ContextElement.Key with ModuleInitializer 1. Every other index uses
        // y3.f_2.t with ModuleInitializer 0.
        super(i != 1 ? y3.f_2.t : ContextElement.Key, new ModuleInitializer(i == 1 ? 1 : 0));
    }
}
