/*
 * Callback that receives a result's source together with its data.
 */
package unnamed;

public interface ResultCallback {
   void onResult(ResultSource source, ResultData data);
}
