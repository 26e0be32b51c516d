package com.fendenor.tafj.common.dynArray;

public class CharArray {
}
