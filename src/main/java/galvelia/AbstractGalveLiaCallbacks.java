/*
 * Combines the callbacks binder stub with GalveLiaCallbacks; the stub's dispatch casts itself to
 * this type.
 */
package galvelia;

public abstract class AbstractGalveLiaCallbacks extends GalveLiaCallbacksStub implements GalveLiaCallbacks {
}
