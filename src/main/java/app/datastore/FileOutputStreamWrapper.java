/*
 * Wraps a FileOutputStream so writes and flushes go straight through while close does nothing,
 * letting code that closes its OutputStream leave the file stream itself open.
 */
package app.datastore;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.jvm.internal.Intrinsics;

public final class FileOutputStreamWrapper extends OutputStream {
   public final FileOutputStream stream;

   public FileOutputStreamWrapper(FileOutputStream fileOutputStream) {
      this.stream = fileOutputStream;
   }

   /**
    * Because close is empty, the underlying stream stays open; whoever created that
    * FileOutputStream must close it.
    */
   @Override
   public final void close() {
      // Does not close the underlying stream
   }

   @Override
   public final void flush() throws IOException {
      this.stream.flush();
   }

   @Override
   public final void write(int b) throws IOException {
      this.stream.write(b);
   }

   @Override
   public final void write(byte[] bytes, int offset, int length) throws IOException {
      Intrinsics.checkNotNullParameter(bytes, "bytes");
      this.stream.write(bytes, offset, length);
   }

   @Override
   public final void write(byte[] b) throws IOException {
      Intrinsics.checkNotNullParameter(b, "b");
      this.stream.write(b);
   }
}
