/*
 * Stand-in: Firebase encoders' AtProtobuf (a proto field tag builder: `tag(n)`, `build()`), under
 * the name the project's files give it. `build()` answers the tag as a value.
 */
package protobuf;

public final class ProtoTag {
    private int tag;

    public ProtoTag tag(int tag) {
        this.tag = tag;
        return this;
    }

    public Tag build() {
        return new Tag(tag);
    }

    public static final class Tag {
        /**
         * Unlike Firebase's Protobuf annotation, this Tag keeps no tag number.
         */
        Tag(int tag) {
        }
    }
}
