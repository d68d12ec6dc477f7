/*
 * Defines a source of body content that writes itself to an output stream; by default it reports a
 * null content type and a length of -1.
 */
package com.tallelor.rs.client.data;

import com.tallelor.rs.client.MimeType;

import java.io.IOException;
import java.io.OutputStream;

public abstract class ContentSource {

    public abstract void writeTo(OutputStream stream) throws IOException;

    public MimeType getContentType() {
        return null;
    }

    public long getLength() {
        return -1;
    }

}
