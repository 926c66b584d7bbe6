/*
 * Holds four string fields that are set only through the builder or the all-arguments constructor,
 * because Lombok adds getters but no setters.
 */
package com.norreno.dlawfabric.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DiscordModel {
    private String id;
    private String name;
    private String nickname;
    private String avatar;
}
