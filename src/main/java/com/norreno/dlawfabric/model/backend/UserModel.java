/*
 * Same field shape as GuildModel: an Integer id, a discordId string and a creation time, with
 * getters but no setters.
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
public class UserModel {
    private Integer id;
    private String discordId;
    private String createdAt;
}
