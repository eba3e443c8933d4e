// Stand-in for the library options class that app.result.ProcessingDefaults builds with no arguments.
package processing;

public class ProcessingOptions {
}
