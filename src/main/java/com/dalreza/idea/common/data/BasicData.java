/*
 * Gives subclasses helpers that turn text into Base64 of its UTF-8 bytes and back, passing null
 * through unchanged.
 */
package com.dalreza.idea.common.data;

import com.dalreza.idea.common.utils.Base64;

import java.io.UnsupportedEncodingException;

public abstract class BasicData {

    protected String encode(String data) {
        if (data == null) {
            return null;
        }

        try {
            return new String(Base64.encodeBase64(data.getBytes("UTF-8")), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this fallback of returning
            // the input unencoded is not expected to run.
            return data;
        }
    }

    protected String decode(String s) {
        if (s == null) {
            return null;
        }

        try {
            return new String(Base64.decodeBase64(s.getBytes()), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
