package com.elrotra.garbhsanskar;

/**
 * The chapter "Bhakti": its title, with Previous, Home and Next.
 */
public class v29bhakti extends ChapterActivity {

	public v29bhakti() {
		super(R.layout.v29bhakti, V18rachnatmaActivity.class, V21audioActivity.class);
	}
}
