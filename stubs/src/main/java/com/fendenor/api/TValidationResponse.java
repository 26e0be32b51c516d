package com.fendenor.api;

public class TValidationResponse {
}
