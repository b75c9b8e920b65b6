package app.capture;

import java.util.Collection;
import java.util.regex.Pattern;

/** The rules applied to the request and the response of payload events whose URL the pattern finds. */
public final class UrlFilter {
    public final Pattern pattern;
    public final Collection<FilterRule> requestRules;
    public final Collection<FilterRule> responseRules;

    public UrlFilter(Pattern pattern, Collection<FilterRule> requestRules, Collection<FilterRule> responseRules) {
        this.pattern = pattern;
        this.requestRules = requestRules;
        this.responseRules = responseRules;
    }
}
