// Stand-in for Compose's SaveableStateHolderImpl (what rememberSaveableStateHolder makes) under the name content.EntryContentLambda.
package content;

public final class EntryContentLambda implements EntryContent {
}
