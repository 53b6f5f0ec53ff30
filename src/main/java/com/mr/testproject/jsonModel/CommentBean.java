/*
 * Empty model class; it declares no fields or methods.
 */
package com.mr.testproject.jsonModel;

public class CommentBean {
}
