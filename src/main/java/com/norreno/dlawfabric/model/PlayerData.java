/*
 * Mutable id and name pair with getters, setters and a builder; it defines no equals or hashCode.
 */
package com.norreno.dlawfabric.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class PlayerData {
    private String id;
    private String name;
}
