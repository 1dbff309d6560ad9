/*
 * Stand-in: Hilt's HiltViewModelFactory under its short name; b_2 its ViewModelFactoriesEntryPoint
 * (the view-model component's entry point; the map it hands out is the project's
 * HiltViewModelFactory.ViewModelMapProvider, which app.di.ViewModelComponent carries).
 */
package i7;

public final class d_2 {
    private d_2() {
    }

    public interface b_2 {
    }
}
