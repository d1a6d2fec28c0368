/*
 * Wraps one text string that is set once in the constructor and has no setter.
 */
package me.shib.google.hangouts.chat.webhooks.models.request;

public final class TextParagraph {
    private String text;

    public TextParagraph(String text) {
        this.text = text;
    }
}
