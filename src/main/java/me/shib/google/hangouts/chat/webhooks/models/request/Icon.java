/*
 * A fixed set of icon constants with no fields or methods. Each value is told apart only by its
 * name and its position in the declaration order.
 */
package me.shib.google.hangouts.chat.webhooks.models.request;

public enum Icon {
    AIRPLANE,
    BUS,
    CLOCK,
    DESCRIPTION,
    EMAIL,
    FLIGHT_ARRIVAL,
    HOTEL,
    INVITE,
    MEMBERSHIP,
    PERSON,
    RESTAURANT_ICON,
    STAR,
    TICKET,
    VIDEO_CAMERA,
    BOOKMARK,
    CAR,
    CONFIRMATION_NUMBER_ICON,
    DOLLAR,
    EVENT_SEAT,
    FLIGHT_DEPARTURE,
    HOTEL_ROOM_TYPE,
    MAP_PIN,
    MULTIPLE_PEOPLE,
    PHONE,
    SHOPPING_CART,
    STORE,
    TRAIN,
    VIDEO_PLAY
}
