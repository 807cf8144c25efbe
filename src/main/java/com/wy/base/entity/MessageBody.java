/*
 * Request body carrying a message type code with a page number and page size, all given at
 * construction and changeable through setters.
 */
package com.wy.base.entity;

public class MessageBody {
    private String typeCode;
    private int page;
    private int size;

    /**
     * The messageTypeId argument is stored in the field typeCode, which the getter and setter
     * named messageTypeId read and write.
     */
    public MessageBody(String messageTypeId, int page, int size) {
        this.typeCode = messageTypeId;
        this.page = page;
        this.size = size;
    }

    public String getMessageTypeId() {
        return typeCode;
    }

    public int getPage() {
        return page;
    }

    public int getSize() {
        return size;
    }

    public void setMessageTypeId(String messageTypeId) {
        this.typeCode = messageTypeId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
