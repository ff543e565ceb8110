/*
 * Sets the shared static search authority, then configures recent-query suggestions under that
 * same authority string.
 */
package com.jalneno.global;

import android.content.SearchRecentSuggestionsProvider;

public class SearchProvider extends SearchRecentSuggestionsProvider {
	public SearchProvider() {
	    FextApplication.searchAuthority = "com.jalneno.hu.SearchProvider";
	    setupSuggestions(FextApplication.searchAuthority, DATABASE_MODE_QUERIES);
    }
}
