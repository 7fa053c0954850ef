// Cloth Config stand-in.
package me.shedaniel.cloth.clothconfig.shadowed.blue.endless.jankson;

public @interface Comment {
	String value();
}
