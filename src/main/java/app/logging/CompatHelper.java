/*
 * Groups several small strategy implementations in one class. The int type given to a constructor
 * picks the branch in shouldRetry, build and selectModule. It also serves as a plain value
 * elsewhere: a millisecond delay for the animation spec and an index for getValue. The reflective
 * View helpers cache their lookups in static fields, so the first call from any instance does the
 * lookup and later calls reuse it. Logger2 keeps one shared type-0 instance in the static instance
 * field.
 */
package app.logging;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.view.menu.a0_2;
import androidx.appcompat.view.menu.o_2;
import androidx.emoji2.text.z_2;

import animated.AnimatedImage;

import animation.VectorSpec;
import animation.VectorSpecs;
import animation.VectorValue;

import app.jobs.Intrinsics;

import arrays.ArraySlice;

import buffers.BufferUtils;

import bytes.BytesHolder;

import delegate.ValueDelegate;

import engine.ResourceHolder;

import executor.ThrowableHandler;

import gif.DiscoverPageSuccess;

import holders.IndexedHolder;

import http.UrlStreamLoader;

import imaging.ImageLoader;
import imaging.ImageRequests;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import manager.LifecycleSource;
import manager.ManagerFactory;
import manager.TreeNode;

import modelloader.BasicLoader;
import modelloader.DeadKeyState;
import modelloader.LoadUrl;
import modelloader.Loader;
import modelloader.LoaderFactory;
import modelloader.Main2View;

import modules.VersionPolicy;
import modules.VersionSource;

import network.HttpResponse;
import network.RetryPolicy;

import options.LoadOptions;

import pool.InstanceFactory;

import reflection.KClass;
import reflection.PropertyRef;

import selection.ModuleSelection;

import transcode.Transcoder;

public class CompatHelper implements a0_2, Transcoder, LoaderFactory, ThrowableHandler, ManagerFactory, InstanceFactory, VersionPolicy, ValueDelegate, RetryPolicy, VectorSpec {

    /**
     * Created lazily with type 0 by the Logger2 constructor under a lock on this class.
     */
    public static CompatHelper instance;

    // selects which of the shared implementations below is in effect
    public int type;
    public CompatHelper(int rawType) {
        setType(rawType);
    }

    /**
     * Copies the animated image decoder's raw data into a byte array from index 0 up to the limit,
     * so the result ignores the source buffer's current position.
     */
    @Override
    public ResourceHolder transcode(ResourceHolder input, LoadOptions options) {
        ByteBuffer byteBuffer = ((DiscoverPageSuccess) ((AnimatedImage) input.get()).state.frameLoader.decoder).rawData.asReadOnlyBuffer();
        int bufferSize = BufferUtils.bufferSize;
        ArraySlice slice;
        // An ArraySlice is built only for a writable heap buffer; otherwise slice is null and the
        // copy branch runs.
        if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
            byte[] array = byteBuffer.array();
            int arrayOffset = byteBuffer.arrayOffset();
            int limit = byteBuffer.limit();
            slice = new ArraySlice(array, arrayOffset, limit);
        } else {
            slice = null;
        }
        // For example, a 1024-byte backing array with offset 0 and limit 1024 is returned
        // directly, while a limit of 512 copies 512 bytes into a new array.
        byte[] data;
        // the backing array is only used as is when it covers the whole buffer
        if (slice != null && slice.offset == 0 && slice.limit == ((byte[]) slice.array).length) {
            data = byteBuffer.array();
        } else {
            // Setting the position through Buffer links to Buffer.position(int), which exists on
            // all runtimes, rather than the ByteBuffer override that newer Java versions add.
            ByteBuffer copySource = byteBuffer.asReadOnlyBuffer();
            data = new byte[copySource.limit()];
            ((Buffer) copySource).position(0);
            copySource.get(data);
        }
        return new BytesHolder(data);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public void c(o_2 menu, boolean allMenusAreClosing) {

    }

    /**
     * Type 0 retries every response; any other type retries only status codes whose hundreds digit
     * is 5.
     */
    @Override
    public boolean shouldRetry(HttpResponse athleteResponse) {
        boolean sucess = true;
        switch (type) {
            case 0: {
                sucess = true;
                break;
            }
            // Integer division gives 503 / 100 = 5, so it retries, while 404 / 100 = 4 and 600 /
            // 100 = 6 do not.
            default: {
                // retry on 5xx server errors
                sucess = athleteResponse.statusCode / 100 == 5;
            }


        }

        return sucess;
    }

