/*
 * Stand-in: Lottie's LottieComposition. The animation is not parsed or drawn here; the composition names the
 * asset it comes from. It is also every alias under which the project's files cast it.
 */
package com.airbnb.lottie;

public class LottieComposition implements lottie.LottieComposition, animation.AnimationComposition,
        animationmodel.Composition {
    private final String assetName;

    public LottieComposition(String assetName) {
        this.assetName = assetName;
    }

    @Override
    public String toString() {
        return assetName;
    }
}
