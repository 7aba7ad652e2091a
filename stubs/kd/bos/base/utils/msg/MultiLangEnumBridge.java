/*
 * Stand-in for the host platform's multilingual label bridge. The host looks the label up by
 * resource id and system type in the user's language; this stand-in has no language packs and
 * gives the label text it was built with.
 */
package kd.bos.base.utils.msg;

public class MultiLangEnumBridge {
    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String loadKDString() {
        return description;
    }
}
