/*
 * Joins an id and a uuid to a UserModel and a GuildModel with a creation time.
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
public class DataModel {
    private Integer id;
    private String uuid;
    private UserModel user;
    private GuildModel guild;
    private String createdAt;

    /**
     * Quotes the string fields; user and guild print through Object's default toString, since
     * neither class overrides it.
     */
    @Override
    public String toString() {
        return "DataModel{" +
                "id=" + id +
                ", uuid='" + uuid + '\'' +
                ", user=" + user +
                ", guild=" + guild +
                ", createdAt='" + createdAt + '\'' +
                '}';
    }
}
