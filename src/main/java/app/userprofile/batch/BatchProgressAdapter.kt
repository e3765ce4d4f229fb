/*
 * A RecyclerView adapter that shows batch progress rows, each inflated from one item layout and
 * handed to BatchProgressViewHolder along with the construction-time isEditable flag. Callers fill
 * it through setItems and supply clicks and selections through setCallback.
 */
package app.userprofile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.shield.snfya.R

class BatchProgressAdapter(private val isEditable:Boolean): RecyclerView.Adapter<BatchProgressViewHolder>() {

    var listener: BatchCallback? = null
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    interface BatchCallback
    {
        fun onBatchClicked(batchId: Int, orgName: String, position:Int, tag:String)
        fun onBatchSelected(selected: Boolean, tag: String)
    }

    override fun getItemCount(): Int = items.size

    /**
     * The given entries are copied into the adapter's own list and every row is redrawn, so later
     * changes to the caller's list do not show until setItems runs again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>)
    {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int)
    {
        // The listener is read at each bind, so rows bound before setCallback runs get null until
        // they are rebound.
        holder.bind(items[position],listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        return BatchProgressViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item,parent,false),isEditable)
    }

    fun setCallback(callback: BatchCallback)
    {
        listener = callback
    }

}