    @Override
    public boolean m(o_2 item) {
        return false;
    }

    /**
     * Type 18 returns a BasicLoader with no delegate, type 19 wraps the Uri to AssetFileDescriptor
     * loader, and any other type wraps the LoadUrl to InputStream loader, both taken from
     * main2View; a new loader is built on every call.
     */
    @Override
    public Loader build(Main2View main2View) {
        switch (type) {
            case 18: {
                BasicLoader fileLoader = new BasicLoader(0);
                return fileLoader;
            }
            case 19: {
               final DeadKeyState deadKeyState = new DeadKeyState(main2View.buildLoader(Uri.class, AssetFileDescriptor.class), 0);
               return deadKeyState;
            }
            default: {
                UrlStreamLoader modelLoader = new UrlStreamLoader(main2View.buildLoader(LoadUrl.class, InputStream.class));
                return modelLoader;
            }
        }

    }

    /**
     * Never returns normally: the throwable becomes the cause of an unchecked RuntimeException, so
     * checked exceptions can pass through this interface.
     */
    @Override
    public void handle(Throwable throwable) {
        throw new RuntimeException("Request threw uncaught throwable", throwable);
    }

    /**
     * Reads the corners as x1, y1, x2, y2, x3, y3 from p[0] to p[5] and applies the shoelace
     * formula, so p needs at least six elements; for (0,0), (4,0), (0,3) the bracket is 4 * 3 = 12
     * and the area 6.
     */
    public static float triangleArea(float[] p) {
        float a = (float) (
                p[2] * p[5] + (p[1] * p[4] + p[0] * p[3])
                        - p[3] * p[4] - p[1] * p[2] - p[0] * p[5]);

        a = 0.5f * a;

        // Clockwise corners give a negative signed area, so dropping the sign returns the same
        // area for either winding.
        if (a < 0) {
            a = -a;
        }
        return a;

    }

    private void setType(int rawType) {
        this.type = rawType;
    }

    @Override
    public int durationMillis() {
        return 0;
    }

    /**
     * A null thisRef passes the cast, so the checks still see it; type is then the index into
     * holder.items, e.g. type 2 returns the third item.
     */
    @Override
    public Object getValue(Object thisRef, PropertyRef property) {
        IndexedHolder holder = (IndexedHolder) thisRef;
        Intrinsics.checkParameterNotNull(holder, "thisRef");
        Intrinsics.checkParameterNotNull(property, "property");
        return holder.items.get(type);
    }

    /**
     * With type 300 the threshold is 300,000,000 ns, so playtime 299,999,999 returns initialValue
     * and 300,000,000 returns targetValue; the product is formed in long arithmetic, so large
     * delays don't overflow int.
     */
    @Override
    public VectorValue valueAt(long playtime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        Intrinsics.checkParameterNotNull(initialValue, "initialValue");
        Intrinsics.checkParameterNotNull(targetValue, "targetValue");
        Intrinsics.checkParameterNotNull(initialVelocity, "initialVelocity");
        // stays at the initial value until the delay (in ms) has passed
        return playtime < type * 1_000_000L ? initialValue : targetValue;
    }

