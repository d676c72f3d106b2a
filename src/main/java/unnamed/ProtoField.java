/*
 * Annotation taking a required numeric tag and an integer encoding that is fz4.DEFAULT unless
 * given.
 */
package unnamed;

public @interface ProtoField {
   fz4 intEncoding() default fz4.DEFAULT;

   int tag();
}
