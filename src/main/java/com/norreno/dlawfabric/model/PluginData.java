package com.norreno.dlawfabric.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A mutable name and version pair, used as the element type of ServerStatus's plugin list.
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class PluginData {
    /**
     * Either field may stay null; nothing here checks or defaults them.
     */
    private String name;
    private String version;
}
