package com.fendenor.api;

public class ComplexTypeHelper {
}
