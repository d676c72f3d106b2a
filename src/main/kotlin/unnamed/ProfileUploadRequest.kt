package unnamed

/** The device profile row the backend keeps per push token (user_id is the FCM token). */
class ProfileUploadRequest(
    @JvmField val userId: String,
    @JvmField val email: String?,
    @JvmField val displayName: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val bio: String?,
    @JvmField val age: Int?,
    @JvmField val deviceModel: String?,
) {
    /** Deserialization path: bit n of [seen] marks element n present; userId is required. */
    constructor(seen: Int, userId: String?, email: String?, displayName: String?, avatarUrl: String?, bio: String?, age: Int?, deviceModel: String?) :
        this(userId ?: throw kotlinx.serialization.MissingFieldException("user_id", "ProfileUploadRequest"), email, displayName, avatarUrl, bio, age, deviceModel)

    companion object {
        private val serializer = DtoSerializer(
            "com.dorvaria.app.repository.profile.ProfileUploadRequest", ProfileUploadRequest::class.java,
            "userId=user_id", "email", "displayName=display_name", "avatarUrl=avatar_url", "bio", "age", "deviceModel=device_model",
        )

        fun serializer(): k23 = serializer
    }
}
