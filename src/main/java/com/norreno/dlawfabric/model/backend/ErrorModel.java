/*
 * Mutable error fields filled only through the no-arguments constructor and setters, with a
 * nullable boxed timestamp.
 */
package com.norreno.dlawfabric.model.backend;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class ErrorModel {
    private String name;
    private String message;
    private String path;
    private Long timestamp;
}
