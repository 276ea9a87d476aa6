/*
 * Callback given one row at a time; returns a boolean and may throw.
 */
package jp.co.sollanex.integrated_workflow.api.param.input;

@FunctionalInterface
public interface RowHandler<T> {
  boolean accept(T row) throws Exception;
}
