// Stand-in for pisces' @Service annotation, which no registry serves.
package com.almevio.pisces.api.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Service {
    String value();
}
