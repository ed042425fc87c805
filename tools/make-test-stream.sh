#!/bin/sh
# Makes the backend stand-in's test stream (stubs/backend/streams/test-pattern) with Debian's ffmpeg:
# 4 s of HLS from ffmpeg's test pattern and tone, two video qualities (160x90, 320x180, H.264),
# one audio rendition (AAC, English) and one subtitle rendition (WebVTT, English). Run once; the
# result is committed.
set -e
out=stubs/backend/streams/test-pattern
rm -rf "$out" && mkdir -p "$out/subs"
ffmpeg -hide_banner -loglevel error \
  -f lavfi -i testsrc=size=320x180:rate=10:duration=4 -f lavfi -i sine=frequency=440:sample_rate=44100:duration=4 \
  -map 0:v -map 0:v -map 1:a -c:v libx264 -profile:v baseline -pix_fmt yuv420p -g 20 -keyint_min 20 -sc_threshold 0 \
  -filter:v:0 scale=160:90 -b:v:0 60k -maxrate:v:0 80k -bufsize:v:0 160k \
  -filter:v:1 scale=320:180 -b:v:1 150k -maxrate:v:1 200k -bufsize:v:1 400k \
  -c:a aac -b:a 32k -ac 2 -shortest \
  -f hls -hls_time 2 -hls_playlist_type vod -hls_segment_filename "$out/%v/seg%d.ts" -master_pl_name index.m3u8 \
  -var_stream_map "v:0,agroup:aud,name:low v:1,agroup:aud,name:high a:0,agroup:aud,name:audio,language:en,default:yes" \
  "$out/%v/index.m3u8"
printf '1\n00:00:00,000 --> 00:00:02,000\nTest pattern\n\n2\n00:00:02,000 --> 00:00:04,000\nTest tone\n' > "$out/subs/en.srt"
ffmpeg -hide_banner -loglevel error -i "$out/subs/en.srt" "$out/subs/en.vtt" && rm "$out/subs/en.srt"
printf '#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:4\n#EXT-X-PLAYLIST-TYPE:VOD\n#EXTINF:4.0,\nen.vtt\n#EXT-X-ENDLIST\n' > "$out/subs/index.m3u8"
sed -i -e 's/NAME="audio_[0-9]*"/NAME="English"/' \
  -e '/^#EXT-X-MEDIA:TYPE=AUDIO/a #EXT-X-MEDIA:TYPE=SUBTITLES,GROUP-ID="subs",NAME="English",DEFAULT=NO,AUTOSELECT=YES,LANGUAGE="en",URI="subs/index.m3u8"' \
  -e 's/AUDIO="group_aud"/AUDIO="group_aud",SUBTITLES="subs"/' -e '/^$/d' "$out/index.m3u8"
