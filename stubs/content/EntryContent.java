// Stand-in for Compose's SaveableStateHolder under the name content.EntryContent (the NavHost's holder of its entries' UI state); the same holder as N.e_2.
package content;

public interface EntryContent extends N.e_2 {
}
