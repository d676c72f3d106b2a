package unnamed

/**
 * The device profile row the backend keeps per push token (user_id is the FCM token): the device's id, language,
 * country, app version (under the recovered field names email, displayName, avatarUrl, bio), model and OS version.
 */
class ProfileUploadRequest(
    @JvmField val userId: String,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val bio: String?,
    @JvmField val age: Int?,
    @JvmField val deviceModel: String?,
    @JvmField val osVersion: String? = null,
) {
    /** Deserialization path: bit n of [seen] marks element n present; userId is required. */
    constructor(seen: Int, userId: String?, email: String?, displayName: String?, avatarUrl: String?, bio: String?, age: Int?, deviceModel: String?, osVersion: String?) :
        this(userId ?: throw kotlinx.serialization.MissingFieldException("user_id", "ProfileUploadRequest"), email, displayName, avatarUrl, bio, age, deviceModel, osVersion)

    companion object {
        private val serializer = DtoSerializer(
            "com.dorvaria.app.repository.profile.ProfileUploadRequest", ProfileUploadRequest::class.java,
            "userId=user_id", "email=device_id", "displayName=language", "avatarUrl=country", "bio=app_version", "age",
            "deviceModel=device_model", "osVersion=os_version",
        )

        fun serializer(): k23 = serializer
    }
}
