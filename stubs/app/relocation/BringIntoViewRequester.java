// Stand-in name for Compose foundation's BringIntoViewRequester (one implementation: relocation.BringIntoViewRequesterImpl).
package app.relocation;

public interface BringIntoViewRequester extends relocation.BringIntoViewRequester {
}
