/*
 * Declares an empty class with no fields or methods.
 */
package net.mcreator.cursered.init;

public class CurseredModLayerDefinitions {
}
