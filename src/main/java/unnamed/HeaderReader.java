package unnamed;

import java.io.EOFException;

/**
 * Reads header lines from a source, bounded by a remaining byte budget.
 */
public final class HeaderReader {
    public final Object source;
    /**
     * Remaining byte budget for the current header block. Every line read is subtracted from it.
     */
    public long maxHeaderSize;

    public HeaderReader(ByteSource realReader) {
        this.source = realReader;
        // A budget of 262144 (256 KiB) is shared by all lines of one block, not applied per line.
        this.maxHeaderSize = 262144;
    }

    /**
     * Reads until the next empty line, parsing HTTP/1.x header lines into a block.
     */
    public HeaderList readHeaders() throws EOFException {
        HeaderBuilder headers = new HeaderBuilder(0);
        while (true) {
            Object source = this.source;
            String line = ((ByteSource) source).readUtf8(this.maxHeaderSize);
            this.maxHeaderSize -= line.length();
            if (line.length() == 0) {
                break;
            }
            // The search starts at index 1, so a colon in the first position is not taken as the
            // separator. That case is handled in the else branch.
            int index = Strings.indexOf(line, ':', 1, 4);
            String value;
            if (index != -1) {
                String name = line.substring(0, index);

                value = line.substring(index + 1);
                headers.add(name, value);

            } else {
                // The line is non-empty here, because an empty line ends the loop.
                char first = line.charAt(0);
                if (first == ':') {
                    value = line.substring(1);
                    headers.add("", value);
                } else {
                    // A line with no usable colon is stored whole under an empty name.
                    headers.add("", line);
                }
            }
        }
        return headers.build();
    }
    public HeaderReader(Source source) {
        this.source = source;
        // The same 256 KiB budget as the other constructor.
        this.maxHeaderSize = 262144;
    }
}
