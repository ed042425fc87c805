/*
 * Turns downloaded playlist text into a PlaylistResult of channels. source carries the text and
 * the URL it resolved to. After an #EXTM3U header check, an HLS playlist becomes one channel
 * pointing at that URL. Any other M3U is read line by line: each #EXTINF and #EXTVLCOPT group is
 * paired with the next URL line, and the entries are merged into channels by key. Every channel id
 * then gets a prefix hashed from the request URL, so ids from different playlists don't collide.
 */
package app.playlist;

import kotlin.text.Charsets;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import F5.v6_2;

import X6.n_2;
import X6.o_2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K5_2;

import app.network.logging.BackendCallbacks;

import app.kiwitv.mobile.android.domain.catalog.Channel;
import model.PlaylistResult;
import app.catalog.Qualities;
import app.kiwitv.mobile.android.domain.catalog.Stream;

import java.io.BufferedReader;
import java.net.URI;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class PlaylistParser extends u6.i_2 implements B6.e_2 {
    /**
     * Its i is the playlist text and its j the URL used as the base for relative links.
     */
    public final o6.g_2 source;
    /**
     * Only its i field is read; it is the URL that gets hashed into the channel id prefix.
     */
    public final o_2 request;

    public PlaylistParser(o6.g_2 source, o_2 request, s6.c_2 completion) {
        super(2, completion);
        this.source = source;
        this.request = request;
    }

    /**
     * Builds a fresh parser bound to completion through l and runs o with the unit value, so the
     * whole parse happens inside this call.
     */
    @Override
    public final Object h(Object scope, Object completion) {
        return ((PlaylistParser) l((M6.B_2) scope, (s6.c_2) completion)).o(o6.m_2.a);
    }

    @Override
    public final s6.c_2 l(Object value, s6.c_2 completion) {
        return new PlaylistParser(source, request, completion);
    }

    @Override
    public final Object o(Object result) {
        try {
            v6_2.b(result);
            o6.g_2 pair = source;
            String text = (String) pair.i;
            String resolvedUrl = (String) pair.j;
            String requestUrl = request.i;
            Intrinsics.checkNotNullParameter(text, "text");
            Intrinsics.checkNotNullParameter(resolvedUrl, "resolvedUrl");
            // The request built on resolvedUrl supplies the base URL through i, and its h method
            // decides below whether a non-comment line counts as a usable stream line.
            n_2 builder = new n_2();
            builder.d(null, resolvedUrl);
            o_2 resolvedRequest = builder.b();
            // Lines come from the text after StringsKt.trimStart with the byte order mark character. Each
            // line is mapped through TrimFunction and filtered with IsNotEmptyFunction, so blank
            // lines never reach the header and HLS checks.
            String withoutBom = StringsKt.trimStart(text, '\ufeff');
            Intrinsics.checkNotNullParameter(withoutBom, "<this>");
            J6.n_2 textSource = new J6.n_2(1, withoutBom);
            TrimFunction trimFn = TrimFunction.INSTANCE;
            J6.i_2 trimmed = new J6.i_2(1, trimFn, textSource);
            IsNotEmptyFunction nonEmptyFilter = IsNotEmptyFunction.INSTANCE;
            List lines = J6.l_2.f(new J6.g_2(trimmed, true, nonEmptyFilter));
            String firstLine = (String) p6.l_2.s(lines);
            // The first kept line must equal #EXTM3U or start with "#EXTM3U " including the space,
            // so "#EXTM3Ux" is rejected here. A null first line, which the check allows for, fails
            // as well.
            if (firstLine == null || !firstLine.equals("#EXTM3U") && !StringsKt.startsWith(firstLine, "#EXTM3U ", false)) {
                throw new IllegalArgumentException("Invalid playlist");
            }
            boolean empty = lines.isEmpty();
            String baseUrl = resolvedRequest.i;
            // groupName stays empty unless p6.l_2.x(resolvedRequest.f) yields a value. An empty
            // name later becomes "Live stream".
            String groupName = "";
            PlaylistResult parsed;
            sectionLoop: {
                // An HLS playlist is exposed as a single stream instead of a channel list
                if (!empty) {
                    // The first line starting with one of these four HLS tags sends the text down
                    // the single-stream path. If no line has them, the loop ends and the text is
                    // parsed as a channel list.
                    for (String candidate : (List<String>) lines) {
                        if (!StringsKt.startsWith(candidate, "#EXT-X-TARGETDURATION:", false) && !StringsKt.startsWith(candidate, "#EXT-X-STREAM-INF:", false)
                                && !StringsKt.startsWith(candidate, "#EXT-X-I-FRAME-STREAM-INF:", false)
                                && !StringsKt.startsWith(candidate, "#EXT-X-PART-INF:", false)) {
                            continue;
                        }
                        // An HLS text is accepted only if some line both doesn't start with '#'
                        // and is accepted by resolvedRequest.h, or some #EXT-X-I-FRAME-STREAM-INF
                        // line carries URI=". Otherwise the parse fails with "Failed
                        // requirement.".
                        matched: {
                            searchTarget: {
                                if (!lines.isEmpty()) {
                                    Iterator iterator = lines.iterator();
                                    String found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break searchTarget;
                                        }
                                        found = (String) iterator.next();
                                    } while (StringsKt.startsWith(found, '#', false) || resolvedRequest.h(found) == null);
                                    break matched;
                                }
                            }
                            searchIframe: {
                                if (!lines.isEmpty()) {
                                    Iterator iterator = lines.iterator();
                                    String found;
                                    do {
                                        if (!iterator.hasNext()) {
                                            break searchIframe;
                                        }
                                        found = (String) iterator.next();
                                    } while (!StringsKt.startsWith(found, "#EXT-X-I-FRAME-STREAM-INF:", false)
                                            || !StringsKt.contains(found, "URI=\"", false));
                                    break matched;
                                }
                            }
                            throw new IllegalArgumentException("Failed requirement.");
                        }
                        String headerTitle = (String) p6.l_2.x(resolvedRequest.f);
                        if (headerTitle != null) {
                            groupName = headerTitle;
                        }
                        String streamName = StringsKt.isBlank(groupName) ? "Live stream" : groupName;
                        p6.t_2 emptyValues = p6.t_2.i;
                        // The only source is the resolved URL itself, labelled Original and given
                        // no headers. The channel gets the id stream, an empty logo and an empty
                        // value set.
                        List originalSources = CollectionsKt.listOf(new Stream(baseUrl, "Original", null, 12));
                        List streams = CollectionsKt.listOf(new Channel("stream", streamName, "", emptyValues, originalSources, false, 0));
                        // The entry count is 1 because the whole HLS playlist counts as one entry.
                        parsed = new PlaylistResult(1, streams);
                        break sectionLoop;
                    }
                }
                K6.i_2 attributeRegex = PlaylistPatterns.attributePattern;
                // This path rereads the original text rather than the filtered line list, so the
                // byte order mark and blank lines are handled again per line below.
                java.io.StringReader reader = new java.io.StringReader(text);
                // Stream and logo paths are resolved against this URI. A base that new URI cannot
                // parse throws and aborts the whole parse.
                URI uri = new URI(baseUrl);
                BufferedReader buffered = new BufferedReader(reader, 8192);
                Iterator iterator = ((J6.a_2) J6.l_2.c(new J6.n_2(3, buffered))).iterator();
                // The header search and the main loop both build on this one iterator. Lines read
                // while looking for the header are therefore not seen again, and the main loop
                // starts just after the header.
                Iterator nonBlankIterator = ((J6.a_2) J6.l_2.b(iterator)).iterator();
                Object firstNonBlank;
                do {
                    if (!nonBlankIterator.hasNext()) {
                        firstNonBlank = null;
                        break;
                    }
                    firstNonBlank = nonBlankIterator.next();
                } while (StringsKt.isBlank(StringsKt.trimStart(StringsKt.trim((String) firstNonBlank).toString(), '\ufeff')));
                String header = (String) firstNonBlank;
                String cleanedHeader;
                // Here the header only has to start with #EXTM3U once the byte order mark, spaces
                // and carriage returns are passed to StringsKt.trimStart.
                if (header == null || (cleanedHeader = StringsKt.trimStart(header, '\ufeff', ' ', '\r')) == null || !StringsKt.startsWith(cleanedHeader, "#EXTM3U", false)) {
                    throw new IllegalArgumentException("Invalid M3U playlist");
                }
                // Keys map to channels in insertion order, so channels come out in the order their
                // first entry appeared.
                LinkedHashMap channels = new LinkedHashMap();
                // Holds the HTTP headers for the pending entry. Each #EXTINF replaces it, and
                // #EXTVLCOPT lines add to it. It is not cleared after a URL line, so options met
                // before the next #EXTINF land in a map that the #EXTINF then discards.
                Map attributes = new LinkedHashMap();
                // Counts every URL line that passes all the checks, including duplicates merged
                // into an existing channel, so it can be larger than the number of channels.
                int validCount = 0;
                String lastTitle = "";
                // Holds the attributes of the latest #EXTINF, or null when none is pending. URL
                // lines are ignored while it is null, so a URL without a preceding #EXTINF is
                // dropped.
                Map currentAttrs = null;
                for (Iterator lineIterator = ((J6.a_2) J6.l_2.b(iterator)).iterator(); lineIterator.hasNext();) {
                    String rawLine = (String) lineIterator.next();
                    String line = StringsKt.trimStart(StringsKt.trim(rawLine).toString(), '\ufeff');
                    if (StringsKt.startsWith(line, "#EXTINF:", false)) {
                        K6.i_2 attrRegex = PlaylistPatterns.attributePattern;
                        attrRegex.getClass();
                        if (line.length() < 0) {
                            String message = "Start index out of bounds: 0, input length: " + line.length();
                            throw new IndexOutOfBoundsException(message);
                        }
                        K6.g_2 finder = new K6.g_2(attrRegex, line, 0);
                        K6.h_2 matchFn = K6.h_2.q;
                        J6.i_2 matchSeq = new J6.i_2(0, matchFn, finder);
                        LinkedHashMap extinfAttrs = new LinkedHashMap();
                        J6.h_2 matchIt = new J6.h_2(matchSeq);
                        while (matchIt.hasNext()) {
                            K6.f_2 match = (K6.f_2) matchIt.next();
                            // Later matches overwrite earlier ones, so a key repeated in one
                            // #EXTINF keeps its last value.
                            extinfAttrs.put(((K6.e_2) match.a()).get(1), ((K6.e_2) match.a()).get(2));
                        }
                        // The title follows the first comma outside quotes
                        int len = line.length();
                        // For example, in #EXTINF:-1 tvg-name="A, B",My Channel the comma inside
                        // quotes only toggles nothing but is skipped because inQuotes is 1. The
                        // loop stops at the comma after the closing quote, and the title becomes
                        // "My Channel".
                        int index = 0;
                        int inQuotes = 0;
                        while (true) {
                            if (index >= len) {
                                // Without an unquoted comma the title ends up empty. The entry is
                                // later refused because the title must pass the StringsKt.isBlank check.
                                index = -1;
                                break;
                            }
                            char ch = line.charAt(index);
                            if (ch == '"') {
                                inQuotes ^= 1;
                            }
                            if (ch == ',' && inQuotes == 0) {
                                break;
                            }
                            index++;
                        }
                        if (index >= 0) {
                            String titleRaw = line.substring(index + 1);
                            Intrinsics.checkNotNullExpressionValue(titleRaw, "substring(...)");
                            lastTitle = StringsKt.trim(titleRaw).toString();
                        } else {
                            lastTitle = "";
                        }
                        attributes = new LinkedHashMap();
                        // Only the http-user-agent and http-referrer attributes become headers,
                        // sent as User-Agent and Referer. Values that StringsKt.isBlank flags are dropped
                        // rather than sent.
                        String userAgent = (String) extinfAttrs.get("http-user-agent");
                        if (userAgent != null) {
                            if (StringsKt.isBlank(userAgent)) {
                                userAgent = null;
                            }
                            if (userAgent != null) {
                                attributes.put("User-Agent", userAgent);
                            }
                        }
                        String referrer = (String) extinfAttrs.get("http-referrer");
                        if (referrer != null) {
                            if (StringsKt.isBlank(referrer)) {
                                referrer = null;
                            }
                            if (referrer != null) {
                                attributes.put("Referer", referrer);
                            }
                        }
                        currentAttrs = extinfAttrs;
                        // The #EXTINF line never makes a channel by itself; it waits for the next
                        // URL line.
                        continue;
                    }
                    if (StringsKt.startsWith(line, "#EXTVLCOPT:", false)) {
                        // Only the http-user-agent and http-referrer options count. They overwrite
                        // any header of the same name taken from the #EXTINF, and all other
                        // options are ignored.
                        String option = StringsKt.substringAfter(line, ':', line);
                        String optionKey = StringsKt.substringBefore(option, '=', option);
                        String optionValue = StringsKt.substringAfter(line, '=', "");
                        if (optionKey.equals("http-user-agent")) {
                            attributes.put("User-Agent", optionValue);
                        } else if (optionKey.equals("http-referrer")) {
                            attributes.put("Referer", optionValue);
                        }
                    } else if (!StringsKt.isBlank(line) && !StringsKt.startsWith(line, '#', false) && currentAttrs != null) {
                        Object resolvedObj;
                        try {
                            URI resolvedUri = uri.resolve(line);
                            if (resolvedUri == null) {
                                resolvedUri = new URI(line);
                            }
                            resolvedObj = resolvedUri;
                        } catch (Throwable error) {
                            // Errors from resolve or new URI are caught and passed to v6_2.a. An
                            // o6.i_2 result then becomes null, which skips the entry instead of
                            // aborting the parse.
                            resolvedObj = v6_2.a(error);
                        }
                        if (resolvedObj instanceof o6.i_2) {
                            resolvedObj = null;
                        }
                        URI channelUri = (URI) resolvedObj;
                        skipEntry: {
                            if (channelUri != null) {
                                Iterable allowedSchemes = (Iterable) PlaylistPatterns.allowedSchemes;
                                String scheme = channelUri.getScheme();
                                String schemeLower;
                                if (scheme != null) {
                                    schemeLower = scheme.toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(schemeLower, "toLowerCase(...)");
                                } else {
                                    schemeLower = null;
                                }
                                if (p6.l_2.n(allowedSchemes, schemeLower)) {
                                    String host = channelUri.getHost();
                                    if (host != null && !StringsKt.isBlank(host) && !StringsKt.isBlank(lastTitle)) {
                                        // Skip entries whose headers contain line breaks
                                        if (!attributes.isEmpty()) {
                                            // One bad header drops the whole entry, not just that
                                            // header, and such an entry is not counted in
                                            // validCount.
                                            for (Map.Entry entry : (Set<Map.Entry>) attributes.entrySet()) {
                                                String key = (String) entry.getKey();
                                                String value = (String) entry.getValue();
                                                if (!StringsKt.contains(key, '\r', false) && !StringsKt.contains(key, '\n', false)
                                                        && !StringsKt.contains(value, '\r', false) && !StringsKt.contains(value, '\n', false)) {
                                                    continue;
                                                }
                                                break skipEntry;
                                            }
                                        }
                                        validCount++;
                                        String tvgId = (String) currentAttrs.get("tvg-id");
                                        if (tvgId == null) {
                                            tvgId = "";
                                        }
                                        String tvgIdOrNull;
                                        if (!StringsKt.isBlank(tvgId)) {
                                            tvgIdOrNull = tvgId;
                                        } else {
                                            tvgIdOrNull = null;
                                        }
                                        K6.i_2 qualitySuffixRegex = PlaylistPatterns.qualitySuffixPattern;
                                        String channelKey;
                                        if (tvgIdOrNull != null) {
                                            // The key is the tvg-id run through
                                            // qualitySuffixPattern.a with an empty replacement.
                                            // Ids that differ only in a suffix such as @HD or
                                            // @720p therefore share a key, and their sources merge
                                            // into one channel.
                                            channelKey = qualitySuffixRegex.a(tvgIdOrNull, "");
                                        } else {
                                            // Without a tvg-id the key is a hash of the title and host
                                            MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                            String lowerTitle = lastTitle.toLowerCase(Locale.ROOT);
                                            Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
                                            // The title is lowercased first, so the same title in
                                            // different case on the same host merges. The digest
                                            // is cut with ArraysKt.take(hash, 12), each element is
                                            // formatted by BackendCallbacks(5) and joined with no
                                            // separator, and name: is put in front.
                                            byte[] bytes = K5_2.j(lowerTitle, "|", channelUri.getHost()).getBytes(Charsets.UTF_8);
                                            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                                            byte[] hash = digest.digest(bytes);
                                            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                                            channelKey = K5_2.B("name:",
                                                    p6.l_2.v(ArraysKt.take(hash, 12), "", null, null, new BackendCallbacks(5), 30));
                                        }
                                        String groupTitle = (String) currentAttrs.get("group-title");
                                        if (groupTitle == null) {
                                            groupTitle = "";
                                        }
                                        // group-title is split on ';' and each part goes through
                                        // StringsKt.trim before empty parts are removed. For example,
                                        // "News; ;Sport" gives News and Sport, and nothing left
                                        // gives the single group Undefined.
                                        Iterable groupParts = StringsKt.split(groupTitle, new char[]{';'}, false, 0);
                                        int groupCount = CollectionsKt.collectionSizeOrDefault(groupParts, 10);
                                        ArrayList rawGroups = new ArrayList(groupCount);
                                        for (String part : (Iterable<String>) groupParts) {
                                            rawGroups.add(StringsKt.trim(part).toString());
                                        }
                                        ArrayList nonEmptyGroups = new ArrayList();
                                        List groupList = nonEmptyGroups;
                                        for (Object group : rawGroups) {
                                            Object groupItem;
                                            Object groupCopy = groupItem = group;
                                            if (((String) groupItem).length() > 0) {
                                                nonEmptyGroups.add(groupCopy);
                                            }
                                        }
                                        if (nonEmptyGroups.isEmpty()) {
                                            groupList = CollectionsKt.listOf("Undefined");
                                        }
                                        K6.i_2 resolutionRegex = PlaylistPatterns.resolutionPattern;
                                        resolutionRegex.getClass();
                                        // The first three or four digit number followed by p or i
                                        // in the title gives the height. For example, "Foo 720p"
                                        // yields 720.
                                        Matcher matcher = resolutionRegex.i.matcher(lastTitle);
                                        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                        K6.f_2 resMatch;
                                        if (!matcher.find(0)) {
                                            resMatch = null;
                                        } else {
                                            resMatch = new K6.f_2(matcher, lastTitle);
                                        }
                                        String resolutionText;
                                        Integer height;
                                        if (resMatch != null && (resolutionText = (String) ((K6.e_2) resMatch.a()).get(1)) != null) {
                                            height = StringsKt.toIntOrNull(resolutionText);
                                        } else {
                                            height = null;
                                        }
                                        String quality;
                                        // Heights map to quality as follows: 2160 and up is UHD,
                                        // 1080 and up is FHD, 720 and up is HD, and anything lower
                                        // is SD. So 1080i gives FHD and 480p gives SD.
                                        if (height != null) {
                                            if (height.intValue() >= 2160) {
                                                quality = "UHD";
                                            } else if (height.intValue() >= 1080) {
                                                quality = "FHD";
                                            } else if (height.intValue() >= 720) {
                                                quality = "HD";
                                            } else {
                                                quality = "SD";
                                            }
                                        } else {
                                            qualitySuffixRegex.getClass();
                                            // Without a height in the title, the suffix of tvgId
                                            // is used; tvgId is empty rather than null when there
                                            // is no tvg-id. For example, @fhd becomes FHD if
                                            // Qualities.supported lists it, and any other case
                                            // falls back to Original.
                                            Matcher matcher1 = qualitySuffixRegex.i.matcher(tvgId);
                                            Intrinsics.checkNotNullExpressionValue(matcher1, "matcher(...)");
                                            K6.f_2 suffixMatch;
                                            if (!matcher1.find(0)) {
                                                suffixMatch = null;
                                            } else {
                                                suffixMatch = new K6.f_2(matcher1, tvgId);
                                            }
                                            if (suffixMatch != null) {
                                                String suffix = (String) ((K6.e_2) suffixMatch.a()).get(1);
                                                if (suffix != null) {
                                                    quality = suffix.toUpperCase(Locale.ROOT);
                                                    Intrinsics.checkNotNullExpressionValue(quality, "toUpperCase(...)");
                                                    if (!Qualities.supported.contains(quality)) {
                                                        quality = null;
                                                    }
                                                    if (quality == null) {
                                                        quality = "Original";
                                                    }
                                                } else {
                                                    quality = "Original";
                                                }
                                            } else {
                                                quality = "Original";
                                            }
                                        }
                                        // The display title removes resolution markers such as "
                                        // (1080p)" and the tags [Geo-blocked] and [Not 24/7]. The
                                        // height above was read from the title before this
                                        // stripping.
                                        String withoutSuffix = PlaylistPatterns.bracketSuffixPattern.a(lastTitle, "");
                                        String displayTitle = StringsKt.trim(PlaylistPatterns.geoTagPattern.a(withoutSuffix, "")).toString();
                                        String urlString = channelUri.toString();
                                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                                        Map headers = p6.x_2.f(attributes);
                                        Stream sourceEntry = new Stream(urlString, quality, headers, 8);
                                        // The map lookup and the put below keep one channel per
                                        // key. Putting an existing key keeps its original place in
                                        // the insertion order.
                                        Channel existing = (Channel) channels.get(channelKey);
                                        Channel channel;
                                        if (existing != null) {
                                            // Merge groups and add the source unless its url and headers are already known
                                            List mergedGroups = p6.l_2.o(p6.l_2.z(existing.groups, groupList));
                                            // The new source is appended and duplicates are
                                            // removed on the pair of url and headers, keeping the
                                            // first occurrence. The current entry's display title
                                            // and logo are not used when merging.
                                            ArrayList mergedSources = p6.l_2.A(existing.sources, sourceEntry);
                                            HashSet seen = new HashSet();
                                            ArrayList uniqueSources = new ArrayList();
                                            for (Object candidateEntry : mergedSources) {
                                                Object sourceObj;
                                                Object candidateCopy = sourceObj = candidateEntry;
                                                Stream sourceItem = (Stream) sourceObj;
                                                String sourceUrl = sourceItem.url;
                                                Map sourceHeaders = sourceItem.headers;
                                                if (seen.add(new o6.g_2(sourceUrl, sourceHeaders))) {
                                                    uniqueSources.add(candidateCopy);
                                                }
                                            }
                                            channel = Channel.copy(existing, null, mergedGroups, uniqueSources, 103);
                                        } else {
                                            String logo = (String) currentAttrs.get("tvg-logo");
                                            Object logoObj = logo;
                                            if (logoObj == null) {
                                                logo = "";
                                                logoObj = logo;
                                            }
                                            if (!StringsKt.isBlank(logo)) {
                                                // A new channel's tvg-logo is resolved against the
                                                // playlist base URL. When resolve throws, the error
                                                // goes through v6_2.a, and an o6.i_2 result is
                                                // replaced by an empty logo.
                                                try {
                                                    URI logoUri = uri.resolve(logo);
                                                    if (logoUri != null) {
                                                        String logoStr = logoUri.toString();
                                                        if (logoStr != null) {
                                                            logoObj = logoStr;
                                                        }
                                                    }
                                                } catch (Throwable error) {
                                                    logoObj = v6_2.a(error);
                                                }
                                                if (logoObj instanceof o6.i_2) {
                                                    logoObj = "";
                                                }
                                                logo = (String) logoObj;
                                                logoObj = logo;
                                            }
                                            List sourceList = CollectionsKt.listOf(sourceEntry);
                                            channel = new Channel(channelKey, displayTitle, logo, groupList, sourceList, false, 0);
                                        }
                                        channels.put(channelKey, channel);
                                    }
                                }
                            }
                        }
                        // Cleared after every URL line, whether or not it was accepted, so each
                        // stream URL needs its own #EXTINF.
                        currentAttrs = null;
                    }
                }
                // The parse fails when no entry survived, even if the text had #EXTINF lines.
                if (channels.isEmpty()) {
                    throw new IllegalArgumentException("No valid HTTP/HTTPS channels in playlist");
                }
                Collection collection = channels.values();
                Intrinsics.checkNotNullExpressionValue(collection, "<get-values>(...)");
                List channelList = p6.l_2.F((Iterable) collection);
                parsed = new PlaylistResult(validCount, channelList);
            }
            // Channel ids are prefixed with a hash of the requested playlist URL
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = requestUrl.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] hash = digest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
            // The SHA-256 digest of request.i is cut with ArraysKt.take(hash, 12) and formatted with
            // BackendCallbacks(6). The same request URL therefore always gives the same prefix.
            String digestId = p6.l_2.v(ArraysKt.take(hash, 12), "", null, null, new BackendCallbacks(6), 30);
            Iterable parsedChannels = parsed.channels;
            int count = CollectionsKt.collectionSizeOrDefault(parsedChannels, 10);
            ArrayList namedChannels = new ArrayList(count);
            for (Channel channel : (Iterable<Channel>) parsedChannels) {
                // Each id becomes playlist:, then the digest, a colon, and the parsed id. For
                // example, an HLS playlist yields playlist:<digest>:stream.
                namedChannels.add(Channel.copy(channel, "playlist:" + digestId + ":" + channel.id, null, null, 126));
            }
            // The entry count is carried over from the parse, so it counts accepted entries, not
            // merged channels.
            int total = parsed.entryCount;
            return new PlaylistResult(total, namedChannels);
        } catch (Throwable error) {
            // Any throwable, checked ones such as URISyntaxException included, leaves o unchanged
            // and unwrapped.
            throw rethrow(error);
        }
    }

    /**
     * The cast to T is unchecked because of type erasure, so the original throwable is thrown as
     * it is. The RuntimeException return type lets callers write throw rethrow(error).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
