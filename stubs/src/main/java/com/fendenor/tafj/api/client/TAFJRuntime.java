package com.fendenor.tafj.api.client;

public class TAFJRuntime {
}
