package com.fendenor.tafj.common;

public class jOAdapter {
}
