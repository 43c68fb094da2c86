// Stand-in name for Compose foundation's LazyItemScope (the receiver of a lazy list's item content); only the members the files call.
package lists;

public interface ItemScope {
}
