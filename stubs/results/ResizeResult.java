// Stand-in for the Flutter platform views channel's resize result.
package results;

public class ResizeResult {
}
