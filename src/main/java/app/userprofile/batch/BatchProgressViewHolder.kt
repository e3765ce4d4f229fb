/*
 * Shows one batch as a CheckBox row; editable rows save a tap's checked state on the model and
 * report it, while read-only rows hide the check mark and report the batch and row position.
 */
package app.userprofile.batch

import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, private val isEditable: Boolean): RecyclerView.ViewHolder(itemView) {

    /**
     * itemView must be a CheckBox, or this cast throws.
     */
    private val box = (itemView as CheckBox).apply { if (!isEditable) buttonDrawable = null }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.BatchCallback?)
    {
        box.text = item.batchName
        box.isChecked = item.isSelected
        box.setOnClickListener {
            // Read-only taps always clear isSelected.
            item.isSelected = isEditable && box.isChecked
            if (isEditable) listener?.onBatchSelected(item.isSelected, item.tag)
            else listener?.onBatchClicked(item.batchId, item.orgName, layoutPosition, item.tag)
        }
    }
}
