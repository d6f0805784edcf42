package com.google.protobuf;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.List;
import java.util.RandomAccess;

/**
 * Static helpers shared within the protobuf runtime.
 */
public abstract class ProtoUtil {

  /** Empty marker interface. */
  public interface Marker {
  }

  static final Charset US_ASCII = Charset.forName("US-ASCII");
  static final Charset UTF_8 = Charset.forName("UTF-8");
  static final Charset ISO_8859_1 = Charset.forName("ISO-8859-1");

  public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
  public static final ByteBuffer EMPTY_BYTE_BUFFER =
      ByteBuffer.wrap(ProtoUtil.EMPTY_BYTE_ARRAY);
  public static final ByteString EMPTY_BYTE_STRING =
      ByteString.wrap(ProtoUtil.EMPTY_BYTE_ARRAY);

  /**
   * Helper method used by a lot of hashCode() implementations, boolean edition.
   *
   * @return a hash code for the given value.
   */
  public static int hashBoolean(boolean b) {
    // The same pair of values Boolean.hashCode gives.
    return b ? 1231 : 1237;
  }

  /**
   * Compute the hash code of the given bytes.
   */
  public static int hashCode(byte[] bytes) {
    return hashCodeNonZero(bytes, 0, bytes.length);
  }

  /**
   * Compute the hash code of a range of the given bytes; never returns zero.
   */
  static int hashCodeNonZero(byte[] bytes, int offset, int length) {
    // The length is the seed, so equal bytes in ranges of different length still start apart. For
    // example, {1, 2} gives 2*31+1 = 63, then 63*31+2 = 1955.
    int h = partialHash(length, bytes, offset, length);
    // Zero becomes 1, so this method never returns 0; an empty range hashes to partialHash(0, ...)
    // = 0 and comes back as 1.
    return h == 0 ? 1 : h;
  }

  /**
   * Helper method used by a lot of hashCode() implementations, long edition.
   *
   * @return a hash code for the given value.
   */
  public static int hashLong(long l) {
    // The high 32 bits are folded into the low, so 1L << 32 hashes to 1.
    return (int) (l ^ (l >>> 32));
  }

  /** Something that has an integer number. */
  public interface EnumLite {
    int getNumber();
  }

  /** Checks whether a number is in range. */
  public static interface EnumVerifier {
    boolean isInRange(int number);
  }

  /** A random-access list that can be made immutable and copied with a given capacity. */
  public static interface ProtobufList<E> extends List<E>, RandomAccess {

    void makeImmutable();

    public ProtobufList<E> mutableCopyWithCapacity(int capacity);

    boolean isModifiable();
  }

  /** Throws a NullPointerException if the value is null. */
  static Object checkNotNull(Object value) {
    // A null value throws a NullPointerException without a message.
    value.getClass();
    return value;
  }

  /** Throws a NullPointerException with the given message if the value is null. */
  static Object requireNonNull(Object value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  /**
   * Continues a 31-based hash from {@code start} over a range of bytes.
   */
  static int partialHash(int start, byte[] bytes, int offset, int length) {
    int h = start;
    for (int i = offset; i < offset + length; i++) {
      // Bytes are signed, so 0x80 adds -128; int overflow wraps silently.
      h = h * 31 + bytes[i];
    }
    return h;
  }

  public static boolean isUtf8(byte[] bytes) {
    return Utf8.isValidUtf8(bytes);
  }

  public static String toStringUtf8(byte[] bytes) {
    return new String(bytes, UTF_8);
  }
}
