/*
 * Declares a static self-typed field and a private constructor, so only this class can create
 * instances.
 */
package com.gartadex.lib_base.utils;

public class ImgSelectorConfig {
    private static ImgSelectorConfig imgSelectorConfig;

    private ImgSelectorConfig() {

    }

}
