/*
 * Static helpers with no shared state: there are no fields, and each method works only on its
 * arguments. normalizeHost relies on parseIpv6 to turn an IPv6 literal into bytes and then prints
 * them back in canonical form; other hosts go through IDN conversion and a character check.
 * copyFile creates the destination, writes it and then removes the source through
 * deleteRecursively. checkElementIndex, checkPositionIndex and checkRangeIndexes build their
 * messages with formatMessage, partly through badPositionIndex. Checked throwables in parseIpv6
 * and copyFile are rethrown unchanged through send.
 */
package app.util;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.IDN;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import coroutineintrinsics.CoroutineSingletons;
import coroutines.Continuation;
import drawscope.DrawStyle;
import geometry.Offset;
import geometry.SizeKt;
import graphics.Brush;
import graphics.BrushKt;
import graphics.Canvas;
import graphics.Shadow;
import graphics.ShaderBrush;
import graphics.SolidColor;
import httpinternal.Util;
import io.DirectoryCreationException;
import io.FileOperationException;
import io.FileTreeWalk;
import Ca.Intrinsics;
import layout.LayoutCoordinatesKt;
import logging.MobileCoreLog;
import lottie.LottieComposition;
import math.MathKt;
import node.LayoutNode;
import okio.Buffer;
import outlined.StringConcat;
import platform.PlatformImplementationsKt;
import random.Random;
import ranges.IntRange;
import streams.StreamHelpers;
import strings.Charsets;
import strings.StringsKt;
import style.TextDecoration;
import support.StringBuilderHelper;
import text.MultiParagraph;
import text.ParagraphInfo;
import viewinterop.AndroidViewHolder;

import jp.co.lanvelor.eltarex.core.api.responses.UpdateBelveviaMemberInformationResponse;

import account.model.BelveviaMemberInformation;
import account.model.WalletStatus;

import kotlin.Unit;

public final class BelveviaMemberInformationUpdateMapper {
    /**
     * Integer division truncates rather than rounds, so a clock reading ending in 1999 ms counts
     * as 1 second, not 2.
     */
    public static final long currentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Lays the view out at its node's position in the root, rounding each coordinate to the
     * nearest int and keeping the view's measured width and height, so it uses whatever size the
     * view was last measured at.
     */
    public static final void layoutView(AndroidViewHolder layout, LayoutNode node) {
        long position = LayoutCoordinatesKt.positionInRoot(node.getCoordinates());
        int left = MathKt.roundToInt(Offset.g(position));
        int top = MathKt.roundToInt(Offset.h(position));
        layout.layout(left, top, layout.getMeasuredWidth() + left, layout.getMeasuredHeight() + top);
    }

