// Stand-in for kotlin.Deprecated on a $serializer class, like u1.a_2 (the plugin's hidden-serializer marker).
package marker;

public @interface SerializerMarker {
}
