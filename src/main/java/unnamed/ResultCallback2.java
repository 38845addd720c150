/*
 * Callback receiving a result object together with its ResultInfo.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(Object result, ResultInfo resultInfo);
}
