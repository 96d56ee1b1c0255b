/*
 * Collects Android logcat text, parses it into message records held in memory, and serves them
 * filtered by level and tag until they are deleted. All three endpoints synchronize on the
 * instance, so a read never sees a submission half parsed.
 */
package com.revrobotics.revui.app.ftc;

import jakarta.ws.rs.*;
import jakarta.ws.rs.core.MediaType;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Path("/api/ftc/log-messages")
@Produces(MediaType.APPLICATION_JSON)
public class LogParsingController {

	/**
	 * Groups: time stamp, process id, thread id, one-letter level, tag with trailing spaces
	 * dropped, and the message after ": ".
	 */
	private static final Pattern LINE = Pattern.compile("(\\d\\d-\\d\\d [\\d:.]+) +(\\d+) +(\\d+) ([VDIWEFA]) (.*?) *: (.*)");
	private final List<Map<String, Object>> messages = new ArrayList<>();

	@DELETE
	public synchronized void deleteMessages() {
		messages.clear();
	}

	@GET
	public synchronized List<Map<String, Object>> getMessages(@QueryParam("level") String level, @QueryParam("tag") String tag) {
		return messages.stream().filter(m -> matches(m, "level", level) && matches(m, "tag", tag)).toList();
	}

	/** Parses logcat threadtime lines; a line that does not match continues the previous message. */
	@POST
	@Consumes(MediaType.TEXT_PLAIN)
	public synchronized int submitLog(String log) {
		if (log.isBlank()) {
			throw new BadRequestException("empty log");
		}
		int before = messages.size();
		Map<String, Object> last = null;
		// \R splits on any line break, including \r\n.
		for (String line : log.split("\\R")) {
			Matcher m = LINE.matcher(line);
			if (m.matches()) {
				// A mutable HashMap, because continuation lines later rewrite message.
				last = new HashMap<>(Map.of("time", m.group(1), "pid", Integer.parseInt(m.group(2)),
						"tid", Integer.parseInt(m.group(3)), "level", m.group(4), "tag", m.group(5), "message", m.group(6)));
				messages.add(last);
			} else if (last != null) {
				last.put("message", last.get("message") + "\n" + line);
			}
		}
		// Counts new messages only, e.g. three matching lines and two follow-on lines give 3.
		return messages.size() - before;
	}

	private static boolean matches(Map<String, Object> message, String key, String value) {
		// A null or empty filter matches everything; otherwise the match is exact, such as level
		// E.
		return value == null || value.isEmpty() || value.equals(message.get(key));
	}
}
