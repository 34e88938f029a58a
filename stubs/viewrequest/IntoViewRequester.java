// Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequester under the name viewrequest.IntoViewRequester
// (nothing scrolls into view here).
package viewrequest;

public interface IntoViewRequester {
}
