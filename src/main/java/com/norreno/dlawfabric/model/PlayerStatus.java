/*
 * Groups a maximum count, an online count and a set of PlayerData; both counts default to zero
 * with the no-arguments constructor.
 */
package com.norreno.dlawfabric.model;

import java.util.Set;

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
public class PlayerStatus {
    private int max;
    private int online;
    private Set<PlayerData> list;
}
