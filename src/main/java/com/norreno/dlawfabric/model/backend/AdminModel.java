/*
 * Links an id to a UserModel and a GuildModel with a creation time; it has getters only and no
 * setters.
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
public class AdminModel {
    private Integer id;
    private UserModel user;
    private GuildModel guild;
    private String createdAt;
}
