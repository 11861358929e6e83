/*
 * Plain JUnit with no Android runner: the three constructor arguments must come back from the
 * matching getters, in title, flag, subtitle order.
 */
package com.lanrorio.songschildren;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SecondPostRealmTest {

    @Test
    public void holdsTitleFlagAndSubtitleInTheirOrder() {
        SecondPostRealm post = new SecondPostRealm("title", 3, "subtitle");

        assertEquals("title", post.getPostTitle());
        assertEquals(3, post.getFlag());
        assertEquals("subtitle", post.getPostSubTitle());
    }
}
