/*
 * Top-level status object combining player status, world data, a PluginData list and a version
 * string; nested fields left unset stay null.
 */
package com.norreno.dlawfabric.model;

import java.util.List;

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
public class ServerStatus {
    private PlayerStatus players;
    private WorldData world;
    private List<PluginData> plugins;
    private String version;
}
