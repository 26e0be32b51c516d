/*
 * Stand-in for the runtime host's T24Context (com.fendenor.tafj.api.client.impl): the context a
 * Java-style service runs in.
 */
package com.fendenor.tafj.api.client.impl;

public class T24Context {
}
