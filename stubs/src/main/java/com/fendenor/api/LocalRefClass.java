package com.fendenor.api;

public class LocalRefClass {
}
