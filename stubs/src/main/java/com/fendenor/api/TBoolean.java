package com.fendenor.api;

public class TBoolean {
}
