// Stand-in for kotlin.Deprecated, which the serialization plugin puts on every $serializer class
// (level HIDDEN); written here without elements because the code uses it without arguments.
package u1;

public @interface a_2 {
}
