package com.elrotra.garbhsanskar;

/**
 * The chapter "Shuru Ke 3 Mahine": its title, with Previous, Home and Next.
 */
public class Shtuke3mhine07Activity extends ChapterActivity {

	public Shtuke3mhine07Activity() {
		// Follows v28vikas and comes before Test10Activity in the reading chain.
		super(R.layout.shtuke3mhine07activity, v28vikas.class, Test10Activity.class);
	}
}
