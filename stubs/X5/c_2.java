// Stand-in for the handler that app.navigation's lifecycle effect hands its flow stages (unsure which class this is under its shrunk name).
package X5;

public interface c_2 {
}
