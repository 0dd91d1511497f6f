package io.quarkus.arc.log;

import javax.enterprise.util.AnnotationLiteral;

/**
 * Annotation literal shared by every injection point and bean that carries {@code @LoggerName}; the
 * constructor takes the member values in alphabetical order of their names.
 */
public class LoggerName_Shared_AnnotationLiteral extends AnnotationLiteral<LoggerName> implements LoggerName {

    /**
     * The only member. AnnotationLiteral's equals and hashCode compare it, so two literals with
     * the same name are equal.
     */
    private final String value;

    public LoggerName_Shared_AnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }
}
