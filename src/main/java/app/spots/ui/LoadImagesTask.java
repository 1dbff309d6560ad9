/*
 * Runs ImageDrawablesLoader for one photo list inside a coroutine. invoke asks create for a fresh
 * task that copies the captured photos, result state, context and image loader and also holds the
 * scope. invokeSuspend then calls the loader with all of them.
 */
package app.spots.ui;

import android.content.Context;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The photo gallery's loading effect (written from its call in PhotoGalleryKt.rememberValidImages): loads the
 * photos with the image loader into the state (ImageDrawablesLoader.kt), in the effect's scope.
 */
final class LoadImagesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final List photos;
    final W.I_2 result;
    final Context context;
    final d2.g_2 imageLoader;
    /**
     * Only create sets this field. On the task that was first built it stays null, which is why
     * invoke always runs the copy that create returns.
     */
    Object scope;
    int label;

    LoadImagesTask(List photos, W.I_2 result, Context context, d2.g_2 imageLoader, Continuation<? super LoadImagesTask> continuation) {
        super(2, (Continuation) continuation);
        this.photos = photos;
        this.result = result;
        this.context = context;
        this.imageLoader = imageLoader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadImagesTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        LoadImagesTask task = new LoadImagesTask(this.photos, this.result, this.context, this.imageLoader, (Continuation) continuation);
        task.scope = value;
        return (Continuation<Unit>) (Continuation) task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // A failure delivered on first entry is thrown before any loading starts.
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // label becomes 1 before the call. If the loader suspends, the later resume takes the
            // else branch: it only rethrows a failure and returns Unit, and never loads a second
            // time.
            if (ImageDrawablesLoaderKt.ImageDrawablesLoader((CoroutineScope) this.scope, this.photos, this.result, this.context,
                    this.imageLoader, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
