package com.norreno.dlawfabric.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.LinkedHashSet;
import java.util.List;

import com.norreno.dlawfabric.model.backend.AdminModel;
import com.norreno.dlawfabric.model.backend.BanModel;
import com.norreno.dlawfabric.model.backend.DataModel;
import com.norreno.dlawfabric.model.backend.GuildModel;
import com.norreno.dlawfabric.model.backend.UserModel;
import org.junit.jupiter.api.Test;

class ModelsTest {
    @Test
    void serverStatusHoldsItsPlayersWorldAndPlugins() {
        ServerStatus status = ServerStatus.builder()
                .players(PlayerStatus.builder().max(20).online(2)
                        .list(new LinkedHashSet<>(List.of(new PlayerData("1", "Alex"), new PlayerData("2", "Sam"))))
                        .build())
                .world(WorldData.builder().seed("-42").type("default").build())
                .plugins(List.of(new PluginData("spark", "1.10"), new PluginData("luckperms", "5.4")))
                .version("1.20.1")
                .build();

        assertEquals(2, status.getPlayers().getList().size());
        assertNull(status.getWorld().getTime());
        assertEquals("luckperms", status.getPlugins().get(1).getName());
        assertEquals("1.10", status.getPlugins().get(0).getVersion());
        assertEquals("1.20.1", status.getVersion());
    }

    @Test
    void discordModelIsReadAndMemberModelIsChangedThroughSetters() {
        DiscordModel discord = DiscordModel.builder().id("9").name("guild").nickname("nick").avatar("a.png").build();
        assertEquals("nick", discord.getNickname());

        MemberModel member = new MemberModel();
        member.setJoinedAt("2024-01-02T03:04:05Z");
        assertEquals("2024-01-02T03:04:05Z", member.getJoinedAt());
    }

    @Test
    void backendRecordsNestAndDataModelPrintsItsWrittenFormat() {
        UserModel user = UserModel.builder().id(1).discordId("100").createdAt("u-time").build();
        GuildModel guild = GuildModel.builder().id(2).discordId("200").createdAt("g-time").build();
        AdminModel admin = AdminModel.builder().id(3).user(user).guild(guild).build();
        BanModel ban = BanModel.builder().id(4).user(UserModel.builder().id(5).build()).admin(admin).reason("grief").build();

        assertEquals("100", ban.getAdmin().getUser().getDiscordId());
        assertEquals("200", ban.getAdmin().getGuild().getDiscordId());

        DataModel data = DataModel.builder().id(6).uuid("abc").user(user).guild(guild).createdAt("now").build();
        assertEquals("DataModel{id=6, uuid='abc', user=" + UserModel.class.getName() + "@"
                + Integer.toHexString(user.hashCode()) + ", guild=" + GuildModel.class.getName() + "@"
                + Integer.toHexString(guild.hashCode()) + ", createdAt='now'}", data.toString());
    }
}
