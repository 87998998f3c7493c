package com.elrotra.garbhsanskar;

/**
 * The first page of the guide, "Pratham Sanskar": its title, with Home and Next.
 */
public class Prthamsanskar01Activity extends ChapterActivity {

	/**
	 * Null previous: as the chain's first page it wires no button1.
	 */
	public Prthamsanskar01Activity() {
		super(R.layout.prthamsanskar01activity, null, Grbhsephle02Activity.class);
	}
}
