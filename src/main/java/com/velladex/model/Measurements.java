/*
 * Holds a set of primitive instance and static fields with no methods or initializers, so each
 * starts at its type's default: zero, false or the null character.
 */
package com.velladex.model;

public class Measurements {

	protected short slot;
	protected byte kind;
	protected long duration;
	protected short width;
	public int total;
	public int size;
	public short length;
	private double threshold;
	public float speed;
	/**
	 * Static fields from here down are shared by the whole class, so a write from any code is seen
	 * by every instance.
	 */
	public static byte mode;
	protected static double scale;
	protected static long timestamp;
	private static int index;
	private static byte flags;
	public static byte level;
	protected static short count;
	private static short weight;
	private static float ratio;
	protected static boolean enabled;
	protected static char symbol;

}
