import com.velmerix.origami.task.TaskManager;
import com.velmerix.origami.utility.Logcat;
import com.velmerix.origami.view.ViewState;

/** Runs a task per state name given, logging the ViewState it names. */
public class Example {
	public static void main(String[] args) {
		// Runnable::run runs each callback at once on the calling thread, so states log in
		// argument order.
		TaskManager tasks = Runnable::run;
		for (String name : args) {
			tasks.runTaskCallback(() -> Logcat.i("state " + ViewState.valueOf(name)));
		}
	}
}
