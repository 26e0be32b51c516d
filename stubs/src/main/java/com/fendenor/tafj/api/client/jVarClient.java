package com.fendenor.tafj.api.client;

public class jVarClient {
}
