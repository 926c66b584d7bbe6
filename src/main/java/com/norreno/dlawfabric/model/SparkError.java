/*
 * Mutable message and timestamp pair; the timestamp is a boxed Long, so it stays null when unset.
 */
package com.norreno.dlawfabric.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class SparkError {
    private String message;
    private Long timestamp;
}
