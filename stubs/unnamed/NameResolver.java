// Stand-in: the companion of xmlutil's name-to-QName conversion (QNameFactory.resolver), read before its static call.
package unnamed;

public final class NameResolver {
}
