/*
 * Passes the layout it was given to comPseuFull.removeLaunchImage when the animation ends; start
 * and repeat events are ignored.
 */
package jaltaVio.deductionScrExport.subsFiSna;

import android.view.animation.Animation;
import android.widget.FrameLayout;

/**
 * Removes the launch logo once its fade-out ends.
 */
final class LogoFadeListener implements Animation.AnimationListener {
    final FrameLayout frameLayout;

    LogoFadeListener(FrameLayout frameLayout) {
        this.frameLayout = frameLayout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Runs after the animation's last frame, so the logo is not removed mid-fade.
        comPseuFull.removeLaunchImage(frameLayout);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