    public static void addSuppressed(Throwable receiver, Throwable exception) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself, so the same-instance case is skipped instead of failing.
        if (receiver != exception) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(receiver, exception);
        }
    }

    public static final Object[] newObjectArray(int size) {
        // Zero gives an empty array; a negative size throws IllegalArgumentException before
        // allocation, so NegativeArraySizeException is never what callers see.
        if (size >= 0) {
            return new Object[size];
        }
        throw new IllegalArgumentException("capacity must be non-negative.".toString());
    }

    // Parses an IPv6 literal between pos and limit; returns null when it is malformed.
    private static final InetAddress parseIpv6(int pos, int limit, String host) {
        // b counts the address bytes filled so far, compress is the byte index where a "::" gap
        // begins (-1 when there is none) and groupOffset is the string index where the current
        // group's digits start; each pass reads one separator and then one hex group.
        try {
            byte[] address = new byte[16];
            int b = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // Sixteen bytes already filled while input remains means too many groups, so the
                // literal is rejected.
                if (b == 16) {
                    return null;
                }
                int afterColons = pos + 2;
                // When F0 matches "::" at pos, a second gap fails. The gap reserves two zero bytes
                // and records compress at the new b, and a gap at the very end of the input stops
                // the loop.
                if (afterColons <= limit && StringsKt.F0(host, pos, "::", false)) {
                    if (compress != -1) {
                        return null;
                    }
                    b += 2;
                    if (afterColons == limit) {
                        compress = b;
                        break;
                    }
                    compress = b;
                    groupOffset = afterColons;
                } else {
                    // After the first group, a single colon must come first; a dot means the
                    // digits just read as hex were really the first IPv4 octet, and any other
                    // character rejects the literal.
                    if (b != 0) {
                        if (!StringsKt.F0(host, pos, ":", false)) {
                            if (StringsKt.F0(host, pos, ".", false)) {
                                // Embedded IPv4 address filling the last four bytes.
                                int ipv4Start = b - 2;
                                int ipv4Offset = ipv4Start;
                                int success;
                                while (true) {
                                    parseOctet: {
                                        // Octets are read until the input ends: a fifth octet
                                        // (offset 16) or a missing dot fails, and success needs
                                        // exactly four octets.
                                        if (groupOffset < limit) {
                                            if (ipv4Offset == 16) {
                                                success = 0;
                                                break;
                                            }
                                            if (ipv4Offset != ipv4Start) {
                                                if (host.charAt(groupOffset) != '.') {
                                                    success = 0;
                                                    break;
                                                }
                                                groupOffset++;
                                            }
                                            int value = 0;
                                            int octetEnd;
                                            // Only the decimal digits end an octet normally; a
                                            // digit after a leading zero, as in 01, or a running
                                            // value above 255 fails the whole literal.
                                            for (octetEnd = groupOffset; octetEnd < limit; octetEnd++) {
                                                char c = host.charAt(octetEnd);
                                                if (Intrinsics.compare(c, 48) < 0 || Intrinsics.compare(c, 57) > 0) {
                                                    break;
                                                }
                                                if (value == 0 && groupOffset != octetEnd) {
                                                    break parseOctet;
                                                }
                                                value = value * 10 + c - 48;
                                                if (value > 255) {
                                                    break parseOctet;
                                                }
                                            }
                                            // An empty octet, as in 1..2, falls through to
                                            // failure.
                                            if (octetEnd - groupOffset != 0) {
                                                address[ipv4Offset] = (byte) value;
                                                ipv4Offset++;
                                                groupOffset = octetEnd;
                                                continue;
                                            }
                                        } else if (ipv4Offset == ipv4Start + 4) {
                                            success = 1;
                                            break;
                                        }
                                    }
                                    success = 0;
                                    break;
                                }
                                if (success == 0) {
                                    return null;
                                }
                                // The net gain is two bytes, since two were rewound and four
                                // written; the IPv4 part must end the literal, so the loop stops
                                // here.
                                b += 2;
                                break;
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                // Reads until Util.parseHexDigit returns -1. The length is checked afterwards, so
                // a group needs one to four digits and 12345 is rejected.
                for (; pos < limit; pos++) {
                    int digit = Util.parseHexDigit(host.charAt(pos));
                    if (digit == -1) {
                        break;
                    }
                    value = (value << 4) + digit;
                }
                int groupLength = pos - groupOffset;
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Stores the 16-bit group big-endian, high byte first, and advances b by two.
                int next = b + 1;
                address[b] = (byte) (value >>> 8 & 0xff);
                b = next + 1;
                address[next] = (byte) (value & 0xff);
            }
            // A short result is valid only with a gap: the bytes after the gap move to the end and
            // the gap is zero-filled. For ::1, b is 4 and compress 2, so bytes 2..3 move to 14..15
            // and bytes 2..13 become zero.
            if (b != 16) {
                if (compress == -1) {
                    return null;
                }
                int compressedLength = b - compress;
                System.arraycopy(address, compress, address, 16 - compressedLength, compressedLength);
                Arrays.fill(address, compress, 16 - b + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw send(thrown);
        }
    }

    // Starting progress: the clip's end when playing backwards, otherwise its start.
    private static final float resolveFraction(LottieComposition spec, LottieClipSpec range, float value) {
        // Traced by case: a negative value with no composition gives 1; otherwise no composition
        // gives 0; a negative value takes range.a(), or 1 without a range; any other value takes
        // range.b(), or 0 without a range.
        return (!(value < 0.0f) || spec != null) ? spec == null ? 0.0f : value < 0.0f ? range != null ? range.a() : 1.0f : range != null ? range.b() : 0.0f : 1.0f;
    }

    /**
     * With the flag false, only the receiver is deleted, so a non-empty directory stays and false
     * is returned. With it true, each entry from FileTreeWalk is tried. An entry counts as done if
     * deleted or already gone; one failure makes the result false, but the remaining entries are
     * still tried.
     */
    public static final boolean deleteRecursively(File receiver, boolean addTrailingSlash) {
        if (!addTrailingSlash) {
            return receiver.delete();
        }
        Iterator it = new FileTreeWalk(receiver).iterator();
        boolean all = true;
        while (it.hasNext()) {
            File entry = (File) it.next();
            if (entry.delete() || !entry.exists()) {
                if (all) {
                    continue;
                }
            }
            all = false;
        }
        return all;
    }

    public static final void drawTextLines(MultiParagraph text, Canvas canvas2, Brush brush, float alpha, Shadow style, TextDecoration tonalElevation, DrawStyle shadowElevation, int topBarHeightPx) {
        // The save here and the restore at the end undo the per-entry translations, leaving the
        // caller's canvas transform as it was. With several entries and a brush that is neither
        // SolidColor nor ShaderBrush, nothing is drawn.
        canvas2.save();
        // A single ParagraphInfo entry or a solid colour needs no shared shader, so each entry is
        // drawn with the brush as given.
        if (text.v().size() <= 1 || brush instanceof SolidColor) {
            drawLinesPlain(text, canvas2, brush, alpha, style, tonalElevation, shadowElevation, topBarHeightPx);
        } else if (brush instanceof ShaderBrush) {
            ArrayList lines = text.v();
            int size = lines.size();
            float shadow2 = 0.0f;
            float rightPadding2 = 0.0f;
            // rightPadding2 sums the entry heights and shadow2 keeps the widest width, giving the
            // block's bounding size; entries of 100x20 and 80x30 give 100x50.
            for (int index = 0; index < size; index++) {
                ParagraphInfo line = (ParagraphInfo) lines.get(index);
                rightPadding2 += line.getParagraph().getHeight();
                shadow2 = Math.max(shadow2, line.getParagraph().getWidth());
            }
            // One Shader from b() covers that whole size, so a gradient spans all entries instead
            // of restarting in each one.
            Shader shader = ((ShaderBrush) brush).b(SizeKt.Size(shadow2, rightPadding2));
            Matrix localMatrix = new Matrix();
            shader.getLocalMatrix(localMatrix);
            ArrayList lines2 = text.v();
            int size2 = lines2.size();
            // After each entry the canvas moves down by that entry's height, and the shader's
            // local matrix is set to shift up by the same height, offsetting the shader against
            // the canvas move.
            for (int index = 0; index < size2; index++) {
                ParagraphInfo line2 = (ParagraphInfo) lines2.get(index);
                line2.getParagraph().s(canvas2, BrushKt.ShaderBrush(shader), alpha, style, tonalElevation, shadowElevation, topBarHeightPx);
                canvas2.translate(0.0f, line2.getParagraph().getHeight());
                localMatrix.setTranslate(0.0f, -line2.getParagraph().getHeight());
                shader.setLocalMatrix(localMatrix);
            }
        }
        canvas2.restore();
    }

    /**
     * Draws every entry with the same arguments and moves the canvas down by each height so the
     * next starts below it; saving and restoring the canvas is left to the caller.
     */
    private static final void drawLinesPlain(MultiParagraph text, Canvas canvas, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        ArrayList lines = text.v();
        int size = lines.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo line = (ParagraphInfo) lines.get(index);
            line.getParagraph().s(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.translate(0.0f, line.getParagraph().getHeight());
        }
    }

    /**
     * Returns the last value of the progression from value towards step with increment type. For a
     * positive type it is the largest number not above step that is congruent to value modulo
     * type: value 1, step 10, type 4 gives 9 (1, 5, 9). For a negative type it is the smallest
     * number not below step: value 10, step 1, type -4 gives 2. If value is already past step,
     * step comes back unchanged.
     */
    public static final int alignToStep(int value, int step, int type) {
        if (type > 0) {
            if (value < step) {
                // Java's % keeps the sign of the dividend, so each remainder is shifted into
                // 0..type-1; -3 % 4 is -3 and becomes 1.
                int endRemainder = step % type;
                if (endRemainder < 0) {
                    endRemainder += type;
                }
                int startRemainder = value % type;
                if (startRemainder < 0) {
                    startRemainder += type;
                }
                int difference = (endRemainder - startRemainder) % type;
                if (difference < 0) {
                    difference += type;
                }
                step -= difference;
            }
        } else if (type >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (value > step) {
            int divisor = -type;
            int startRemainder = value % divisor;
            if (startRemainder < 0) {
                startRemainder += divisor;
            }
            int endRemainder = step % divisor;
            if (endRemainder < 0) {
                endRemainder += divisor;
            }
            int difference = (startRemainder - endRemainder) % divisor;
            if (difference < 0) {
                difference += divisor;
            }
            step += difference;
        }
        return step;
    }

    // Copies the source to the destination, then deletes the source.
    public static final void copyFile(File overwrite, File dest) throws IOException {
        // Parent directories and an empty destination file are created first; a missing source
        // then throws with code 2.
        try {
            if (dest.getParentFile() != null && !dest.getParentFile().exists()) {
                dest.getParentFile().mkdirs();
            }
            if (!dest.exists()) {
                dest.createNewFile();
            }
            if (!overwrite.exists()) {
                throw new FileOperationException(overwrite, "The source file doesn't exist.", 2);
            }
            // The destination, including a file just created above, is deleted before writing; if
            // that delete fails, the method throws with code 1.
            if (dest.exists() && !dest.delete()) {
                throw new FileOperationException(overwrite, dest, "Tried to overwrite the destination, but failed to delete it.", 1);
            }
            // A non-directory source is streamed with an 8192-byte buffer. Each stream is closed
            // through closeFinally with the failure, if any, before that failure is rethrown, and
            // the source is deleted only after both streams are closed.
            if (!overwrite.isDirectory()) {
                File parentFile = dest.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                FileInputStream fileInputStream = new FileInputStream(overwrite);
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(dest);
                    try {
                        StreamHelpers.copyTo(fileInputStream, fileOutputStream, 8192);
                    } catch (Throwable copyFailure) {
                        StreamHelpers.closeFinally(fileOutputStream, copyFailure);
                        throw copyFailure;
                    }
                    StreamHelpers.closeFinally(fileOutputStream, null);
                } catch (Throwable failure) {
                    StreamHelpers.closeFinally(fileInputStream, failure);
                    throw failure;
                }
                StreamHelpers.closeFinally(fileInputStream, null);
                deleteRecursively(overwrite, false);
                return;
            }
            // A directory source only produces a directory at the destination, and none of its
            // contents are copied; the following non-recursive delete removes the source only if
            // File.delete succeeds on it.
            if (!dest.mkdirs()) {
                throw new DirectoryCreationException(overwrite, dest, "Failed to create target directory.");
            }
            deleteRecursively(overwrite, false);
        } catch (Throwable thrown) {
            throw send(thrown);
        }
    }

    public static final int nextRandomInRange(Random.Default random, IntRange range) {
        Intrinsics.checkNotNullParameter(random, "<this>");
        // An empty range such as 5..4 has no value to draw, so it throws.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        } else if (range.getLast() < Integer.MAX_VALUE) {
            return random.nextInt(range.getFirst(), range.getLast() + 1);
        } else {
            if (range.getFirst() > Integer.MIN_VALUE) {
                return random.nextInt(range.getFirst() - 1, range.getLast()) + 1;
            }
            return random.nextInt();
        }
    }

    /**
     * Logs and returns null when the file is missing, unreadable or not a regular file, when a
     * SecurityException blocks those checks, or when opening or reading fails.
     */
    public static final String readFileText(File file) {
        boolean readable;
        try {
            if (file.exists() && file.canRead() && file.isFile()) {
                readable = true;
            } else {
                MobileCoreLog.log("MobileCore", "FileUtils", "File does not exist or doesn't have read permission " + file);
                readable = false;
            }
        } catch (SecurityException e) {
            MobileCoreLog.log("MobileCore", "FileUtils", "Failed to read file (" + e + ")");
            readable = false;
        }
        if (!readable) {
            MobileCoreLog.log("MobileCore", "FileUtils", "Failed to read file: (" + file + ")");
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.UTF_8));
            try {
                // Lines are appended without their terminators, so a file holding a, a line break
                // and b gives "ab".
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                Unit unit = Unit.INSTANCE;
            } catch (Throwable readFailure) {
                StreamHelpers.closeFinally(bufferedReader, readFailure);
                throw readFailure;
            }
            StreamHelpers.closeFinally(bufferedReader, null);
            return sb.toString();
        } catch (Exception e2) {
            MobileCoreLog.log("MobileCore", "FileUtils", "Failed to read " + file + " contents. " + e2);
            return null;
        }
    }

    /**
     * The file is truncated (append false) and filled with a 4096-byte buffer. Only the output
     * stream is closed here; the input stream stays open for the caller. Any exception is logged
     * and returns false, possibly after part of the data was written.
     */
    public static final boolean writeStreamToFile(File file, InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "inputStream");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file, false);
            try {
                StreamHelpers.copyTo(inputStream, fileOutputStream, 4096);
            } catch (Throwable copyFailure) {
                StreamHelpers.closeFinally(fileOutputStream, copyFailure);
                throw copyFailure;
            }
            StreamHelpers.closeFinally(fileOutputStream, null);
            return true;
        } catch (Exception e) {
            MobileCoreLog.log("MobileCore", "FileUtils", "Unexpected exception while attempting to write to file: " + file.getPath() + " (" + e + ")");
            return false;
        }
    }

    /**
     * Nulls indices fromIndex up to but not including toIndex; fromIndex >= toIndex does nothing,
     * and indices outside the array throw ArrayIndexOutOfBoundsException.
     */
    public static final void clearRange(int fromIndex, int toIndex, Object[] array) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (fromIndex < toIndex) {
            array[fromIndex] = null;
            fromIndex++;
        }
    }

    // Snaps the animation back to its starting progress.
    public static final Object animateToTarget(LottieAnimatable animatable, Continuation<? super Unit> continuation) {
        // The target progress comes from the composition, clip spec and speed, picked as traced in
        // resolveFraction.
        float fractionNow = resolveFraction(animatable.getComposition(), animatable.getClipSpec(), animatable.getSpeed());
        // The boolean argument is true only when that target differs from the current progress.
        Object result = animatable.snapTo(animatable.getComposition(), fractionNow, 1, !(fractionNow == animatable.getProgress()), continuation);
        // When snapTo suspends, COROUTINE_SUSPENDED is passed up so the caller's coroutine
        // suspends too; otherwise the snap has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public static final String normalizeHost(String host) {
        Intrinsics.checkNotNullParameter(host, "<this>");
        // The p0 check against a colon routes the input to IPv6 parsing, with a surrounding pair
        // of brackets stripped first; all other input goes through IDN conversion below.
        if (StringsKt.p0(host, ":")) {
            InetAddress address;
            if (StringsKt.startsWith(host, "[", false) && StringsKt.endsWith(host, "]", false)) {
                address = parseIpv6(1, host.length() - 1, host);
            } else {
                address = parseIpv6(0, host.length(), host);
            }
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            if (bytes.length == 16) {
                // The longest run of at least two zero groups is written as "::".
                int longestRunOffset = -1;
                int longestRunLength = 0;
                int runEnd;
                // Runs shorter than two groups (4 bytes) are ignored, and a later run must be
                // strictly longer to win, so the first of two equal runs is kept:
                // 2001:db8:0:0:1:0:0:1 becomes 2001:db8::1:0:0:1.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {
                    }
                    int runLength = runEnd - runStart;
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunOffset = runStart;
                        longestRunLength = runLength;
                    }
                }
                Buffer buffer = new Buffer();
                int i = 0;
                while (i < bytes.length) {
                    // The gap writes one separator. A gap reaching the end adds a second
                    // separator; a gap at the start gets its second one from the next group, as in
                    // ::1.
                    if (i == longestRunOffset) {
                        buffer.writeByte(58);
                        i += longestRunLength;
                        if (i == 16) {
                            buffer.writeByte(58);
                        }
                        continue;
                    }
                    if (i > 0) {
                        buffer.writeByte(58);
                    }
                    byte high = bytes[i];
                    byte[] utilBytes = Util.a;
                    // Joins each pair of bytes into one 16-bit group and writes it as an unsigned
                    // hex number.
                    buffer.writeHexadecimalUnsignedLong((high & 0xff) << 8 | bytes[i + 1] & 0xff);
                    i += 2;
                }
                return buffer.readUtf8();
            }
            // A 16-byte input to getByAddress yields 16 or 4 bytes, so any other length is treated
            // as an assertion failure.
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            return address.getHostAddress();
        }
        try {
            // IDN.toASCII converts Unicode labels to their ASCII form and throws
            // IllegalArgumentException on invalid input, which is caught below and gives null.
            // Lowercasing with Locale.US keeps locale-specific case rules out of the result.
            String asciiHost = IDN.toASCII(host);
            Intrinsics.checkNotNullExpressionValue(asciiHost, "toASCII(host)");
            Locale locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
            String lowerHost = asciiHost.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerHost, "this as java.lang.String).toLowerCase(locale)");
            // An empty result after conversion is not a host.
            if (lowerHost.length() == 0) {
                return null;
            }
            boolean invalid = false;
            int length = lowerHost.length();
            for (int index = 0; index < length; index++) {
                char c = lowerHost.charAt(index);
                // Control characters, non-ASCII characters and URL delimiters are not allowed.
                if (Intrinsics.compare(c, 31) <= 0 || Intrinsics.compare(c, 127) >= 0
                        || StringsKt.v0(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                    invalid = true;
                    break;
                }
            }
            if (invalid) {
                return null;
            }
            return lowerHost;
        } catch (IllegalArgumentException e) {
        }
        return null;
    }

    /**
     * Copies the member number and wallet ID and passes null as the second
     * BelveviaMemberInformation argument. A null status code gives a null status. Otherwise the
     * first WalletStatus whose getStatusCode equals the code is used, and a code that matches none
     * throws IllegalArgumentException.
     */
    public static final BelveviaMemberInformation toWalletStatus(UpdateBelveviaMemberInformationResponse response) {
        Intrinsics.checkNotNullParameter(response, "<this>");
        String memberNumber = response.getMemberNumber();
        String walletId = response.getWalletId();
        String walletStatusCode = response.getWalletStatus();
        WalletStatus walletStatus;
        if (walletStatusCode != null) {
            WalletStatus[] statuses = WalletStatus.values();
            int length = statuses.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    walletStatus = null;
                    break;
                }
                walletStatus = statuses[index];
                if (Intrinsics.areEqual(walletStatus.getStatusCode(), walletStatusCode)) {
                    break;
                }
                index++;
            }
            if (walletStatus == null) {
                throw new IllegalArgumentException(StringConcat.concat("Not find wallet status by status code: ", walletStatusCode, "."));
            }
        } else {
            walletStatus = null;
        }
        return new BelveviaMemberInformation(memberNumber, null, walletId, walletStatus);
    }

    public static String keyboardTypeName(int type) {
        // Codes 1 to 9 have names; every other value, including 0 and negatives, gives "Invalid".
        return type == 1 ? "Text" : type == 2 ? "Ascii" : type == 3 ? "Number" : type == 4 ? "Phone" : type == 5 ? "Uri" : type == 6 ? "Email" : type == 7 ? "Password" : type == 8 ? "NumberPassword" : type == 9 ? "Decimal" : "Invalid";
    }

    /**
     * Each argument is replaced in the caller's array by its string form, or "null" for null. A
     * toString that throws is logged at WARNING and replaced by a marker naming the class,
     * identity hash and exception class, so one bad argument never makes formatting fail.
     */
    public static String formatMessage(String template, Object... args) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String objectId = arg.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(arg));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(objectId), e);
                    arg = StringBuilderHelper.builderOf("<", objectId, " threw ").append(e.getClass().getName()).append(">").toString();
                }
            }
            args[index] = arg;
        }
        // Capacity assumes about 16 characters per argument. Each %s takes the next argument in
        // order. Leftover arguments are appended in brackets, so ("x %s", 1, 2) gives "x 1 [2]",
        // and unused placeholders stay literal, so ("%s and %s", "a") gives "a and %s".
        StringBuilder builder = new StringBuilder(args.length * 16 + template.length());
        int templateStart = 0;
        int i5 = 0;
        while (i5 < args.length) {
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(args[i5]);
            templateStart = placeholderStart + 2;
            i5++;
        }
        builder.append(template, templateStart, template.length());
        if (i5 < args.length) {
            builder.append(" [");
            builder.append(args[i5]);
            for (int i2 = i5 + 1; i2 < args.length; i2++) {
                builder.append(", ");
                builder.append(args[i2]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Valid when 0 <= index < size. A negative index is reported whatever the size; a non-negative
     * index with a negative size throws IllegalArgumentException instead of
     * IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = StringBuilderHelper.concat("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = formatMessage("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
        } else {
            message = formatMessage("%s (%s) must not be negative", "index", Integer.valueOf(index));
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkElementIndex, index == size passes, so 0 is valid for an empty sequence.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    public static void checkRangeIndexes(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size. The message blames an out-of-bounds start first, then
        // an out-of-bounds end, and only then end below start: (5, 3, 10) gives the
        // end-before-start message.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? formatMessage("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start))
                    : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Called only with an out-of-range index, so a non-negative index is reported as greater than
     * size; a negative size throws IllegalArgumentException instead of building a message.
     */
    private static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return formatMessage("%s (%s) must not be negative", new Object[]{desc, Integer.valueOf(index)});
        }
        if (size >= 0) {
            return formatMessage("%s (%s) must not be greater than size (%s)", new Object[]{desc, Integer.valueOf(index), Integer.valueOf(size)});
        }
        throw new IllegalArgumentException(StringBuilderHelper.concat("negative size: ", size));
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException send(Throwable error) throws T {
        // T is erased, so the cast is unchecked and checked types need no throws clause. The
        // RuntimeException return type lets callers write throw send(e), so the compiler treats
        // that branch as ending.
        throw (T) error;
    }
}
