package com.elrotra.garbhsanskar;

/**
 * The chapter "Test": its title, with Previous, Home and Next.
 */
public class Test10Activity extends ChapterActivity {

	public Test10Activity() {
		// Between Shtuke3mhine07Activity and Diet11Activity in the reading chain.
		super(R.layout.test10activity, Shtuke3mhine07Activity.class, Diet11Activity.class);
	}
}
