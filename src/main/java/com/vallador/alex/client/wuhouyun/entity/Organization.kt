/*
 * Models an organization tree. Each node has a name, an id, a level and an optional child list of
 * the same type.
 */
package com.vallador.alex.client.wuhouyun.entity

class Organization {

    var organization_list: List<OrganizationBean>? = null

    class OrganizationBean {


        var name: String? = null
        var id: Int = 0
        var level: Int = 0
        var child: List<OrganizationBean>? = null
    }
}
