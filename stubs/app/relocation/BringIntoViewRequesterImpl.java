// Stand-in name for Compose foundation's BringIntoViewRequester() (one implementation: relocation.BringIntoViewRequesterImpl).
package app.relocation;

public class BringIntoViewRequesterImpl extends relocation.BringIntoViewRequesterImpl implements BringIntoViewRequester {
}
