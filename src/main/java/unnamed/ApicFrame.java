/*
 * Holds an ID3 "APIC" picture frame: MIME type, description, picture type code and image bytes.
 * Equality, hashing and text form all cover different subsets of these fields.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3Frame {
   public final String mimeType;
   public final String description;
   public final int pictureType;
   public final byte[] pictureData;

   public ApicFrame(int pictureType, String mimeType, String description, byte[] pictureData) {
      super("APIC");
      this.mimeType = mimeType;
      this.description = description;
      this.pictureType = pictureType;
      this.pictureData = pictureData;
   }

   @Override
   public void a(FrameWriter frame) {
      // Only pictureType and pictureData go to the writer, so mimeType and description are not
      // part of the written output.
      frame.writeBytes(this.pictureType, this.pictureData);
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj != null && ApicFrame.class == obj.getClass()) {
         ApicFrame other = (ApicFrame)obj;
         // mimeType is dereferenced and must be non-null, description may be null, and the image
         // bytes are compared by content rather than by array identity.
         return this.pictureType == other.pictureType
            && this.mimeType.equals(other.mimeType)
            && Objects.equals(this.description, other.description)
            && Arrays.equals(this.pictureData, other.pictureData);
      } else {
         return false;
      }
   }

   public int hashCode() {
      int type = this.pictureType;
      // The chain starts from 17×31 = 527 plus pictureType and folds in the same fields, with the
      // same null handling, as equals, so equal frames hash alike.
      return (((((31 * (type + 527) + this.mimeType.hashCode())) * 31)
            + (this.description != null ? this.description.hashCode() : 0))
         * 31)
         + Arrays.hashCode(this.pictureData);
   }

   @Override
   public String toString() {
      int idLength = this.id.length();
      int mimeTypeLength = this.mimeType.length();

      // String.valueOf turns a null description into "null", so its four characters are counted
      // toward the builder's initial capacity. The fixed 11 and 14 match the lengths of the two
      // label strings.
      int descriptionLength = String.valueOf(this.description).length();
      StringBuilder builder = new StringBuilder(idLength + 11 + mimeTypeLength + 14 + descriptionLength);
      FloatHashUtils.appendAll(builder, this.id, ": mimeType=", this.mimeType, ", description=");
      builder.append(this.description);
      return builder.toString();
   }
}
