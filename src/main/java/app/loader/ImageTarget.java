/*
 * Callback contract for an image load target. It is told when a load starts, fails, becomes ready,
 * is cleared or shows a placeholder, reports its size through a continuation, and stores its
 * request.
 */
package app.loader;

import android.graphics.drawable.Drawable;

import lifecycle.LifecycleListener;

import request.Request;
import request.RequestHolder;

public interface ImageTarget<R> extends LifecycleListener {

    void onLoadStarted();

    void onLoadFailed(Drawable errorDrawable);

    void onResourceReady(Object resource);

    void onLoadCleared();

    void onLoadPlaceholder(Drawable errorDrawable);


    void getSize(ActivitiesContinuation activitiesContinuation);

    void setRequest(RequestHolder requestHolder);

    Request getRequest();
}
