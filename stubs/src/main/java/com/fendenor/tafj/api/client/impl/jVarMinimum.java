package com.fendenor.tafj.api.client.impl;

public class jVarMinimum {
}
