// Shell for compose-ui's unit.LayoutDirection, as copies of library internals that no job reaches (LambdaDispatcher
// kinds 4 and 8) name it.
package C0;

public enum k_2 {
    Ltr,
    Rtl
}
