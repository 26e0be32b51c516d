package com.fendenor.tafj.common;

public class PreciseDecimal {
}
