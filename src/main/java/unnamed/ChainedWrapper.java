/*
 * A final subclass of ChannelWrapperBase that adds nothing and passes its message format to the
 * base constructor.
 */
package unnamed;

public final class ChainedWrapper extends ChannelWrapperBase {

  public ChainedWrapper(GeneratedMessageBase format) {
    super(format);
  }
}
