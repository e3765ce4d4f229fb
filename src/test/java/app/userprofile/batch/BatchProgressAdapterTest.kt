/*
 * Checks that setItems keeps its own list, so clearing the caller's list afterwards still leaves
 * the adapter with one item.
 */
package app.userprofile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {

    @Test
    fun setItemsKeepsOwnCopy()
    {
        val batches = arrayListOf(BatchProgressModel(1, "Maths", "Org", "a"))
        val adapter = BatchProgressAdapter(false)
        adapter.setItems(batches)
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
