/*
 * A one-argument function object that, when invoked, fills a SignatureBuilder with parameter and
 * return entries built from the name and signature strings, each tagged with QualifierPresets
 * values. The arity field picks which of six shapes is recorded, and e is the entry point that
 * casts its argument and delegates to buildFunction.
 */
package types.qualifiers;

import app.reflect.ComposableLambdaBase;

import app.meta.L_2;

import tc.l_2;

public final class QualifierFunction extends ComposableLambdaBase implements l_2 {
   public final int arity;
   public final String name;
   public final String signature;

   public QualifierFunction(int arity, String name, String signature) {
      super(1);
      this.arity = arity;
      this.name = name;
      this.signature = signature;
   }

   /**
    * Cases 0 to 3 add a name parameter, then a signature parameter, and return name, differing in
    * the presets, with case 3 adding a second name parameter; case 4 and the default take one name
    * parameter and return signature, differing only in NOT_NULLABLE versus NULLABLE. Any arity
    * outside 0 to 4, negatives included, takes the default shape.
    */
   public final void buildFunction(SignatureBuilder builder) {
      int kind = this.arity;
      String signature = this.signature;
      String name = this.name;
      switch (kind) {
         case 0:
            X9.c_2.j("$this$function", builder);
            builder.param(name, QualifierPresets.NOT_PLATFORM);
            builder.param(signature, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_PLATFORM, QualifierPresets.NULLABLE, QualifierPresets.NULLABLE);
            builder.returns(name, QualifierPresets.NULLABLE);
            break;
         case 1:
            X9.c_2.j("$this$function", builder);
            builder.param(name, QualifierPresets.NOT_PLATFORM);
            builder.param(signature, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_PLATFORM);
            builder.returns(name, QualifierPresets.NOT_PLATFORM);
            break;
         case 2:
            X9.c_2.j("$this$function", builder);
            builder.param(name, QualifierPresets.NOT_PLATFORM);
            builder.param(signature, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_NULLABLE, QualifierPresets.NULLABLE);
            builder.returns(name, QualifierPresets.NULLABLE);
            break;
         case 3:
            X9.c_2.j("$this$function", builder);
            builder.param(name, QualifierPresets.NOT_PLATFORM);
            builder.param(name, QualifierPresets.NOT_NULLABLE);
            builder.param(signature, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_NULLABLE, QualifierPresets.NOT_NULLABLE, QualifierPresets.NULLABLE);
            builder.returns(name, QualifierPresets.NULLABLE);
            break;
         case 4:
            X9.c_2.j("$this$function", builder);
            builder.param(name, QualifierPresets.NOT_NULLABLE);
            builder.returns(signature, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_NULLABLE);
            break;
         default:
            X9.c_2.j("$this$function", builder);
            builder.param(name, QualifierPresets.NULLABLE);
            builder.returns(signature, QualifierPresets.NOT_PLATFORM, QualifierPresets.NOT_NULLABLE);
      }
   }

   @Override
   public Object e(Object p1) {
      L_2 result = L_2.a;
      switch (this.arity) {
         case 0:
            this.buildFunction((SignatureBuilder) p1);
            return result;
         case 1:
            this.buildFunction((SignatureBuilder) p1);
            return result;
         case 2:
            this.buildFunction((SignatureBuilder) p1);
            return result;
         case 3:
            this.buildFunction((SignatureBuilder) p1);
            return result;
         case 4:
            this.buildFunction((SignatureBuilder) p1);
            return result;
         default:
            this.buildFunction((SignatureBuilder) p1);
            return result;
      }
   }
}
