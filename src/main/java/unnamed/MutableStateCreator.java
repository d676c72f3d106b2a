/*
 * Rebuilds a ResultPair of a stored value and an equality policy from a Parcel. The value is read
 * first, with a class loader, and then an int code that picks the policy. Both Parcelable creator
 * entry points delegate to readFromParcel, and newArray allocates ResultPair arrays.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
   public static ResultPair readFromParcel(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's own loader, which is the case for the
      // one-argument createFromParcel.
      Object value = parcel.readValue(loader == null ? MutableStateCreator.class.getClassLoader() : loader);
      int policyCode = parcel.readInt();
      PolicyProvider policy;
      // Codes map as 0 to NEVER_EQUAL_POLICY, 1 to PlatformHelper.STRUCTURAL_EQUALITY_POLICY and 2
      // to REFERENTIAL_EQUALITY_POLICY; any other code logs a warning and the whole restore yields
      // null instead of a pair.
      if (policyCode != 0) {
         if (policyCode != 1) {
            if (policyCode != 2) {
               Logger2.warn(StringUtils.format("Unsupported MutableState policy ", policyCode, " was restored"));
               return null;
            }
            policy = CompositionKeys.REFERENTIAL_EQUALITY_POLICY;
         } else {
            policy = PlatformHelper.STRUCTURAL_EQUALITY_POLICY;
         }
      } else {
         policy = CompositionKeys.NEVER_EQUAL_POLICY;
      }

      return new ResultPair(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readFromParcel(parcel, (ClassLoader)null);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ResultPair[size];
   }

   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readFromParcel(parcel, loader);
   }
}
