/*
 * Groups unrelated helpers behind one class whose kind field picks a branch in three methods: a
 * crypto engine factory, a block-size lookup and a keyboard shortcut mapper. It also builds
 * requests, runs a throttled check of how many entries a shared cache directory holds, tests two
 * sizes against a threshold, and loads a widget's stored layout set into a LayoutConfiguration.
 * The companion holds percent encoding and decoding. Each public coding entry scans for a
 * character that needs work and returns a plain substring when it finds none; otherwise it hands
 * off to a Buffer-writing routine. It also holds query splitting and joining, which share a flat
 * list of alternating names and values.
 */
package unnamed

import android.content.Context
import android.os.SystemClock
import android.util.Log
import android.view.KeyEvent

import java.io.IOException
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.Provider
import java.security.Signature

import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.NoSuchPaddingException

/**
 * Only getBlockSize, getCryptoInstance and mapKeyCode read kind; every other member behaves the
 * same for any kind.
 */
class SwitchableHelper(@JvmField val kind: Int) : RequestFactory, StorageChecker, SizeChecker {
    // Both arguments are ignored; this always selects kind 20.
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Int, second: Int) : this(20)

    /**
     * Copies the five fields of the params into a new BasicRequest in the same order, without
     * checking them.
     */
    override fun createRequest(a: RequestParams): Request = BasicRequest(a.first, a.second, a.third, a.fourth, a.fifth)

    /**
     * State lives in FileCountCache and is shared with every caller, and the lock makes the
     * counter, timestamp and flag change together. Between recounts the cached flag is returned
     * without touching the disk.
     */
    override fun hasRoomForFiles(): Boolean =
        synchronized(FileCountCache.lock) {
            // This is a post-increment, so calls 1 to 30 see 0 to 29 and reuse the flag, and the
            // 31st call sees 30 and recounts. The recount comes sooner if 30000 ms of uptime pass
            // since the last one.
            val count = FileCountCache.checkCount++

            // Re-count the files every 30 calls or after 30 seconds.
            if (count >= 30 || SystemClock.uptimeMillis() > FileCountCache.lastCheck + 30000) {
                FileCountCache.checkCount = 0
                FileCountCache.lastCheck = SystemClock.uptimeMillis()
                // Counts every name the directory lists. A null listing counts as zero entries, so
                // the flag becomes true. With 800 or more entries the flag stays false until a
                // later recount finds fewer.
                FileCountCache.enabled = (FileCountCache.cacheDir.list() ?: emptyArray()).size < 800
            }
            FileCountCache.enabled
        }

    /**
     * Always true, whatever the kind.
     */
    override fun isEnabled(): Boolean = true

    /**
     * A value that isn't PixelDimension counts as Int.MAX_VALUE and so passes. The test is
     * strict, so 100 fails. The second value is read only if the first passes.
     */
    override fun bothSizesOver100(bv: Size): Boolean {
        val val1 = bv.first
        val size1 = if (val1 is PixelDimension) val1.value else Int.MAX_VALUE

        if (size1 > 100) {
            val val2 = bv.second
            // For example, a first value of 150 with a second value that isn't a PixelDimension
            // gives true, while 150 and 100 give false.
            val size2 = if (val2 is PixelDimension) val2.value else Int.MAX_VALUE

            if (size2 > 100) {
                return true
            }
        }
        return false
    }

    /**
     * Kind 28 gives 16. Every other kind gives 8, including the 20 set by the two-argument
     * constructor.
     */
    fun getBlockSize(): Int =
        when (kind) {
            28 -> 16
            else -> 8
        }

    /**
     * Kind selects the JCA engine: 2 Cipher, 3 KeyAgreement, 4 KeyFactory, 5 KeyPairGenerator, 6
     * Mac, 7 MessageDigest, and any other kind Signature. A null provider uses the JCA's own
     * provider lookup; a non-null one asks only that provider. An unknown algorithm raises
     * NoSuchAlgorithmException, and NoSuchPaddingException can come only from the Cipher branch.
     * The result is typed Any?, so callers must cast it to the engine their kind implies.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    fun getCryptoInstance(algorithm: String, provider: Provider?): Any? =
        when (kind) {
            3 ->
                if (provider == null) {
                    KeyAgreement.getInstance(algorithm)
                } else {
                    KeyAgreement.getInstance(algorithm, provider)
                }
            4 ->
                if (provider == null) {
                    KeyFactory.getInstance(algorithm)
                } else {
                    KeyFactory.getInstance(algorithm, provider)
                }
            5 ->
                if (provider == null) {
                    KeyPairGenerator.getInstance(algorithm)
                } else {
                    KeyPairGenerator.getInstance(algorithm, provider)
                }
            6 ->
                if (provider == null) {
                    Mac.getInstance(algorithm)
                } else {
                    Mac.getInstance(algorithm, provider)
                }
            7 ->
                if (provider == null) {
                    MessageDigest.getInstance(algorithm)
                } else {
                    MessageDigest.getInstance(algorithm, provider)
                }
            2 ->
                if (provider == null) {
                    Cipher.getInstance(algorithm)
                } else {
                    Cipher.getInstance(algorithm, provider)
                }
            else ->
                if (provider == null) {
                    Signature.getInstance(algorithm)
                } else {
                    Signature.getInstance(algorithm, provider)
                }
        }

    /**
     * Reads the layout set stored under appWidgetLayout-<id> in CacheLocation.layouts and turns it
     * into a layout-to-index map plus the set of indices in use.
     */
    suspend fun buildWidgetState(context: Context, id: Int): LayoutConfiguration {
        // Corruption and I/O errors are logged and replaced by the default instance, so a
        // configuration is still returned. Any other exception, including a failed cast,
        // propagates to the caller.
        val layout = try {
            CachedFileStore.collectCached(context, CacheLocation.layouts, "appWidgetLayout-$id") as WidgetLayoutSet
        } catch (corruption: LayoutCorruptedException) {
            Log.e("GlanceAppWidget", "Set of layout structures for App Widget id $id is corrupted", corruption)
            WidgetLayoutSet.getDefaultInstance()
        } catch (io: IOException) {
            Log.e("GlanceAppWidget", "I/O error reading set of layout structures for App Widget id $id", io)
            WidgetLayoutSet.getDefaultInstance()
        }

        // If two entries carry the same layout, the later entry's index overwrites the earlier
        // one.
        val layouts = mutableMapOf<LayoutKey, Int>()
        layout.getLayoutList().forEach { key ->
            layouts[key.getLayout()] = key.getLayoutIndex()
        }

        // The index set is built from the map values, so the index of an overwritten duplicate is
        // left out. The next index comes straight from the stored set.
        return LayoutConfiguration(
            context,
            layouts,
            layout.getNextIndex(),
            id,
            layouts.values.toMutableSet(),
        )
    }

    /**
     * Turns a key event into an integer command code, where 0 means no mapping at that level. Kind
     * 17 uses its own tables and returns 0 when nothing matches. Every other kind tries an Alt
     * table, then a Ctrl/Shift/Alt table, then the registered fallback mapper.
     */
    fun mapKeyCode(event: KeyEvent): Int {
        return when (kind) {
            17 -> when {
                // Branches are tried in order, so Ctrl+Shift never reaches the Ctrl-only table.
                // Ctrl+Shift with any key other than typeCode54 gives 0.
                event.isCtrlPressed && event.isShiftPressed -> {
                    when {
                        Keys.same(KeyCodes.toKey(event.keyCode), KeyConstants.typeCode54) -> 47
                        else -> 0
                    }
                }

                // Only this branch looks the key up through EventKeys.keyOf(event); every other
                // branch converts event.keyCode with KeyCodes.toKey.
                event.isCtrlPressed -> EventKeys.keyOf(event).let { combined ->
                    when {
                        Keys.same(combined, KeyConstants.typeCode31) || Keys.same(combined, KeyConstants.typeCode124) -> 17
                        Keys.same(combined, KeyConstants.typeCode50) -> 18
                        Keys.same(combined, KeyConstants.typeCode52) -> 19
                        Keys.same(combined, KeyConstants.typeCode29) -> 26
                        Keys.same(combined, KeyConstants.typeCode53) -> 47
                        Keys.same(combined, KeyConstants.typeCode54) -> 46
                        else -> 0
                    }
                }

                // Shift alone maps the same keys to a second set of codes. For example, typeCode21
                // gives 27 here but 1 with no modifier.
                event.isShiftPressed -> KeyCodes.toKey(event.keyCode).let { combined ->
                    when {
                        Keys.same(combined, KeyConstants.typeCode21) -> 27
                        Keys.same(combined, KeyConstants.typeCode22) -> 28
                        Keys.same(combined, KeyConstants.typeCode19) -> 29
                        Keys.same(combined, KeyConstants.typeCode20) -> 30
                        Keys.same(combined, KeyConstants.typeCode92) -> 31
                        Keys.same(combined, KeyConstants.typeCode93) -> 32
                        Keys.same(combined, KeyConstants.typeCode122) -> 39
                        Keys.same(combined, KeyConstants.typeCode123) -> 40
                        Keys.same(combined, KeyConstants.typeCode124) -> 18
                        else -> 0
                    }
                }

                else -> KeyCodes.toKey(event.keyCode).let { combined ->
                    when {
                        Keys.same(combined, KeyConstants.typeCode21) -> 1
                        Keys.same(combined, KeyConstants.typeCode22) -> 2
                        Keys.same(combined, KeyConstants.typeCode19) -> 11
                        Keys.same(combined, KeyConstants.typeCode20) -> 12
                        Keys.same(combined, KeyConstants.typeCode92) -> 13
                        Keys.same(combined, KeyConstants.typeCode93) -> 14
                        Keys.same(combined, KeyConstants.typeCode122) -> 7
                        Keys.same(combined, KeyConstants.typeCode123) -> 8
                        Keys.same(combined, KeyConstants.typeCode66) -> 44
                        Keys.same(combined, KeyConstants.typeCode67) -> 20
                        Keys.same(combined, KeyConstants.typeCode112) -> 21
                        Keys.same(combined, KeyConstants.typeCode279) -> 18
                        Keys.same(combined, KeyConstants.typeCode277) -> 19
                        Keys.same(combined, KeyConstants.typeCode278) -> 17
                        Keys.same(combined, KeyConstants.typeCode61) -> 45
                        else -> 0
                    }
                }
            }

            else -> {
                // This first stage looks only at Alt, and Shift+Alt is tested before plain Alt. So
                // Shift+Alt with typeCode21 gives 41 and Alt alone gives 9. Ctrl is ignored here,
                // so Ctrl+Alt with typeCode21 also gives 9.
                val code1 =
                    if (event.isShiftPressed && event.isAltPressed) {
                        KeyCodes.toKey(event.keyCode).let { combined ->
                            when {
                                Keys.same(combined, KeyConstants.typeCode21) -> 41
                                Keys.same(combined, KeyConstants.typeCode22) -> 42
                                Keys.same(combined, KeyConstants.typeCode19) -> 33
                                Keys.same(combined, KeyConstants.typeCode20) -> 34
                                else -> 0
                            }
                        }
                    } else if (event.isAltPressed) {
                        KeyCodes.toKey(event.keyCode).let { combined ->
                            when {
                                Keys.same(combined, KeyConstants.typeCode21) -> 9
                                Keys.same(combined, KeyConstants.typeCode22) -> 10
                                Keys.same(combined, KeyConstants.typeCode19) -> 15
                                Keys.same(combined, KeyConstants.typeCode20) -> 16
                                else -> 0
                            }
                        }
                    } else {
                        0
                    }

                // This second stage runs only when the Alt stage found nothing.
                val code2 =
                    if (code1 == 0) {
                        // The fallback is read up front but used only when both stages give 0. Its
                        // delegate is cast to SwitchableHelper and asked again, so the final code
                        // depends on that helper's kind.
                        val previous = KeyMapRegistry.fallbackMapper
                        val code =
                            if (event.isShiftPressed && event.isCtrlPressed) {
                                KeyCodes.toKey(event.keyCode).let { combined ->
                                    when {
                                        Keys.same(combined, KeyConstants.typeCode21) -> 35
                                        Keys.same(combined, KeyConstants.typeCode22) -> 36
                                        Keys.same(combined, KeyConstants.typeCode20) -> 37
                                        Keys.same(combined, KeyConstants.typeCode19) -> 38
                                        else -> 0
                                    }
                                }
                            } else if (event.isCtrlPressed) {
                                KeyCodes.toKey(event.keyCode).let { combined ->
                                    when {
                                        Keys.same(combined, KeyConstants.typeCode21) -> 4
                                        Keys.same(combined, KeyConstants.typeCode22) -> 3
                                        Keys.same(combined, KeyConstants.typeCode20) -> 5
                                        Keys.same(combined, KeyConstants.typeCode19) -> 6
                                        Keys.same(combined, KeyConstants.typeCode36) -> 20
                                        Keys.same(combined, KeyConstants.typeCode112) -> 23
                                        Keys.same(combined, KeyConstants.typeCode67) -> 22
                                        Keys.same(combined, KeyConstants.typeCode73) -> 43
                                        else -> 0
                                    }
                                }
                            } else if (event.isShiftPressed) {
                                KeyCodes.toKey(event.keyCode).let { combined ->
                                    when {
                                        Keys.same(combined, KeyConstants.typeCode122) -> 41
                                        Keys.same(combined, KeyConstants.typeCode123) -> 42
                                        else -> 0
                                    }
                                }
                            } else if (event.isAltPressed) {
                                KeyCodes.toKey(event.keyCode).let { combined ->
                                    when {
                                        Keys.same(combined, KeyConstants.typeCode67) -> 24
                                        Keys.same(combined, KeyConstants.typeCode112) -> 25
                                        else -> 0
                                    }
                                }
                            } else {
                                0
                            }
                        // Unmapped keys fall back to the registered mapper.
                        if (code != 0) code else (previous.delegate as SwitchableHelper).mapKeyCode(event)
                    } else {
                        code1
                    }

                code2
            }
        }
    }

    override fun shutdown() {
        // nothing needed
    }

    companion object {
        /**
         * Returns input[pos, limit) with each character that needs it replaced by %XX escapes of
         * its UTF-8 bytes. The scan uses the same tests as writePercentEncoded, so the first hit
         * switches to that writer. For example, "a b" with encodeSet " " gives "a%20b".
         */
        @JvmStatic
        fun percentEncode(
            input: String,
            pos: Int = 0,
            limit: Int = input.length,
            encodeSet: String,
            alreadyEncoded: Boolean = false,
            strict: Boolean = false,
            plusIsSpace: Boolean = false,
            unicodeAllowed: Boolean = false,
        ): String {
            // The index advances by code points, so a surrogate pair is tested as one character
            // spanning two chars.
            var i = pos
            while (i < limit) {
                val codePoint = input.codePointAt(i)
                when {
                    // A '%' passes only when alreadyEncoded is set, and with strict only when it
                    // starts a valid escape. Under strict, "%zz" still goes to the slow path and
                    // becomes "%25zz".
                    codePoint < 0x20 ||
                        codePoint == 0x7f ||
                        codePoint >= 0x80 && !unicodeAllowed ||
                        codePoint.toChar() in encodeSet ||
                        codePoint == '%'.code && (!alreadyEncoded || strict && !isPercentEncodedAt(input, i, limit)) ||
                        codePoint == '+'.code && plusIsSpace ->
                        {
                            // Slow path: the character at i requires encoding!
                            val out = Buffer()
                            // The untouched prefix input[pos, i) is copied verbatim, so the writer
                            // starts exactly at the first character to encode.
                            out.writeUtf8(input, pos, i)
                            out.writePercentEncoded(input, i, limit, encodeSet, alreadyEncoded, strict, plusIsSpace, unicodeAllowed)
                            return out.readUtf8()
                        }

                    else -> {
                        // This character doesn't need encoding. Just move on.
                        i += Character.charCount(codePoint)
                    }
                }
            }

            // Fast path: no characters in [pos..limit) required encoding.
            return input.substring(pos, limit)
        }

        /** Returns true if there is a  '%' followed by two hex digits at `[pos, limit)`. */
        @JvmStatic
        fun isPercentEncodedAt(
            input: String,
            pos: Int,
            limit: Int,
        ): Boolean =
            pos + 2 < limit &&
                input[pos] == '%' &&
                HexParser.parseHexDigit(input[pos + 1]) != -1 &&
                HexParser.parseHexDigit(input[pos + 2]) != -1

        /**
         * Appends `input[pos..limit)` to this, percent-encoding the characters
         * that are in `encodeSet`. If `alreadyEncoded` is true, this won't
         * encode the '%' character. If `strict` is also true, a '%' that does
         * not start a valid escape sequence is still encoded. If set, `plusIsSpace`
         * will encode '+' as "%2B" unless `alreadyEncoded` is true.
         */
        internal fun Buffer.writePercentEncoded(
            input: String,
            pos: Int,
            limit: Int,
            encodeSet: String?,
            alreadyEncoded: Boolean,
            strict: Boolean,
            plusIsSpace: Boolean = false,
            unicodeAllowed: Boolean = false,
        ) {
            // The scratch buffer is created at the first character that needs escaping and reused
            // after that. Each code point is written into it and drained completely, so it is
            // empty before the next one.
            var encodedCharBuffer: Buffer? = null // Lazily allocated.
            var i = pos
            while (i < limit) {
                val codePoint = input.codePointAt(i)
                // With alreadyEncoded set, tab, LF, form feed and CR are dropped from the output
                // rather than escaped.
                if (alreadyEncoded && (codePoint == '\t'.code || codePoint == '\n'.code || codePoint == '\u000c'.code || codePoint == '\r'.code)) {
                    // Skip this character.
                } else if (codePoint == '+'.code && plusIsSpace) {
                    // '+' stays as-is if already encoded, else becomes '%2B'.
                    writeUtf8(if (alreadyEncoded) "+" else "%2B")
                } else if (codePoint < 0x20 ||
                    codePoint == 0x7f ||
                    codePoint >= 0x80 && !unicodeAllowed ||
                    codePoint.toChar() in encodeSet!! ||
                    codePoint == '%'.code &&
                    (!alreadyEncoded || strict && !isPercentEncodedAt(input, i, limit))
                ) {
                    // Percent encode this character.
                    encodedCharBuffer = encodedCharBuffer ?: Buffer()

                    // The code point goes in as UTF-8, so é (U+00E9) yields the two bytes 0xC3 and
                    // 0xA9, each escaped separately.
                    encodedCharBuffer.writeUtf8CodePoint(codePoint)

                    while (!encodedCharBuffer.exhausted()) {
                        // Each byte becomes '%' plus two HexDigits.chars entries, high nibble
                        // first. For example, 0xC3 indexes 12 then 3, and 0xA9 indexes 10 then 9.
                        val b = encodedCharBuffer.readByte().toInt() and 0xff
                        writeByte('%'.code)
                        writeByte(HexDigits.chars[b shr 4 and 0xf].code)
                        writeByte(HexDigits.chars[b and 0xf].code)
                    }
                } else {
                    // This character doesn't need encoding. Just copy it over.
                    writeUtf8CodePoint(codePoint)
                }
                // Skipped, copied and escaped characters all advance by 1 or 2 chars, so surrogate
                // pairs are consumed whole.
                i += Character.charCount(codePoint)
            }
        }

        /**
         * Returns input[pos, limit) with %XX escapes turned into bytes and, when plusIsSpace is
         * set, '+' turned into a space, read back with readUtf8. Any '%' sends the work to the
         * buffer writer, even one that doesn't start a valid escape.
         */
        @JvmStatic
        fun percentDecode(
            input: String,
            pos: Int = 0,
            limit: Int = input.length,
            plusIsSpace: Boolean = false,
        ): String {
            // Search for '%', or '+' when plusIsSpace is set.
            var i = pos
            while (i < limit) {
                when {
                    input[i] == '%' || input[i] == '+' && plusIsSpace -> {
                        // Slow path: the character at i requires decoding!
                        val out =
                            Buffer().apply {
                                writeUtf8(input, pos, i)
                            }
                        // The prefix before i is already in out, so decoding resumes at the first
                        // '%' or '+'.
                        percentDecode(input, i, limit, plusIsSpace, out)
                        return out.readUtf8()
                    }
                }
                i++
            }

            // Fast path: no characters in [pos..limit) required decoding.
            return input.substring(pos, limit)
        }

        /**
         * Writes encoded[pos, limit) into out. A '%' followed by two hex digits becomes one raw
         * byte, and every other code point is copied as UTF-8. For example, "a%20b%zz" writes a,
         * the byte 0x20, b, then "%zz" unchanged.
         */
        internal fun percentDecode(
            encoded: String,
            pos: Int,
            limit: Int,
            plusIsSpace: Boolean,
            out: Buffer,
        ) {
            var i = pos
            while (i < limit) {
                val codePoint = encoded.codePointAt(i)
                when {
                    // i + 2 < limit keeps both hex chars inside the range, so a '%' in either of
                    // the last two positions is copied literally.
                    codePoint == '%'.code && i + 2 < limit -> {
                        val d1 = HexParser.parseHexDigit(encoded[i + 1])
                        val d2 = HexParser.parseHexDigit(encoded[i + 2])
                        if (d1 != -1 && d2 != -1) {
                            // The high digit is shifted by 4 and added to the low one, so "%4A"
                            // gives 4*16+10 = 74. Bytes are written raw, so a multi-byte sequence
                            // such as "%C3%A9" forms a character only when read back.
                            out.writeByte((d1 shl 4) + d2)
                            // Skips the two hex digits and the '%' itself, whose charCount is 1.
                            i += 2 + Character.charCount(codePoint)
                            continue
                        }
                    }
                    codePoint == '+'.code && plusIsSpace -> {
                        out.writeByte(' '.code)
                        i++
                        continue
                    }
                }
                out.writeUtf8CodePoint(codePoint)
                i += Character.charCount(codePoint)
            }
        }

        /**
         * Splits a query into a flat list of alternating names and values, without any
         * percent-decoding. Only the first '=' after pos splits a pair, so "a=1=2" has the value
         * "1=2". For example, "a=1&b" gives [a, 1, b, null].
         */
        @JvmStatic
        fun parseQuery(query: String): MutableList<String?> {
            val result = mutableListOf<String?>()

            var pos = 0
            // Using <= instead of < lets an empty query give ["", null] and a trailing '&' add
            // another ["", null]. The loop ends once pos is one past the length.
            while (pos <= query.length) {
                var ampersandOffset = query.indexOf('&'.code.toChar(), startIndex = pos)
                if (ampersandOffset == -1) ampersandOffset = query.length

                val equalsOffset = query.indexOf('='.code.toChar(), startIndex = pos)
                // An '=' beyond the next '&' belongs to a later pair, so this name gets a null
                // value. For example, "a&b=2" gives a, null, then b, 2.
                if (equalsOffset == -1 || equalsOffset > ampersandOffset) {
                    result.add(query.substring(pos, ampersandOffset))
                    result.add(null) // No value for this name.
                } else {
                    result.add(query.substring(pos, equalsOffset))
                    result.add(query.substring(equalsOffset + 1, ampersandOffset))
                }
                pos = ampersandOffset + 1
            }
            return result
        }

        /**
         * Joins a flat name/value list into out, with '&' between pairs and '=' only before
         * non-null values. Output from parseQuery therefore rebuilds the original text, including
         * "" and "a&". The list size must be even, because an odd size makes get(i + 1) go out of
         * bounds.
         */
        @JvmStatic
        fun List<String?>.buildQuery(out: StringBuilder) {
            for (i in 0..<size step 2) {
                val name = get(i)
                val value = get(i + 1)
                if (i > 0) out.append('&')
                out.append(name)
                if (value != null) {
                    out.append('=')
                    out.append(value)
                }
            }
        }
    }
}
