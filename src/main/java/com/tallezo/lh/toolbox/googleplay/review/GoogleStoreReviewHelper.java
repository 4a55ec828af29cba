/*
 * Starts the Google Play in-app review flow from a Unity game. It first requests a ReviewInfo from
 * a ReviewManager tied to Unity's current activity, and only when that request succeeds does it
 * launch the flow on the same activity, then logs the launch task's success flag.
 */
package com.tallezo.lh.toolbox.googleplay.review;

import android.util.Log;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.android.play.core.tasks.Task;
import com.unity3d.player.UnityPlayer;

public class GoogleStoreReviewHelper {

    // Requests the Google Play in-app review flow and logs whether it completed.
    @SuppressWarnings("unused")
    public static void RequestStoreReview(){
        Log.d("GoogleStoreReview","Start Review……");
        // UnityPlayer.currentActivity supplies the activity both for creating the manager and for
        // launching the flow.
        ReviewManager reviewManager = ReviewManagerFactory.create(UnityPlayer.currentActivity);
        Task<ReviewInfo> managerInfoTask = reviewManager.requestReviewFlow();
        managerInfoTask.addOnCompleteListener(task -> {
            // A failed request ends here without launching the flow or writing any log.
            if (task.isSuccessful()) {
                ReviewInfo reviewInfo = task.getResult();
                Task<Void> reviewFlow = reviewManager.launchReviewFlow(UnityPlayer.currentActivity, reviewInfo);
                // Logs the launch task's success flag once the flow finishes.
                reviewFlow.addOnCompleteListener(t ->
                        Log.d("GoogleStoreReview","Review Complete|" +
                                "isSuccessful:" + reviewFlow.isSuccessful()));
            }
        });
    }
}
