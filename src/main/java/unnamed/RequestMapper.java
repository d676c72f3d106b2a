/*
 * One-method contract that turns a MapperRequest into a MapperResult.
 */
package unnamed;

public interface RequestMapper {
   MapperResult map(MapperRequest request);
}
