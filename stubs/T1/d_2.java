// Stand-in for the suspend lambda that ConfigActionRunnable launches: it runs its owner's task.
package T1;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v_2 owner;

    public d_2(v_2 owner, Object continuation) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        owner.runs++;
        return kotlin.Unit.INSTANCE;
    }
}
