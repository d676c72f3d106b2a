/*
 * Represents the event that ends an XML document, built with a source location; toString prints
 * the END_DOCUMENT constant followed by the inherited value in parentheses.
 */
package unnamed;

import nl.adaptivity.xmlutil.EventType;

public final class EndDocumentEvent extends BaseXmlEvent {
   public EndDocumentEvent(XmlLocation location) {
      super(location);
   }

   @Override
   public final EventType getEventType() {
      throw null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder()).append(EventType.END_DOCUMENT).append(" (");
      Object value = this.value;
      // A null value prints as empty parentheses, so the text ends in " ()".
      return builder.append(value == null ? "" : value).append(')').toString();
   }
}
