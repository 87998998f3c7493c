package com.elrotra.garbhsanskar;

/**
 * The chapter "Itihas": its title, with Previous, Home and Next.
 */
public class v23etihas extends ChapterActivity {

	public v23etihas() {
		super(R.layout.v23etihas, Rutukal05Activity.class, v24ayurved.class);
	}
}
