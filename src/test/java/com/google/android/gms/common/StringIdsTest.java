/*
 * Checks that a caller reading R$string.common_google_play_services_unknown_issue sees the id
 * 2131689521.
 */
package com.google.android.gms.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdsTest {

    @Test
    public void callerReadsUnknownIssueStringId() {
        assertEquals(2131689521, R$string.common_google_play_services_unknown_issue);
    }
}
