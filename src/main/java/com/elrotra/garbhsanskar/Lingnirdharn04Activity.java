package com.elrotra.garbhsanskar;

/**
 * The chapter "Ling Nirdharan": its title, with Previous, Home and Next.
 */
public class Lingnirdharn04Activity extends ChapterActivity {

	/**
	 * Between Shukranu03Activity and Rutukal05Activity in the reading chain.
	 */
	public Lingnirdharn04Activity() {
		super(R.layout.lingnirdharn04activity, Shukranu03Activity.class, Rutukal05Activity.class);
	}
}
