// Stand-in for kotlinx.serialization.UnknownFieldException(int index) (kotlinx-serialization-core), which is
// final in the served jar; this extends its served superclass SerializationException with the same message.
package a2;

import kotlinx.serialization.SerializationException;

public class c_2 extends SerializationException {

    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
