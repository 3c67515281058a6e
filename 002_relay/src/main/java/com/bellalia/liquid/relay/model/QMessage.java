/*
 * Typed Querydsl paths over Message properties for building message queries. They cover the
 * identifying and linking strings (id, correlationID, parentID, flowkey, location), an order
 * number, a crawl counter, and both Date and millisecond forms of the snapshot time and ttl. The
 * headers and parts lists hold QMessageHeader and QMessagePart element paths, so a query can match
 * on a header's key or value or on a part's content. The static message field is the default root;
 * the constructors take an alias, an existing path, or metadata.
 */
package com.bellalia.liquid.relay.model;

import com.mysema.query.types.Path;
import com.mysema.query.types.PathMetadata;
import com.mysema.query.types.PathMetadataFactory;
import com.mysema.query.types.path.DateTimePath;
import com.mysema.query.types.path.EntityPathBase;
import com.mysema.query.types.path.ListPath;
import com.mysema.query.types.path.NumberPath;
import com.mysema.query.types.path.PathInits;
import com.mysema.query.types.path.StringPath;

/**
 * QMessage is a Querydsl query type for Message
 */
public class QMessage extends EntityPathBase<Message> {

    private static final long serialVersionUID = 352723725;

    public static final QMessage message = new QMessage("message");

    public final StringPath correlationID = createString("correlationID");

    public final StringPath flowkey = createString("flowkey");

    /**
     * Each element path is a QMessageHeader, so key and value conditions can be written against
     * individual list entries.
     */
    public final ListPath<MessageHeader, QMessageHeader> headers = this.<MessageHeader, QMessageHeader>createList("headers", MessageHeader.class, QMessageHeader.class, PathInits.DIRECT2);

    public final StringPath id = createString("id");

    public final StringPath location = createString("location");

    public final NumberPath<Long> numberOfTimesCrawled = createNumber("numberOfTimesCrawled", Long.class);

    public final NumberPath<Integer> order = createNumber("order", Integer.class);

    public final StringPath parentID = createString("parentID");

    public final ListPath<MessagePart, QMessagePart> parts = this.<MessagePart, QMessagePart>createList("parts", MessagePart.class, QMessagePart.class, PathInits.DIRECT2);

    public final DateTimePath<java.util.Date> snapshotTime = createDateTime("snapshotTime", java.util.Date.class);

    public final NumberPath<Long> snapshotTimeMillis = createNumber("snapshotTimeMillis", Long.class);

    public final DateTimePath<java.util.Date> ttl = createDateTime("ttl", java.util.Date.class);

    public final NumberPath<Long> ttlMillis = createNumber("ttlMillis", Long.class);

    public QMessage(String variable) {
        super(Message.class, PathMetadataFactory.forVariable(variable));
    }

    @SuppressWarnings("all")
    public QMessage(Path<? extends Message> path) {
        super((Class)path.getType(), path.getMetadata());
    }

    public QMessage(PathMetadata<?> metadata) {
        super(Message.class, metadata);
    }

}
