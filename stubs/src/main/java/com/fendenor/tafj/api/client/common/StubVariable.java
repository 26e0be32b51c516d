package com.fendenor.tafj.api.client.common;

public class StubVariable {
}
