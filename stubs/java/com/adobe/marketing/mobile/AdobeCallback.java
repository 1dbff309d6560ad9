/*
 * Stand-in: Adobe Experience Platform's AdobeCallback (analytics SDK).
 */
package com.adobe.marketing.mobile;

public interface AdobeCallback<T> {
    void call(T value);
}
