package com.fendenor.api;

public class TField {
}
