package io.quarkus.runner.stubs;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.MultivaluedMap;
import jakarta.ws.rs.ext.MessageBodyReader;
import jakarta.ws.rs.ext.MessageBodyWriter;
import jakarta.ws.rs.ext.Provider;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * Stand-in for quarkus-rest-jackson, whose provider needs CDI: reads and writes application/json
 * with Jackson. Strings too, so that a single string travels as plain JSON.
 */
@Provider
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class JsonProvider implements MessageBodyReader<Object>, MessageBodyWriter<Object> {

	/**
	 * A plain ObjectMapper with Jackson's defaults, so unknown properties fail the read, unlike
	 * Quarkus, whose mapper ignores them by default and is configured through CDI.
	 */
	public static final ObjectMapper MAPPER = new ObjectMapper();

	@Override
	public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return true;
	}

	@Override
	public Object readFrom(Class<Object> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, String> headers, InputStream in) throws IOException {
		try {
			return MAPPER.readValue(in, MAPPER.constructType(genericType));
		} catch (JacksonException e) {
			throw new BadRequestException(e.getOriginalMessage());
		}
	}

	@Override
	public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
		return true;
	}

	@Override
	public void writeTo(Object value, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
			MultivaluedMap<String, Object> headers, OutputStream out) throws IOException {
		MAPPER.writeValue(out, value);
	}

	/** The same for String, which the built-in text providers would otherwise take. */
	@Provider
	@Produces(MediaType.APPLICATION_JSON)
	@Consumes(MediaType.APPLICATION_JSON)
	public static class Strings implements MessageBodyReader<String>, MessageBodyWriter<String> {

		private final JsonProvider json = new JsonProvider();

		@Override
		public boolean isReadable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
			return true;
		}

		@Override
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public String readFrom(Class<String> type, Type genericType, Annotation[] annotations, MediaType mediaType,
				MultivaluedMap<String, String> headers, InputStream in) throws IOException {
			return (String) json.readFrom((Class) type, genericType, annotations, mediaType, headers, in);
		}

		@Override
		public boolean isWriteable(Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType) {
			return true;
		}

		@Override
		public void writeTo(String value, Class<?> type, Type genericType, Annotation[] annotations, MediaType mediaType,
				MultivaluedMap<String, Object> headers, OutputStream out) throws IOException {
			json.writeTo(value, type, genericType, annotations, mediaType, headers, out);
		}
	}
}
