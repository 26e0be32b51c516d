package com.fendenor.api;

public class TStructure {
}
