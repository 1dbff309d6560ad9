/*
 * Formats log lines and prints those whose level is at most Logger.level, using fatal 1, error 2,
 * warn and notice 3, debug 4 and trace 5. The class and object overloads prefix the format with
 * "[SimpleName::method]". Every path ends in the execute that takes a format and nullable params,
 * which builds "[key] message\n" and prints levels 4 and 5 to standard output and levels 1 to 3 to
 * standard error.
 */
package jp.co.cyberagent.android.sdk.sharaku.profitxsdk.libraries.adtechstudio

open class LoggerBase {
    companion object {
        fun debug(clazz: Class<*>, method: String, format: String, vararg params: Any) {
            execute(4, "debug", clazz, method, format, *params)
        }

        fun error(clazz: Class<*>, method: String, format: String, vararg params: Any) {
            execute(2, "error", clazz, method, format, *params)
        }

        /**
         * Checking the level first skips the prefix formatting for dropped messages. The caller's
         * format is passed as a %s argument, so its placeholders survive for the second
         * formatting.
         */
        fun execute(level: Int, key: String, clazz: Class<*>, method: String, format: String, vararg params: Any) {
            if (level <= Logger.level) {
                execute(level, key, String.format("[%s::%s] %s", clazz.simpleName, method, format), *params)
            }
        }

        fun fatal(clazz: Class<*>, method: String, format: String, vararg params: Any) {
            execute(1, "fatal", clazz, method, format, *params)
        }

        fun notice(clazz: Class<*>, method: String, format: String, vararg params: Any) {
            execute(3, "notice", clazz, method, format, *params)
        }

        fun trace(clazz: Class<*>, method: String, format: String, vararg params: Any) {
            execute(5, "trace", clazz, method, format, *params)
        }

        fun warn(clazz: Class<*>, method: String, format: String, vararg params: Any) {
            execute(3, "warn", clazz, method, format, *params)
        }

        /**
         * Uses the runtime class of obj, so a subclass instance logs the subclass's simple name.
         */
        fun debug(obj: Any, method: String, format: String, vararg params: Any) {
            execute(4, "debug", obj, method, format, *params)
        }

        fun error(obj: Any, method: String, format: String, vararg params: Any) {
            execute(2, "error", obj, method, format, *params)
        }

        fun fatal(obj: Any, method: String, format: String, vararg params: Any) {
            execute(1, "fatal", obj, method, format, *params)
        }

        fun notice(obj: Any, method: String, format: String, vararg params: Any) {
            execute(3, "notice", obj, method, format, *params)
        }

        fun trace(obj: Any, method: String, format: String, vararg params: Any) {
            execute(5, "trace", obj, method, format, *params)
        }

        fun warn(obj: Any, method: String, format: String, vararg params: Any) {
            execute(3, "warn", obj, method, format, *params)
        }

        /**
         * msg is used as the format with no arguments. A "%d" in it makes String.format throw, and
         * the fallback then prints msg raw, while "%%" prints as one "%".
         */
        fun debug(msg: String) {
            execute(4, "debug", msg)
        }

        fun error(msg: String) {
            execute(2, "error", msg)
        }

        fun fatal(msg: String) {
            execute(1, "fatal", msg)
        }

        fun notice(msg: String) {
            execute(3, "notice", msg)
        }

        fun trace(msg: String) {
            // Unlike the other msg-only calls, this passes one null argument, so "a %s b" prints
            // "a null b" rather than the raw text.
            execute(5, "trace", msg, null)
        }

        fun warn(msg: String) {
            execute(3, "warn", msg)
        }

        fun execute(level: Int, key: String, obj: Any, method: String, format: String, vararg params: Any) {
            if (level <= Logger.level) {
                execute(level, key, String.format("[%s::%s] %s", obj.javaClass.simpleName, method, format), *params)
            }
        }

        fun execute(level: Int, key: String, format: String, vararg params: Any?) {
            if (level > Logger.level) {
                return
            }
            // If formatting throws, for example on a missing or mismatched argument, the
            // unformatted text is printed instead.
            val message = try {
                String.format("[%s] %s\n", key, String.format(format, *params))
            } catch (e: Exception) {
                String.format("[%s] %s\n", key, format)
            }

            if (level > 3) {
                print(message)
                return
            }
            System.err.print(message)
        }
    }
}
