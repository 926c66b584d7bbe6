/*
 * Ties a UserModel to an AdminModel with a reason string and a creation time; fields are set only
 * at construction.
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
public class BanModel {
    private Integer id;
    private UserModel user;
    private AdminModel admin;
    private String reason;
    private String createdAt;
}
