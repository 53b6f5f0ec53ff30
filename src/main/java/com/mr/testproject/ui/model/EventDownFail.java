/*
 * Declares an empty type whose instances carry no data beyond their class.
 */
package com.mr.testproject.ui.model;

public class EventDownFail {
}
