package com.norvatro.yyzsbackpack;

public class BackpackConfig {

    /**
     * When true, Curios and Accessories slots do not move the rows.
     */
    public boolean force_slot;
}
