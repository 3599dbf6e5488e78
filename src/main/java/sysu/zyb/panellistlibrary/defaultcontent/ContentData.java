/*
 * Holds table content as rows of strings, replaced as a whole by one setter and read back one row
 * at a time by index.
 */
package sysu.zyb.panellistlibrary.defaultcontent;

import java.util.ArrayList;
import java.util.List;

/*
 *   Description: content的数据
 */

public class ContentData {
    private List<List<String>> contentDataList = new ArrayList<>();
    private int itemSize;

    public void setContentDataList(List<List<String>> contentDataList) {
        this.contentDataList = contentDataList;
        // Row count is taken once here, so later changes to the list do not update it.
        this.itemSize = contentDataList.size();
    }

    public List<String> getItem(int i) {
        // Index must be between 0 and row count minus one, or the list throws
        // IndexOutOfBoundsException.
        return contentDataList.get(i);
    }
}
