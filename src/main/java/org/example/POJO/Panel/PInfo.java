/*
 * Declares an empty public class in the panel package with no members.
 */
package org.example.POJO.Panel;

public class PInfo {
}
