/*
 * Checks that each styleable index constant picks out, from its styleable array, the id of the
 * attribute with the same name in R.attr. It covers four StatefulLayout attributes and one
 * ScrimInsetsView attribute.
 */
package com.lannolix.sherazade;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StyleableTest {

    @Test
    public void eachIndexPicksItsOwnAttr() {
        // If an index were off, it would return a neighbouring attribute's id and this equality
        // would fail.
        assertEquals(R.attr.emptyLayout, R.styleable.StatefulLayout[R.styleable.StatefulLayout_emptyLayout]);
        assertEquals(R.attr.offlineLayout, R.styleable.StatefulLayout[R.styleable.StatefulLayout_offlineLayout]);
        assertEquals(R.attr.progressLayout, R.styleable.StatefulLayout[R.styleable.StatefulLayout_progressLayout]);
        assertEquals(R.attr.state, R.styleable.StatefulLayout[R.styleable.StatefulLayout_state]);
        assertEquals(R.attr.scrimInsetForeground,
                R.styleable.ScrimInsetsView[R.styleable.ScrimInsetsView_scrimInsetForeground]);
    }
}
