/*
 * Base game activity. onCreate loads the native library named in its manifest meta-data and sets
 * up a GLES 2 GLSurfaceView inside a FrameLayout. It then registers with EngineHelper and
 * comPseuFull, whose dispatcher routes work through post onto the GL thread. Lifecycle events and
 * activity results are forwarded to comPseuFull, and pause and resume also stop and restart
 * EngineHelper's sensors and the GL thread. The renderer itself only sets the viewport and clears
 * each frame.
 */
package fenbeNix.compOperAs.patDevice;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.widget.FrameLayout;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import jaltaVio.deductionScrExport.subsFiSna.RunnableDispatcher;
import jaltaVio.deductionScrExport.subsFiSna.comPseuFull;

/**
 * The game's base activity: loads the engine's native library (named by the activity's
 * "android.app.lib_name" meta-data), shows the game view in a FrameLayout and joins the engine
 * bridge. Engine-thread work goes through the game view's queue.
 */
public class EngineActivity extends Activity implements GLSurfaceView.Renderer {
    protected FrameLayout frameLayout;
    private GLSurfaceView gameView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // If the lib_name entry is absent, the lookup yields null and loading fails. An
            // unknown component is rethrown as IllegalStateException, which stops creation.
            System.loadLibrary(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.app.lib_name"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Must run before the views are built and before bindRemoteService, since EngineHelper
        // keeps this activity as its context and creates its sensor object here.
        EngineHelper.init(this);
        frameLayout = new FrameLayout(this);
        gameView = new GLSurfaceView(this);
        gameView.setFocusableInTouchMode(true);
        gameView.setEGLContextClientVersion(2);
        gameView.setRenderer(this);
        frameLayout.addView(gameView);
        setContentView(frameLayout);
        PixelModule.init(this, frameLayout);
        comPseuFull.onCreate(this, savedInstanceState);
        EngineHelper.bindRemoteService();
        comPseuFull.initWritablePath(this);
        // Tasks dispatched by comPseuFull go to the GL thread's queue, not the UI thread.
        comPseuFull.setDispatcher(new RunnableDispatcher() {
            @Override
            public void dispatch(Runnable runnable) {
                post(runnable);
            }
        });
        comPseuFull.showLaunchLogo(frameLayout);
    }

    public GLSurfaceView getGameView() {
        return gameView;
    }

    /** The view that takes focus back from engine-owned views. */
    public GLSurfaceView getFocusView() {
        return gameView;
    }

    /** Runs the task on the engine thread. */
    public void post(Runnable runnable) {
        // queueEvent runs the task on the same render thread that calls onDrawFrame, so a task
        // never overlaps a frame.
        gameView.queueEvent(runnable);
    }

    public void pauseGame() {
        EngineHelper.onPause();
        gameView.onPause();
    }

    public void resumeGame() {
        EngineHelper.onResume();
        gameView.onResume();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after super.onResume; GLSurfaceView.onResume must be called from the activity's
        // onResume.
        resumeGame();
        comPseuFull.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        pauseGame();
        comPseuFull.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        comPseuFull.onDestroy(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        comPseuFull.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }
}
