/*
 * Read-only id, discordId and creation time, set only through the builder or the all-arguments
 * constructor.
 */
package com.norreno.dlawfabric.model.backend;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GuildModel {
    private Integer id;
    private String discordId;
    private String createdAt;
}
