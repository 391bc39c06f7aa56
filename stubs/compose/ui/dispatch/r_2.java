// Shell for foundation's SelectionAdjustment (LambdaDispatcher kind 0, a copy of library internals that no job
// reaches).
package compose.ui.dispatch;

public interface r_2 {
}
