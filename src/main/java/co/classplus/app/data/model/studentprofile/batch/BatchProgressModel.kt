/*
 * Holds one batch's identity and labels, plus a mutable selection flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val batchId: Int, val batchName: String, val orgName: String, val tag: String)
{
    var isSelected: Boolean = false
}
