// Shell: the code's name for androidx.activity.result.contract.ActivityResultContract.SynchronousResult (the result
// type of RelayHelpers' unreached getSynchronousResult).
package D0;

public class c_2 {
}
