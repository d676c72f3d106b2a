/*
 * Builds a profile upload request from the constructor values plus the device's OS release string,
 * and sends it through the service's uploader each time the job is invoked.
 */
package unnamed

import android.os.Build

class ProfileUploadJob(
    private val apiService: ApiService,
    private val age: Int?,
    private val userId: String,
    private val email: String,
    private val displayName: String,
    private val avatarUrl: String,
    private val bio: String,
    private val deviceModel: String
) {
    /**
     * As an operator, this lets callers run the job as job() and suspend until the upload returns.
     */
    suspend operator fun invoke() {
        // Read on each call rather than at construction, so the request carries the OS release
        // current at send time.
        val osVersion = Build.VERSION.RELEASE
        // Sends one upload per call. Errors from the uploader reach the caller.
        this.apiService.uploader.upload(
            profileUploadRequest =
                ProfileUploadRequest(
                    userId = userId,
                    email = email,
                    displayName = displayName,
                    avatarUrl = avatarUrl,
                    bio = bio,
                    age = age,
                    deviceModel = deviceModel,
                    osVersion = osVersion
                )
        )
    }

}
