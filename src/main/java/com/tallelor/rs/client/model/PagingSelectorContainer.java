/*
 * Marks a type that holds a paging selector that can be read and replaced.
 */
package com.tallelor.rs.client.model;

import com.tallelor.rs.client.model.operation.PagingSelector;

public interface PagingSelectorContainer {

    PagingSelector getPaging();

    void setPaging(PagingSelector pagingSelector);
}
