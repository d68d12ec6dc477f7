/*
 * A first and count pair of nullable Longs bound by field; the values are not checked, so zero or
 * negative values pass through.
 */
package com.tallelor.rs.client.model.operation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PagingSelector")
public class PagingSelector {

    private Long first;
    private Long count;

    public Long getFirst() {
        return first;
    }

    public void setFirst(Long first) {
        this.first = first;
    }

    public Long getCount() {
        return count;
    }

    public void setCount(Long count) {
        this.count = count;
    }
}
