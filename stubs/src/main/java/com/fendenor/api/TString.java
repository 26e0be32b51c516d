package com.fendenor.api;

public class TString {
}
