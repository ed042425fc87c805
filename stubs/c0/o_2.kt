// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under the name this code
// uses: a list whose reads and writes go through a real snapshot state list.
package c0

import androidx.compose.runtime.snapshots.SnapshotStateList
import compose.Bridge

class o_2 private constructor(private val list: SnapshotStateList<Any?>) : MutableList<Any?> by list, Bridge.Wrapper {
    constructor() : this(SnapshotStateList())

    override fun real(): Any = list
}
