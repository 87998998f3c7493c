package com.elrotra.garbhsanskar;

/**
 * The chapter "Rachnatmakta": its title, with Previous, Home and Next.
 */
public class V18rachnatmaActivity extends ChapterActivity {

	public V18rachnatmaActivity() {
		// Previous is V20affairmati9nActivity because the chain runs V19, V20, V18, then
		// v29bhakti.
		super(R.layout.v18rachnatmaactivity, V20affairmati9nActivity.class, v29bhakti.class);
	}
}
