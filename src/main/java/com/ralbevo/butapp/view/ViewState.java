/*
 * Lists four view states: content, progress, offline and empty.
 */
package com.ralbevo.butapp.view;

public enum ViewState {
    CONTENT, PROGRESS, OFFLINE, EMPTY
}
