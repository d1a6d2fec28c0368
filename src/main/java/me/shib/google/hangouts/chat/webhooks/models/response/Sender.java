/*
 * Holds six private string fields about a sender and has no constructor, setters or getters.
 */
package me.shib.google.hangouts.chat.webhooks.models.response;

public final class Sender {
    private String name;
    private String displayName;
    private String avatarUrl;
    private String email;
    private String domainId;
    private String type;
}
