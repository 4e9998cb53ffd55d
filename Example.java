/*
 * Logs each command-line argument with the ordinal of the ViewState constant of the same name.
 */
import com.ralbevo.butapp.task.TaskManager;
import com.ralbevo.butapp.utility.Logcat;
import com.ralbevo.butapp.view.ViewState;

public class Example {

    public static void main(String[] args) {
        // The lambda implements TaskManager's single abstract method by running the given Runnable
        // on the caller's thread.
        TaskManager taskManager = Runnable::run;
        for (String name : args) {
            taskManager.runTaskCallback(() -> Logcat.i(name + " " + ViewState.valueOf(name).ordinal()));
        }
    }
}
