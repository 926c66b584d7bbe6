/*
 * Mutable trio of uuid, userId and guildId strings, with a builder, both constructors, getters and
 * setters.
 */
package com.norreno.dlawfabric.model.backend;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
public class LinkModel {
    private String uuid;
    private String userId;
    private String guildId;
}
