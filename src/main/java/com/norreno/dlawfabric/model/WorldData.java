/*
 * Mutable world fields: a string seed, a boxed Long time that can be null, and a string type.
 */
package com.norreno.dlawfabric.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
public class WorldData {
    private String seed;
    private Long time;
    private String type;
}
