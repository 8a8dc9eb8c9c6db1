// Stand-in for the Flutter engine's motion event id.
package embedding;

public class TouchEventId {
    public final long id;

    public TouchEventId(long id) {
        this.id = id;
    }
}
