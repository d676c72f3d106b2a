/*
 * A text node in an XML tree that holds its text; toString shows that text in single quotes after
 * "TextChild: ".
 */
package unnamed;

public final class TextChild extends XmlNodeBase implements XmlChildNode {
   public String text;

   @Override
   public final NodeType getType() {
      return null;
   }

   @Override
   public final String toString() {
      return StringBuilderUtils.appendAndBuild(new StringBuilder("TextChild: '"), this.text, "'");
   }
}
