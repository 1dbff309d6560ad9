/*
 * Supplies an executor chosen by the kind fixed at construction: kinds 0 to 3 each return one of
 * four ExecutorsRegistrar calls, made again on every get().
 */
package executors;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import inject.ObjectProvider;

public final class ExecutorProvider implements ObjectProvider
{
    public final int kind;

    public ExecutorProvider(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object get()
    {
        switch (kind)
        {
            case 0:
                return ExecutorsRegistrar.f();
            case 1:
                return ExecutorsRegistrar.d();
            case 2:
                return ExecutorsRegistrar.c();
            case 3:
                return ExecutorsRegistrar.b();
            // Any other kind, including negative ones, yields null.
            default:
            {
                int remoteConfigValue = com.google.firebase.remoteconfig.c_2.m;
                return null;
            }
        }
    }
}
