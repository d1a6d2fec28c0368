/*
 * Wraps one text paragraph, which Gson writes under the "textParagraph" key.
 */
package me.shib.google.hangouts.chat.webhooks.models.request;

public final class Widget {
    private TextParagraph textParagraph;

    public Widget(TextParagraph textParagraph) {
        this.textParagraph = textParagraph;
    }
}
