package com.elrotra.garbhsanskar;

/**
 * The chapter "Ayurved": its title, with Previous, Home and Next.
 */
public class v24ayurved extends ChapterActivity {

	public v24ayurved() {
		super(R.layout.v24ayurved, v23etihas.class, v25manoavastha.class);
	}
}
