package com.fendenor.api;

public class T24TypesConvertible {
}
