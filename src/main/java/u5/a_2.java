/*
 * A plain, subclassable holder of one string id, set once at construction.
 */
package u5;

/**
 * The item SwitchLambda's kind 5 passes (t9.e_2.r; R8 name, the class is lost and nobody builds one). Written as kind 7's
 * DownloadedContentUi, the item an icon button acts on; its id is what the click reports.
 */
public class a_2 {
    public final String id;

    public a_2(String id) {
        this.id = id;
    }
}
