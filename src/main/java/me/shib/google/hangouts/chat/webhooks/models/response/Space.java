/*
 * Holds three private strings that describe a space, with no accessors.
 */
package me.shib.google.hangouts.chat.webhooks.models.response;

public final class Space {
    private String name;
    private String type;
    private String displayName;
}
