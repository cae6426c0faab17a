package unnamed;

public final class StructuredPipelineConfig extends GeneratedMessage implements StructuredPipelineConfigOrBuilder {
   private static final StructuredPipelineConfig DEFAULT_INSTANCE = new StructuredPipelineConfig();
   private Object pipelineType_;
   private int pipelineTypeCase_ = 0;
   public static final int STRUCTURED_PIPELINE_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;

   // 1 = structured pipeline set, 2 = nothing set, 0 = any other stored case.
   public int getPipelineTypeCase() {
      int pipelineTypeCase = this.pipelineTypeCase_;
      if (pipelineTypeCase != 0) {
         if (pipelineTypeCase != 1) {
            return 0;
         }
         return 1;
      }
      return 2;
   }

   public StructuredPipeline getStructuredPipeline() {
      if (this.pipelineTypeCase_ == 1) {
         return (StructuredPipeline)this.pipelineType_;
      }
      return StructuredPipeline.getDefaultInstance();
   }

   public void setStructuredPipeline(StructuredPipeline value) {
      if (value != null) {
         this.pipelineType_ = value;
         this.pipelineTypeCase_ = 1;
      } else {
         throw new NullPointerException();
      }
   }
   @SuppressWarnings("unchecked")
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 3: {
            return new StructuredPipelineConfig();
         }
         case 4: {
            return new ValueBuilder(DEFAULT_INSTANCE);
         }
         case 2: {
            Object[] objects = new Object[]{
               "pipelineType_",
               "pipelineTypeCase_",
               StructuredPipeline.class,
            };
            String info =
               "\u0000\u0001\u0001\u0000\u0001"
               + "\u0001\u0001\u0000\u0000\u0000"
               + "\u0001<\u0000";
            return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);
         }
         case 5: {
            return DEFAULT_INSTANCE;
         }
         case 6: {
            Object localParser = PARSER;
            if (localParser == null) {
               synchronized(StructuredPipelineConfig.class) {
                  localParser = PARSER;
                  if (localParser == null) {
                     localParser = new ServiceHolder(DEFAULT_INSTANCE);
                     PARSER = (Parser)localParser;
                  }
               }
            }

            return localParser;
         }
         case 0: {
            return (byte)1;
         }
         case 1: {
            return null;
         }
         default: {
            Errors.unexpectedBranch();
            return null;
         }
      }
   }

   public static StructuredPipelineConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ValueBuilder newBuilder() {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ValueBuilder newBuilder(StructuredPipelineConfig prototype) {
      return (ValueBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   static {
      GeneratedMessage.registerDefaultInstance(StructuredPipelineConfig.class, DEFAULT_INSTANCE);
   }
}
