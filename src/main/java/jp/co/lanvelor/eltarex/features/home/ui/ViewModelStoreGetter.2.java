package jp.co.lanvelor.eltarex.features.home.ui;

public final class ViewModelStoreGetter extends Ca.o_2 implements Ba.a_2 {
    final kotlin.d_2 $owner$delegate;

    public ViewModelStoreGetter(kotlin.d_2 ownerDelegate) {
        this.$owner$delegate = ownerDelegate;
        super(0);
    }

    @Override
    public final Object invoke() {
        // Resolving the delegate creates the owner on first access, and the store is read each
        // time.
        return androidx.fragment.app.M_2.a(this.$owner$delegate).getViewModelStore();
    }
}
