package com.fendenor.api;

public class TNumber {
}
