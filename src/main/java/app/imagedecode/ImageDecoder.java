/*
 * Picks one inner p_2 at construction and forwards every p_2 call to it, switching on format. The
 * int-flags constructor sets format 2 and builds an E_2 for image/jpeg when bit 0 is set,
 * otherwise an O2.a_2; the (type, byte) constructor keeps type as format and builds an E_2 for
 * image/png or image/bmp. Cases 0 and 1 cast decoder to E_2, which always holds, since those
 * formats come only from the second constructor.
 */
package app.imagedecode;

import java.io.IOException;

import G2.E_2;
import G2.p_2;
import G2.q_2;
import G2.r_2;

/**
 * Delegates to an image decoder chosen by the constructor arguments.
 */
public final class ImageDecoder implements p_2 {

   public final int format;
   public final p_2 decoder;

   public ImageDecoder(int flags) {
      this.format = 2;
      if ((flags & 1) != 0) {
         // Example: flags 3 has bit 0 set and gives the image/jpeg E_2; flags 2 does not and gives
         // O2.a_2.
         this.decoder = new E_2("image/jpeg", 65496, 2);
      } else {
         this.decoder = new O2.a_2();
      }
   }

   public ImageDecoder(int type, byte marker) {
      this.format = type;
      // Type 1 selects image/png; any other type, including 0, selects image/bmp while format
      // still records that type.
      switch (type) {
         case 1:
            this.decoder = new E_2("image/png", 35152, 2);
            break;
         default:
            this.decoder = new E_2("image/bmp", 16973, 2);
            break;
      }
   }

   private void clearState() {
   }

   private void recycle() {
   }

   @Override
   public void a() {
      // a() is forwarded only when format is neither 0 nor 1, so decoders built by the (type,
      // byte) constructor with type 0 or 1 never receive it.
      switch (this.format) {
         case 0:
         case 1:
            break;
         default:
            this.decoder.a();
            break;
      }
   }

   @Override
   public boolean b(q_2 input) throws IOException {
      switch (this.format) {
         case 0:
            return ((E_2) this.decoder).b(input);
         case 1:
            return ((E_2) this.decoder).b(input);
         default:
            return this.decoder.b(input);
      }
   }

   @Override
   public void c(long position, long timeUs) {
      switch (this.format) {
         case 0:
            ((E_2) this.decoder).c(position, timeUs);
            return;
         case 1:
            ((E_2) this.decoder).c(position, timeUs);
            return;
         default:
            this.decoder.c(position, timeUs);
            return;
      }
   }

   @Override
   public int e(q_2 input, D.a_2 readBuffer) throws IOException {
      switch (this.format) {
         case 0:
            return ((E_2) this.decoder).e(input, readBuffer);
         case 1:
            return ((E_2) this.decoder).e(input, readBuffer);
         default:
            return this.decoder.e(input, readBuffer);
      }
   }

   @Override
   public void f(r_2 decoderConfig) {
      switch (this.format) {
         case 0:
            ((E_2) this.decoder).f(decoderConfig);
            return;
         case 1:
            ((E_2) this.decoder).f(decoderConfig);
            return;
         default:
            this.decoder.f(decoderConfig);
            return;
      }
   }
}
