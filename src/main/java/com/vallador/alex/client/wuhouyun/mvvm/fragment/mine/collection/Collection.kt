/*
 * Response model for the collection list; each entry's collection_type string picks which detail
 * screen the list's click handler opens.
 */
package com.vallador.alex.client.wuhouyun.mvvm.fragment.mine.collection

class Collection {

    /**
     * collection_type : course
     * title : 身体训练
     * collection_date : 2019.01.01
     */

    var collection_data: List<CollectionDataBean>? = null

    class CollectionDataBean {
        var id: Int = 0
        var collection_type: String? = null
        var img: String? = null
        var title: String? = null
        var collection_date: String? = null
    }
}
