/*
 * Keeps a static list of runnables that can be added, removed and run together. It also gives one
 * post method per native callback: each wraps its arguments in a task and hands it to
 * EngineHelper.post, and the task calls the matching native method. runPendingTasks leaves the
 * list intact, so an enqueued task runs again on every call until removeTask takes it out.
 */
package fenbeNix.compOperAs.patDevice;

import java.util.ArrayList;

public class explicitAppOverloaded {
  /**
   * Stays null until the first enqueue; removeTask and runPendingTasks treat null as an empty
   * list.
   */
  private static ArrayList<Runnable> pendingTasks;

  public static void enqueue(final Runnable runnable) {
    if (pendingTasks == null) {
      pendingTasks = new ArrayList<Runnable>();
    }
    pendingTasks.add(runnable);
  }

  /**
   * Removes only the first entry equal to the argument, so a runnable enqueued twice needs two
   * calls; a runnable not in the list is ignored.
   */
  public static void removeTask(final Runnable runnable) {
    if (pendingTasks != null) {
      pendingTasks.remove(runnable);
    }
  }

  public static void runPendingTasks() {
    if (pendingTasks != null) {
      // A copy is run, so tasks enqueued or removed while running take effect on the next call.
      final ArrayList<Runnable> tasks = new ArrayList<Runnable>(pendingTasks);
      final int size = tasks.size();
      // An exception thrown by one task ends the loop, so the later tasks in that pass do not run.
      for (int index = 0; index < size; ++index) {
        tasks.get(index).run();
      }
    }
  }

  /**
   * Each post method hands a task to EngineHelper.post, and that task calls the matching native
   * method when it runs.
   */
  public static void postFunctionHeader(final String eventName, final int callId) {
    EngineHelper.post(new FunctionHeaderTask(eventName, callId));
  }

  public static void postPerformanceDefer(final String jsonString, final int callbackId) {
    EngineHelper.post(new PerformanceDeferTask(jsonString, callbackId));
  }

  public static void postQualified(final String eventName, final int componentType, final int callId, final boolean allow, final float scale, final boolean isFinished) {
    EngineHelper.post(new PerformanceQualifiedTask(eventName, componentType, callId, allow, scale, isFinished));
  }

  public static void postSoftwareRob(final String eventName, final int componentType, final int callId, final float offset, final boolean isFinished) {
    EngineHelper.post(new SoftwareRobTask(eventName, componentType, callId, offset, isFinished));
  }

  static native void functionHeader(final String eventName, final int callId);

  static native void performanceDeferOpaque(final String jsonString, final int callbackId);

  static native void qualifiedFa(final String eventName, final int componentType, final int callId, final boolean allow, final float scale, final boolean isFinished);

  static native void softwareRobEn(final String eventName, final int componentType, final int callId, final float offset, final boolean isFinished);
}
