// Stand-in: Lottie's ValueParser under a second recovered name (the same interface as PropertyDescriptor).
package unnamed;

public interface ValueSerializer extends PropertyDescriptor {
}
