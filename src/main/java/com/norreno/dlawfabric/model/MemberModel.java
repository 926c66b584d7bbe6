/*
 * Mutable member record of id, name and join-time strings, with getters, setters, a builder and
 * both constructors.
 */
package com.norreno.dlawfabric.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MemberModel {
    private String id;
    private String name;
    private String joinedAt;
}
