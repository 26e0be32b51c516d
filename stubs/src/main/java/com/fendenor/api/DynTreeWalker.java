package com.fendenor.api;

public class DynTreeWalker {
}
