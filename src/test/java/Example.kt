/*
 * Sends each command-line argument to the dev logging call, one call per argument.
 */
import com.dornevio.multikulti.platform.*

fun main(args: Array<String>) {
    args.forEach { LOGGER.dev("Multikulti: {}", it) }
}
