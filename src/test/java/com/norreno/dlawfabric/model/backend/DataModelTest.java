/*
 * Pins DataModel's toString format: numbers print bare, strings single-quoted, and nested user and
 * guild in Object form, class name then hexadecimal hash.
 */
package com.norreno.dlawfabric.model.backend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DataModelTest {
    @Test
    void toStringPrintsItsWrittenFormatWithNestedModelsInObjectForm() {
        UserModel user = UserModel.builder().id(1).discordId("100").build();
        GuildModel guild = GuildModel.builder().id(2).discordId("200").build();
        DataModel data = DataModel.builder().id(6).uuid("abc").user(user).guild(guild).createdAt("now").build();

        // Building the expected text from each model's own hashCode keeps it matching whichever
        // hashCode those models inherit or define.
        assertEquals("DataModel{id=6, uuid='abc', user=" + UserModel.class.getName() + "@"
                + Integer.toHexString(user.hashCode()) + ", guild=" + GuildModel.class.getName() + "@"
                + Integer.toHexString(guild.hashCode()) + ", createdAt='now'}", data.toString());
    }
}
