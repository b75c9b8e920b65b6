package app.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.util.ArrayDeque;

/**
 * Walks JSON bytes token by token and tells a callback where each field and value lies, as byte
 * offsets into the given array.
 */
public final class JsonStreamParser {
    private static final JsonFactory FACTORY = new JsonFactory();

    /** Receives the parse events; depth is the number of objects and arrays around the token. */
    public interface Callback {
        /** A field name whose opening quote is at start. */
        void onField(int start, int depth) throws StopParsingException;

        /** A value from start to end (exclusive); an object or array is told at its end. */
        void onValue(int start, int end, int depth, boolean string) throws StopParsingException;
    }

    public void parse(byte[] data, Callback callback) throws SyntaxException, StopParsingException {
        ArrayDeque<Integer> open = new ArrayDeque<>();
        try (JsonParser parser = FACTORY.createParser(data)) {
            JsonToken token;
            while ((token = parser.nextToken()) != null) {
                int start = (int) parser.currentTokenLocation().getByteOffset();
                switch (token) {
                    case START_OBJECT:
                    case START_ARRAY:
                        open.push(start);
                        break;
                    case END_OBJECT:
                    case END_ARRAY:
                        callback.onValue(open.pop(), start + 1, open.size(), false);
                        break;
                    case FIELD_NAME:
                        callback.onField(start, open.size());
                        break;
                    default:
                        // strings are read lazily: finish it so the location is past its end
                        parser.finishToken();
                        int end = (int) parser.currentLocation().getByteOffset();
                        callback.onValue(start, end, open.size(), token == JsonToken.VALUE_STRING);
                        break;
                }
            }
        } catch (IOException e) {
            throw new SyntaxException(e.getMessage(), e);
        }
    }
}
