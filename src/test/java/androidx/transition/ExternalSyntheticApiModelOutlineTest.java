/*
 * Checks the static helpers of ViewUtilsApi23$$ExternalSyntheticApiModelOutline0 under
 * Robolectric, one test per helper. Most tests build a platform object through a helper and
 * compare it with the matching direct platform call, while cachesExceptionCopier reaches a private
 * static cache by reflection.
 */
package androidx.transition;

import static androidx.transition.ViewUtilsApi23$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    /**
     * Unchecked cast that lets a result be assigned to any type; a wrong type shows up as
     * ClassCastException only where the value is used.
     */
    private static <T> T as(Object o) {
        return (T) o;
    }

    @Test
    public void cachesExceptionCopier() throws Exception {
        // The field is static, so the later reads pass null as the instance.
        var field = Class.forName("kotlinx.coroutines.internal.ClassValueCtorCache").getDeclaredField("cache");
        field.setAccessible(true);
        kotlin.jvm.functions.Function1<Error, Error> copy = as(lookupCachedValue(as(field.get(null)), Error.class));
        assertEquals("m", copy.invoke(new Error("m")).getMessage());
        // A second lookup must return the very same function object, which shows the copier is
        // cached rather than rebuilt.
        assertSame(copy, lookupCachedValue(as(field.get(null)), Error.class));
    }

    @Test
    public void delegateLastLoader() throws Exception {
        // The temp file only supplies an existing path, which the loader's toString must then
        // contain.
        var path = java.io.File.createTempFile("dex", ".dex").getPath();
        var parent = getClass().getClassLoader();
        var loader = newDelegateLastClassLoader(path, parent);
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains(path));
    }

    @Test
    public void surfaceOnLayer() {
        var layer = newSurfaceControlBuilder().setName("l").build();
        assertTrue(layer.isValid());
        newSurfaceControlTransaction().setVisibility(layer, true).apply();
        layer.release();
        // Once the layer is released, building a Surface from it is expected to throw
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> newSurface(layer));
    }

    @Test
    public void binderDescriptor() {
        assertEquals("d", newBinder("d").getInterfaceDescriptor());
    }

    @Test
    public void imageReaderSize() {
        var reader = newImageReaderBuilder(4, 3).build();
        assertEquals(4, reader.getWidth());
        assertEquals(3, reader.getHeight());
    }

    @Test
    public void taskLabelAndColour() {
        var task = newTaskDescription("t", 0, 0xFFFF0000);
        assertEquals("t", task.getLabel());
        assertEquals(0xFFFF0000, task.getPrimaryColor());
    }

    @Test
    public void backDispatcher() {
        var activity = setupActivity(FlutterActivity.class);
        assertNotNull(activity.getOnBackInvokedDispatcher());
        assertSame(activity.getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(activity));
    }

    @Test
    public void rootSurfaceControl() {
        var activity = setupActivity(FlutterActivity.class);
        var view = new FlutterView(activity);
        // A view not yet attached to a window has no root surface control, so null is expected
        // here; after setContentView it must match the window's.
        assertNull(getRootSurfaceControl(view));
        activity.setContentView(view);
        assertSame(activity.getWindow().getRootSurfaceControl(), getRootSurfaceControl(view));
    }
}
