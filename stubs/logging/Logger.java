// Stand-in for Navigation's NavController under the name savepage/DelayedLogCoroutine.kt uses: log is navigate.
package logging;

public interface Logger {
    void log(String route, navigation.NavOptions options);
}
