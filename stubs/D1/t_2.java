// Adapter: the code's name for kotlin.NoWhenBranchMatchedException (a when without a matching branch).
package D1;

import kotlin.NoWhenBranchMatchedException;

public final class t_2 extends NoWhenBranchMatchedException {
}