    @Override
    public long durationNanos(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return VectorSpecs.defaultDurationNanos(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorValue endVelocity(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return VectorSpecs.defaultEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    /**
     * Velocity stays at initialVelocity for the whole playtime, since the value jumps instead of
     * moving continuously.
     */
    @Override
    public VectorValue velocityAt(long playtime, VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        Intrinsics.checkParameterNotNull(initialValue, "initialValue");
        Intrinsics.checkParameterNotNull(targetValue, "targetValue");
        Intrinsics.checkParameterNotNull(initialVelocity, "initialVelocity");
        return initialVelocity;
    }

    @Override
    public int delayMillis() {
        return type;
    }

    @Override
    public ImageRequests createManager(ImageLoader imageInfo, LifecycleSource exifExtractor, TreeNode recoverableException, Context context) {
        return new ImageRequests(imageInfo, exifExtractor, recoverableException, context);
    }

    /**
     * Shared by every instance: the resolved flag stops the lookup from repeating, even when it
     * failed and left the field null.
     */
    public static boolean viewFlagsResolved;
    public static Field mViewFlagsField;

    /**
     * When the field can't be found or accessed, the call does nothing.
     */
    public void setViewFlagsSafe(final View view, final int flags) {
        if (!viewFlagsResolved) {
            try {
                mViewFlagsField = View.class.getDeclaredField("mViewFlags");
                mViewFlagsField.setAccessible(true);
            } catch (final NoSuchFieldException ignored) {

            }
            viewFlagsResolved = true;
        }

        if (mViewFlagsField != null) {
            try {
                // For example, old flags 13 (binary 1101) become 1 after clearing 0xc, and flags 4
                // then gives 5; flags is ORed in unmasked, so any bit it sets outside 0xc also
                // stays set.
                int oldFlags = mViewFlagsField.getInt(view);
                // replace the visibility bits (0xc) with the given flags
                final int cleared = oldFlags & ~0xc;
                final int updated = flags | cleared;
                mViewFlagsField.setInt(view, updated);
            } catch (final IllegalAccessException ignored) {

            }
        }
    }

    public static boolean setFrameResolved;
    public static Method setFrameMethod;

    /**
     * Uses the same one-time caching as the view flags; a missing method or an access failure is
     * ignored.
     */
    public void setFrameSafe(final View view, final int left, final int top, final int right, final int bottom) {
        if (!setFrameResolved) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class);
                setFrameMethod.setAccessible(true);
            } catch (final NoSuchMethodException ignored) {}
            setFrameResolved = true;
        }

        if (setFrameMethod != null) {
            final Object[] args = new Object[]{left, top, right, bottom};
            try {
                setFrameMethod.invoke(view, args);
            } catch (final IllegalAccessException ignored) {
            } catch (final InvocationTargetException e) {
                // An error thrown inside setFrame itself is unwrapped and rethrown with its real
                // cause.
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Type 28 takes the local version and asks for the remote one only when the local one is 0;
     * other types query both and prefer the higher, with ties going to remote. choice is set to -1
     * for local, 1 for remote and 0 when both are zero.
     */
    @Override
    public ModuleSelection selectModule(Context context, String cloudBundleUrl, VersionSource cloudResolveResolution){
        switch(this.type) {
            case 28: {
                final ModuleSelection result = new ModuleSelection();
                if ((result.localVersion = cloudResolveResolution.localVersion(context, cloudBundleUrl)) != 0) {
                    result.choice = -1;
                } else if ((result.remoteVersion = cloudResolveResolution.remoteVersion(context, cloudBundleUrl, true)) != 0) {
                    result.choice = 1;
                }
                // If both lookups return 0, choice isn't assigned here and keeps the value
                // ModuleSelection starts with; remoteVersion likewise stays unset when a local
                // version is found.
                return result;
            }
            default: {
                final ModuleSelection result = new ModuleSelection();
                result.localVersion = cloudResolveResolution.localVersion(context, cloudBundleUrl);
                final int remote = cloudResolveResolution.remoteVersion(context, cloudBundleUrl, true);
                result.remoteVersion = remote;
                final int local = result.localVersion;
                // Example: local 3 and remote 5 give 1, local 5 and remote 3 give -1, equal
                // versions 4 and 4 give 1, and 0 with 0 gives 0.
                if (local == 0 && remote == 0) {
                    result.choice = 0;
                } else if (remote >= local) {
                    result.choice = 1;
                } else {
                    result.choice = -1;
                }
                return result;
            }
        }
    }

    /**
     * Returns a new empty ArrayList on each call, so callers never share one list.
     */
    @Override
    public Object create() {
        return new ArrayList<>();
    }

    /**
     * Type 28 is set directly, and any other value goes through the 3 to 29 range check, so 0 and
     * 30 both become 2 while 15 stays 15; sharedValue isn't stored.
     */
    public CompatHelper(int rawType, int sharedValue) {
        if (rawType == 28) {
            setType(28);
        }
        else {
            setTypeOrDefault(rawType, sharedValue);
        }
    }

    public CompatHelper(long numberOfReads, int rawType, z_2 redundantEntries) {
        setType(rawType);
    }

    public CompatHelper(final KClass clazz, int rawType) {
        setType(rawType);
    }

    /**
     * The first assignment is always overwritten by one of the branches, so the stored type ends
     * up between 2 and 29.
     */
    private void setTypeOrDefault(int rawType, int sharedValue) {
        this.type = rawType;
        // only types 3 to 29 are kept, anything else falls back to 2
        if (rawType >= 3 && rawType <= 29) {
            setType(rawType);
        } else {
            setType(2);
        }
    }

}
