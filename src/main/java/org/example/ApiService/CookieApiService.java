/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package org.example.ApiService;

public class CookieApiService {
}
