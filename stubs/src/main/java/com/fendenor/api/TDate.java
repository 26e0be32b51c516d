package com.fendenor.api;

public class TDate {
}
