/*
 * Keeps one header, which can be replaced, and a list of sections that grows in the order they are
 * added.
 */
package me.shib.google.hangouts.chat.webhooks.models.request;

import java.util.ArrayList;
import java.util.List;

public final class Card {
    private Header header;
    /**
     * Starts empty and never null; null or repeated sections are appended as given.
     */
    private List<Section> sections = new ArrayList<>();

    public void setHeader(Header header) {
        this.header = header;
    }

    public void addSection(Section section) {
        this.sections.add(section);
    }

}
