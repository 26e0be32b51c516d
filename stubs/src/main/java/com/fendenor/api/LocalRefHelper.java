package com.fendenor.api;

public class LocalRefHelper {
}
