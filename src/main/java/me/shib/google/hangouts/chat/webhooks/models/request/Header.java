/*
 * Card header holding only a title, which Gson writes under "title".
 */
package me.shib.google.hangouts.chat.webhooks.models.request;

public final class Header {
    private String title;

    public Header(String title) {
        this.title = title;
    }
}
