package com.fendenor.api;

public class DynArray {
}
