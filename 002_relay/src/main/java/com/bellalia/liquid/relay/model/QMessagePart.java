/*
 * Typed Querydsl paths for MessagePart properties: a numeric id, a messageid string, the part's
 * content and label strings, and an integer index. Queries can filter parts on these properties
 * and sort on messagePartIndex. The static messagePart instance is the default root alias; the
 * constructors take a chosen alias, an existing path, or path metadata.
 */
package com.bellalia.liquid.relay.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.StringPath;

/**
 * QMessagePart is a Querydsl query type for MessagePart
 */
public class QMessagePart extends EntityPathBase<MessagePart> {

    private static final long serialVersionUID = 270118048;

    public static final QMessagePart messagePart = new QMessagePart("messagePart");

    public final NumberPath<Long> id = createNumber("id", Long.class);

    public final StringPath messageid = createString("messageid");

    public final StringPath messagePartContent = createString("messagePartContent");

    public final NumberPath<Integer> messagePartIndex = createNumber("messagePartIndex", Integer.class);

    public final StringPath messagePartLabel = createString("messagePartLabel");

    public QMessagePart(String variable) {
        // forVariable creates root metadata, so queries refer to this entity by the given variable
        // name.
        super(MessagePart.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QMessagePart(Path<? extends MessagePart> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QMessagePart(PathMetadata<?> metadata) {
        super(MessagePart.class, metadata);
    }

}
