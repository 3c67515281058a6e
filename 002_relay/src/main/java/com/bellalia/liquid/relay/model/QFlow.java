/*
 * Describes the Flow entity's properties as typed Querydsl paths, so queries can filter and sort
 * on them with compile-time type checks. Each public field stands for one property and is built by
 * the base class's create methods against this path's metadata. The flowSteps list carries
 * QFlowStep element paths, so conditions can target individual steps. The static flow instance
 * serves as a default root, while the constructors let callers pick their own alias or attach this
 * type under another path.
 */
package com.bellalia.liquid.relay.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.BooleanPath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QFlow is a Querydsl query type for Flow
 */
public class QFlow extends EntityPathBase<Flow> {

    private static final long serialVersionUID = -1914623000;

    public static final QFlow flow = new QFlow("flow");

    public final BooleanPath error = createBoolean("error");

    /**
     * PathInits.DIRECT2 sets how far the nested element paths of this list are initialised.
     */
    public final ListPath<FlowStep, QFlowStep> flowSteps = this.<FlowStep, QFlowStep>createList("flowSteps", FlowStep.class, QFlowStep.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath name = createString("name");

    public final NumberPath<Long> nrInstances = createNumber("nrInstances", Long.class);

    public final NumberPath<Long> nrInstances1 = createNumber("nrInstances1", Long.class);

    public final NumberPath<Long> nrInstances12 = createNumber("nrInstances12", Long.class);

    public final NumberPath<Long> nrInstances24 = createNumber("nrInstances24", Long.class);

    public final NumberPath<Long> nrInstances6 = createNumber("nrInstances6", Long.class);

    public final NumberPath<Integer> processID = createNumber("processID", Integer.class);

    public final BooleanPath warning = createBoolean("warning");

    public QFlow(String variable) {
        super(Flow.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QFlow(Path<? extends Flow> path) {
        // The raw cast lets a path typed to a Flow subtype back this query type; keeping its
        // metadata keeps expressions bound to the same alias or parent.
        super((Class)path.getType(), path.getMetadata());
    }

    public QFlow(PathMetadata<?> metadata) {
        super(Flow.class, metadata);
    }

}
