/*
 * Static one-line wrappers that each build a platform object or read one platform accessor, so
 * callers can reach those Android APIs through a plain static call. No state is shared and no call
 * depends on another, so any method can be called alone and in any order.
 */
package androidx.transition;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.os.Binder;
import android.view.AttachedSurfaceControl;
import android.view.Surface;
import android.view.SurfaceControl;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import kotlinx.coroutines.internal.ClassValueCtorCache$cache$1;

public final /* synthetic */ class ViewUtilsApi23$$ExternalSyntheticApiModelOutline0 {
    /**
     * The four empty methods return at once with no side effects.
     */
    public static /* synthetic */ void doNothing() {
    }

    public static /* synthetic */ void noOp() {
    }

    public static /* synthetic */ void noOperation() {
    }

    public static /* synthetic */ void emptyCall() {
    }

    /**
     * Returns whatever the cache's get yields for the given class.
     */
    public static /* synthetic */ Object lookupCachedValue(ClassValueCtorCache$cache$1 cache, Class cls) {
        return cache.get(cls);
    }

    /**
     * Each call makes a new loader, which searches dexPath before delegating to the parent
     * classLoader.
     */
    public static /* synthetic */ DelegateLastClassLoader newDelegateLastClassLoader(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    public static /* synthetic */ OnBackInvokedDispatcher getOnBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Returns a fresh, empty transaction per call; nothing is applied here.
     */
    public static /* synthetic */ SurfaceControl.Transaction newSurfaceControlTransaction() {
        return new SurfaceControl.Transaction();
    }

    public static /* synthetic */ SurfaceControl.Builder newSurfaceControlBuilder() {
        return new SurfaceControl.Builder();
    }

    public static /* synthetic */ Surface newSurface(SurfaceControl surfaceControl) {
        return new Surface(surfaceControl);
    }

    /**
     * The platform returns null while the view is not attached to a window.
     */
    public static /* synthetic */ AttachedSurfaceControl getRootSurfaceControl(FlutterView flutterView) {
        return flutterView.getRootSurfaceControl();
    }

    public static /* synthetic */ Binder newBinder(String str) {
        return new Binder(str);
    }

    /**
     * The two ints are passed through as width and height.
     */
    public static /* synthetic */ ImageReader.Builder newImageReaderBuilder(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static /* synthetic */ ActivityManager.TaskDescription newTaskDescription(String label, int iconRes, int primaryColor) {
        return new ActivityManager.TaskDescription(label, iconRes, primaryColor);
    }
}
