package com.fendenor.api;

public class ListHelper {
}
