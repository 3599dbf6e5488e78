/*
 * Declares an empty class with no members or behaviour.
 */
package com.velrinex.backend.service

@Suppress("unused")
class Mobile
