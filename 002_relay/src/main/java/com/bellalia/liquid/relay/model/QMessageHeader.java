/*
 * Typed Querydsl paths for MessageHeader properties: a numeric id, the header's key and value
 * strings, and a messageid string. Queries can filter headers by messageid and match key and value
 * pairs. The static messageHeader instance is the default alias; the constructors accept a chosen
 * alias, an existing path, or path metadata.
 */
package com.bellalia.liquid.relay.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QMessageHeader is a Querydsl query type for MessageHeader
 */
public class QMessageHeader extends EntityPathBase<MessageHeader> {

    private static final long serialVersionUID = 1659548666;

    public static final QMessageHeader messageHeader = new QMessageHeader("messageHeader");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath messageHeaderKey = createString("messageHeaderKey");

    public final StringPath messageHeaderValue = createString("messageHeaderValue");

    public final StringPath messageid = createString("messageid");

    public QMessageHeader(String variable) {
        super(MessageHeader.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QMessageHeader(Path<? extends MessageHeader> path) {
        // Reuses the given path's metadata, so this view stays bound to the same alias or parent
        // path.
        super((Class)path.getType(), path.getMetadata());
    }

    public QMessageHeader(PathMetadata<?> metadata) {
        super(MessageHeader.class, metadata);
    }

}
