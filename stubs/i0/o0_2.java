// Shell for compose-ui's platform.ClipboardManager where LambdaDispatcher kind 1 (a copy of library internals that no
// job reaches) names it. Code that a job runs uses ClipboardManager itself.
package i0;

public interface o0_2 {
}
