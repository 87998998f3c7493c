package com.elrotra.garbhsanskar;

/**
 * The chapter "Savdhani": its title, with Previous, Home and Next.
 */
public class Savdhani15Activity extends ChapterActivity {

	/**
	 * Between Diet11Activity and v26prarthana in the reading chain.
	 */
	public Savdhani15Activity() {
		super(R.layout.savdhani15activity, Diet11Activity.class, v26prarthana.class);
	}
}
