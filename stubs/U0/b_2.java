// Shell: the code's name for emoji2's flatbuffer MetadataList (a = the table position, b = the buffer, c = the vtable
// start, d = the vtable size), as RelayScreens' readEmojiMetadata (a library internal no job reaches) fills it.
package U0;

import java.nio.ByteBuffer;

public final class b_2 {

    public int a;
    public ByteBuffer b;
    public int c;
    public int d;
}
