/*
 * Checks that Gson turns the request models into Chat card JSON, and that response models survive
 * a read-then-write round trip.
 */
package me.shib.google.hangouts.chat.webhooks.models;

import com.google.gson.Gson;
import me.shib.google.hangouts.chat.webhooks.models.request.*;
import me.shib.google.hangouts.chat.webhooks.models.response.*;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ModelsTest {
    private final Gson gson = new Gson();

    @Test
    public void cardIsWrittenAsChatCardJson() {
        Card card = new Card();
        // A fresh card has no header, which Gson leaves out as null, but its empty sections list
        // is still written.
        assertEquals("{\"sections\":[]}", gson.toJson(card));
        Section section = new Section();
        section.addWidget(new Widget(new TextParagraph("a")));
        section.addWidget(new Widget(new TextParagraph("b")));
        card.setHeader(new Header("T"));
        card.addSection(section);
        // Widgets appear in the order they were added to the section.
        assertEquals("{\"header\":{\"title\":\"T\"},\"sections\":[{\"widgets\":["
                + "{\"textParagraph\":{\"text\":\"a\"}},{\"textParagraph\":{\"text\":\"b\"}}]}]}", gson.toJson(card));
    }

    @Test
    public void iconIsWrittenAsItsName() {
        // Enum constants serialize as their bare names.
        assertEquals("\"MAP_PIN\"", gson.toJson(Icon.MAP_PIN));
    }

    @Test
    public void replyKeepsSenderAndSpace() {
        String sender = "{\"name\":\"users/1\",\"displayName\":\"Bot\",\"avatarUrl\":\"u\","
                + "\"email\":\"e\",\"domainId\":\"d\",\"type\":\"BOT\"}";
        String space = "{\"name\":\"spaces/A\",\"type\":\"ROOM\",\"displayName\":\"Room\"}";
        // Comparing whole strings also checks that each field keeps the listed order and that no
        // field is dropped or added.
        assertEquals(sender, gson.toJson(gson.fromJson(sender, Sender.class)));
        assertEquals(space, gson.toJson(gson.fromJson(space, Space.class)));
    }
}
