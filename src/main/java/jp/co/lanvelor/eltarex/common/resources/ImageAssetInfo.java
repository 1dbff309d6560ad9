/*
 * Value holder that pairs an animation file with its image asset folder; equals, hashCode and
 * toString all cover both fields.
 */
package jp.co.lanvelor.eltarex.common.resources;

/**
 * Info for a Lottie image asset.
 */
public final class ImageAssetInfo {
    private final String animationFile;
    private final String imageAssetFolder;

    public ImageAssetInfo(String animationFile, String imageAssetFolder) {
        this.animationFile = animationFile;
        this.imageAssetFolder = imageAssetFolder;
    }

    public final String getAnimationFile() {
        return animationFile;
    }

    public final String getImageAssetFolder() {
        return imageAssetFolder;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageAssetInfo)) return false;

        ImageAssetInfo that = (ImageAssetInfo) other;

        if (!Ca.n_2.a(animationFile, that.animationFile)) return false;
        if (!Ca.n_2.a(imageAssetFolder, that.imageAssetFolder)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode throws NullPointerException if either was
        // constructed as null; the result is 31 times the file's hash plus the folder's hash.
        int result = animationFile.hashCode();
        result = 31 * result + imageAssetFolder.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Log output uses the label LottieImageAsset, not the class name.
        return "LottieImageAsset(animationFile=" + animationFile + ", imageAssetFolder=" + imageAssetFolder + ")";
    }
}
