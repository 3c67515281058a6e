/*
 * Typed Querydsl paths for FlowStep properties, letting queries compare a step's key, location,
 * numeric id and position. The static flowStep instance is the default root alias. The other
 * constructors accept a custom alias or existing path metadata, for example when the type is
 * reached as an element of a flow's step list.
 */
package com.bellalia.liquid.relay.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QFlowStep is a Querydsl query type for FlowStep
 */
public class QFlowStep extends EntityPathBase<FlowStep> {

    private static final long serialVersionUID = 541094612;

    public static final QFlowStep flowStep = new QFlowStep("flowStep");

    public final StringPath flowkey = createString("flowkey");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath location = createString("location");

    public final NumberPath<Integer> position = createNumber("position", Integer.class);

    public QFlowStep(String variable) {
        super(FlowStep.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QFlowStep(Path<? extends FlowStep> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QFlowStep(PathMetadata<?> metadata) {
        super(FlowStep.class, metadata);
    }

}
