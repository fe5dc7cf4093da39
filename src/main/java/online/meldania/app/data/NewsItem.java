/*
 * Holds one news entry made of seven optional strings, decoded with kotlinx.serialization from the
 * keys title, summary, url, source, category, published_at and image_url. Companion.serializer
 * returns the $serializer singleton. Its deserialize switches on each element index the decoder
 * reports, stores the string in a local, sets that index's bit in a mask, and passes everything to
 * the masked constructor. The constructor keeps a value only where its bit is set and stores null
 * otherwise, so an absent key and an explicit null give the same result. Equality, hashing and
 * toString cover all seven fields.
 */
package online.meldania.app.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class NewsItem {
    public static final int $stable = 0;
    public static final Companion Companion = new Companion();
    private final String title;
    private final String summary;
    private final String url;
    private final String source;
    private final String category;
    private final String publishedAt;
    private final String imageUrl;

    // Each bit of seenMask tells whether the matching field was present in the decoded input.
    public NewsItem(int seenMask, String title, String summary, String url, String source, String category,
            String publishedAt, String imageUrl) {
        // The bits run 1, 2, 4 and so on up to 0x40 for indices 0 to 6. For example, an item with
        // only title and url has seenMask 1 | 4 = 5, which leaves the other five fields null.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seenMask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seenMask & 0x10) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        // publishedAt keeps the raw input string. No date parsing happens anywhere in this class.
        if ((seenMask & 0x20) == 0) {
            this.publishedAt = null;
        } else {
            this.publishedAt = publishedAt;
        }
        if ((seenMask & 0x40) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    public final String getPublishedAt() {
        return publishedAt;
    }

    public final String getSource() {
        return source;
    }

    public final String getSummary() {
        return summary;
    }

    public final String getTitle() {
        return title;
    }

    public final String getUrl() {
        return url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsItem)) {
            return false;
        }
        NewsItem item = (NewsItem) other;
        // Compares field by field in declaration order through Intrinsics.areEqual, so two nulls
        // match and strings are compared with String.equals, which is case sensitive.
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, item.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, item.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, item.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, item.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(publishedAt, item.publishedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, item.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A 31-based fold over the seven strings, with nulls counting as 0, and int overflow wraps
        // around. For example, with only imageUrl set to "a", every earlier term is 0 and the
        // result is 97, the hash of "a".
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String summary = this.summary;
        int hashWithSummary = (hash + (summary == null ? 0 : summary.hashCode())) * 31;
        String url = this.url;
        int hashWithUrl = (hashWithSummary + (url == null ? 0 : url.hashCode())) * 31;
        String source = this.source;
        int hashWithSource = (hashWithUrl + (source == null ? 0 : source.hashCode())) * 31;
        String category = this.category;
        int hashWithCategory = (hashWithSource + (category == null ? 0 : category.hashCode())) * 31;
        String publishedAt = this.publishedAt;
        int hashWithPublishedAt = (hashWithCategory + (publishedAt == null ? 0 : publishedAt.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return hashWithPublishedAt + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String summary = this.summary;
        String url = this.url;
        String source = this.source;
        String category = this.category;
        String publishedAt = this.publishedAt;
        String imageUrl = this.imageUrl;
        // StringBuilder.append writes null fields as the text null, and the field order matches
        // equals.
        return new StringBuilder("NewsItem(title=").append(title).append(", summary=").append(summary)
                .append(", url=").append(url).append(", source=").append(source).append(", category=").append(category)
                .append(", publishedAt=").append(publishedAt).append(", imageUrl=").append(imageUrl).append(")")
                .toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element count 7 must match the addElement calls below. The true flag marks every
            // element optional, so the input may omit any key without failing.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("online.meldania.app.data.NewsItem", INSTANCE, 7);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("summary", true);
            pluginDescriptor.addElement("url", true);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("category", true);
            // Input keys use underscores while the fields use camel case: published_at is index 5
            // and lands in publishedAt, and image_url is index 6 and lands in imageUrl.
            pluginDescriptor.addElement("published_at", true);
            pluginDescriptor.addElement("image_url", true);
            descriptor = pluginDescriptor;
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NewsItem) value);
        }

        @Override
        public final NewsItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The mask starts at 0 and every local starts null, matching the constructor's default
            // for an absent key, so an unread element and its local agree.
            int seenMask = 0;
            String title = null;
            String summary = null;
            String url = null;
            String source = null;
            String category = null;
            String publishedAt = null;
            String imageUrl = null;
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                // A result of -1 ends the loop, and any index outside 0..6 throws UnknownFieldException instead
                // of being ignored.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // Each case passes the earlier local back in as the previous value. A
                        // repeated key is decoded again and the newer result replaces the local.
                        // An explicit null stores null and still sets the bit.
                        title = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, title);
                        seenMask |= 1;
                        continue;
                    case 1:
                        summary = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
                        seenMask |= 2;
                        continue;
                    case 2:
                        url = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, url);
                        seenMask |= 4;
                        continue;
                    case 3:
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, source);
                        seenMask |= 8;
                        continue;
                    case 4:
                        category = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        publishedAt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, publishedAt);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        imageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, imageUrl);
                        seenMask |= 0x40;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called only after -1 ends the loop, so the decoder has finished the structure before
            // the item is built.
            composite.endStructure(descriptor);
            // The constructor's parameter order matches the descriptor indices 0 to 6, and
            // seenMask comes first so each bit can be checked against its own parameter.
            return new NewsItem(seenMask, title, summary, url, source, category, publishedAt, imageUrl);
        }

        public final void serialize(Encoder encoder, NewsItem value) {
            encoder.beginStructure(getDescriptor());
            throw null;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // There are seven entries, one per descriptor element in index order, each wrapped by
            // getNullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // NewsItem has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the same $serializer instance, which callers use to decode NewsItem
            // values.
            return $serializer.INSTANCE;
        }
    }
}
