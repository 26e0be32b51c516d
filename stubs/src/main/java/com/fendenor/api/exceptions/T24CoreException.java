package com.fendenor.api.exceptions;

public class T24CoreException {
}
