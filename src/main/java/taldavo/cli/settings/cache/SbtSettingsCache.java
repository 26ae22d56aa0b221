package taldavo.cli.settings.cache;

import taldavo.cli.options.ConfSettings;

import h.Z;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.invoke.WrongMethodTypeException;
import java.util.concurrent.atomic.AtomicReferenceArray;

import scala.Function0;
import scala.Option;
import scala.Predef$;
import scala.Serializable;
import scala.Some;
import scala.Symbol;
import scala.collection.immutable.List;
import scala.collection.immutable.Nil$;
import scala.runtime.BoxesRunTime;
import scala.runtime.SymbolLiteral;

public final class SbtSettingsCache implements Serializable {
   private b.a.f.k bootstrapSettings;
   private b.a.f.k cacheSettings;
   private b.a.f.k pluginSettings;
   private b.a.b.c_2 emptySelector;
   private List emptyList;
   private b.a.b.c_2 nilSelector;
   private b.a.f.d_2 defaultTask;
   private b.a.f.d_2 sbtDirTask;
   private b.a.f.d_2 sbtTask;
   private b.a.f.d_2 dirTask;
   private b.a.f.k pluginSettingsSet;
   private b.a.b.c_2 emptyCache;
   private Option emptyOption;
   private b.a.f.d_2 checksumsTask;
   private b.a.f.d_2 gpgKeyTask;
   private b.a.f.k checksumsSettings;
   private b.a.b.c_2 gpgSelector;
   private Option noneOption;
   private b.a.b.c_2 batchSelector;
   private Option noneOptionAlt;
   private b.a.f.d_2 outputFrameTask;
   private b.a.f.d_2 sbtOutputTask;
   private b.a.f.d_2 gpgTask;
   private b.a.f.k verboseSettings;
   private b.a.f.k confSettings;
   private b.a.b.c_2 emptyTaskCache;
   private Object noneValue;
   private b.a.b.c_2 nilCache;
   private b.a.f.d_2 batchTask;
   private b.a.f.d_2 sbtOutputFrameTask;
   private b.a.f.d_2 confTask;
   private b.a.f.d_2 batchQueryTask;
   private b.a.f.d_2 dummyTask;
   private b.a.f.d_2 verboseTask;
   private b.a.f.d_2 quietTask;
   // one bit per lazily initialised field
   private volatile long initFlags;

   private b.a.f.k initBootstrapSettings() {
      synchronized(this) {
         if ((initFlags & 1L) == 0L) {
            bootstrapSettings = BootstrapSettings.INSTANCE.settings();
            initFlags |= 1L;
         }
      }
      return bootstrapSettings;
   }

   public b.a.f.k bootstrapSettings() {
      return (initFlags & 1L) == 0L ? this.initBootstrapSettings() : bootstrapSettings;
   }

   private b.a.f.k initCacheSettings() {
      synchronized(this) {
         if ((initFlags & 2L) == 0L) {
            cacheSettings = CacheSettings.INSTANCE.settings();
            initFlags |= 2L;
         }
      }
      return cacheSettings;
   }

   public b.a.f.k cacheSettings() {
      return (initFlags & 2L) == 0L ? this.initCacheSettings() : cacheSettings;
   }

   private b.a.f.k initPluginSettings() {
      synchronized(this) {
         if ((initFlags & 4L) == 0L) {
            pluginSettings = PluginSettings.INSTANCE.settings();
            initFlags |= 4L;
         }
      }
      return pluginSettings;
   }

   public b.a.f.k pluginSettings() {
      return (initFlags & 4L) == 0L ? this.initPluginSettings() : pluginSettings;
   }

   private b.a.b.c_2 initEmptySelector() {
      synchronized(this) {
         if ((initFlags & 16L) == 0L) {
            emptySelector = b.a.b.d_2.a.b(b.a.b.d_2.a.b());
            initFlags |= 16L;
         }
      }
      return emptySelector;
   }

   public b.a.b.c_2 emptySelector() {
      return (initFlags & 16L) == 0L ? this.initEmptySelector() : emptySelector;
   }

   private List initEmptyList() {
      synchronized(this) {
         if ((initFlags & 32L) == 0L) {
            emptyList = b.a.d.b_2.a.b();
            initFlags |= 32L;
         }
      }
      return emptyList;
   }

   public List emptyList() {
      return (initFlags & 32L) == 0L ? this.initEmptyList() : emptyList;
   }

   private b.a.b.c_2 initNilSelector() {
      synchronized(this) {
         if ((initFlags & 64L) == 0L) {
            nilSelector = b.a.b.d_2.a.c();
            initFlags |= 64L;
         }
      }
      return nilSelector;
   }

   public b.a.b.c_2 nilSelector() {
      return (initFlags & 64L) == 0L ? this.initNilSelector() : nilSelector;
   }

   private b.a.f.d_2 initDefaultTask() {
      synchronized(this) {
         if ((initFlags & 128L) == 0L) {
            defaultTask = b.a.f.e_2.a.a();
            initFlags |= 128L;
         }
      }
      return defaultTask;
   }

   public b.a.f.d_2 defaultTask() {
      return (initFlags & 128L) == 0L ? this.initDefaultTask() : defaultTask;
   }

   private b.a.f.d_2 initSbtDirTask() {
      synchronized(this) {
         if ((initFlags & 256L) == 0L) {
            sbtDirTask = b.a.f.e_2.a.a(Z.a.a(siteSymbol0()), h.L.a.a(this.nilSelector()), h.L.a.a(this.defaultTask()));
            initFlags |= 256L;
         }
      }
      return sbtDirTask;
   }

   public b.a.f.d_2 sbtDirTask() {
      return (initFlags & 256L) == 0L ? this.initSbtDirTask() : sbtDirTask;
   }

   private b.a.f.d_2 initSbtTask() {
      synchronized(this) {
         if ((initFlags & 512L) == 0L) {
            sbtTask = b.a.f.e_2.a.b(Z.a.a(siteSymbol1()), h.L.a.a(this.emptySelector()), h.L.a.a(new b.a.d.a_2(this.emptyList())), h.L.a.a(this.sbtDirTask()));
            initFlags |= 512L;
         }
      }
      return sbtTask;
   }

   public b.a.f.d_2 sbtTask() {
      return (initFlags & 512L) == 0L ? this.initSbtTask() : sbtTask;
   }

   private b.a.f.d_2 initDirTask() {
      synchronized(this) {
         if ((initFlags & 1024L) == 0L) {
            dirTask = b.a.f.e_2.a.b(Z.a.a(siteSymbol2()), h.L.a.a(this.emptySelector()), h.L.a.a(new b.a.d.a_2(this.emptyList())), h.L.a.a(this.sbtTask()));
            initFlags |= 1024L;
         }
      }
      return dirTask;
   }

   public b.a.f.d_2 dirTask() {
      return (initFlags & 1024L) == 0L ? this.initDirTask() : dirTask;
   }

   private b.a.f.k initPluginSettingsSet() {
      synchronized(this) {
         if ((initFlags & 2048L) == 0L) {
            pluginSettingsSet = b.a.f.l.a.a(
               null,
               h.B.a.a(new SbtFieldsLabelling(null), new SbtFieldsGeneric(null), h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(), Z.a.a(siteSymbol3())), Z.a.a(siteSymbol4())), Z.a.a(siteSymbol5())), Predef$.MODULE$.$conforms()),
               b.b.j.a.a(
                  b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(new Some(SbtFieldsDefaults.INSTANCE.firstDefault()), new h.a_2(new Some(SbtFieldsDefaults.INSTANCE.secondDefault()), new h.a_2(new Some(BoxesRunTime.boxToBoolean(SbtFieldsDefaults.INSTANCE.thirdDefault())), h.x.a)))),
                  new SbtFieldsDescriptor(null),
                  b.b.m.a.a(b.b.m.a.a(b.b.m.a.a(b.b.m.a.a())))
               ),
               b.b.b_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, h.x.a)))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a)))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a)))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a)))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a)))),
               h.L.a.a(this.dirTask())
            );
            initFlags |= 2048L;
         }
      }
      return pluginSettingsSet;
   }

   public b.a.f.k pluginSettingsSet() {
      return (initFlags & 2048L) == 0L ? this.initPluginSettingsSet() : pluginSettingsSet;
   }

   private b.a.b.c_2 initEmptyCache() {
      synchronized(this) {
         if ((initFlags & 8192L) == 0L) {
            emptyCache = b.a.b.d_2.a.c(b.a.b.d_2.a.b(b.a.b.d_2.a.b()));
            initFlags |= 8192L;
         }
      }
      return emptyCache;
   }

   public b.a.b.c_2 emptyCache() {
      return (initFlags & 8192L) == 0L ? this.initEmptyCache() : emptyCache;
   }

   private Option initEmptyOption() {
      synchronized(this) {
         if ((initFlags & 16384L) == 0L) {
            emptyOption = b.a.d.b_2.a.a();
            initFlags |= 16384L;
         }
      }
      return emptyOption;
   }

   public Option emptyOption() {
      return (initFlags & 16384L) == 0L ? this.initEmptyOption() : emptyOption;
   }

   private b.a.f.d_2 initChecksumsTask() {
      synchronized(this) {
         if ((initFlags & 32768L) == 0L) {
            checksumsTask = b.a.f.e_2.a.a();
            initFlags |= 32768L;
         }
      }
      return checksumsTask;
   }

   public b.a.f.d_2 checksumsTask() {
      return (initFlags & 32768L) == 0L ? this.initChecksumsTask() : checksumsTask;
   }

   private b.a.f.d_2 initGpgKeyTask() {
      synchronized(this) {
         if ((initFlags & 65536L) == 0L) {
            gpgKeyTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol6()),
               h.L.a.a(this.emptyCache()),
               h.L.a.a(new b.a.d.a_2(this.emptyOption())),
               h.L.a.a(this.checksumsTask())
            );
            initFlags |= 65536L;
         }
      }
      return gpgKeyTask;
   }

   public b.a.f.d_2 gpgKeyTask() {
      return (initFlags & 65536L) == 0L ? this.initGpgKeyTask() : gpgKeyTask;
   }

   private b.a.f.k initChecksumsSettings() {
      synchronized(this) {
         if ((initFlags & 131072L) == 0L) {
            checksumsSettings = b.a.f.l.a.a(
               null,
               h.B.a.a(new ChecksumsFieldsLabelling(null), new ChecksumsFieldsGeneric(null), h.a.k.a.a(h.a.k.a.a(), Z.a.a(siteSymbol7())), Predef$.MODULE$.$conforms()),
               b.b.j.a.a(b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(new Some(ChecksumsFieldsDefaults.INSTANCE.firstDefault()), h.x.a)), new ChecksumsFieldsDescriptor(null), b.b.m.a.a(b.b.m.a.a())),
               b.b.b_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(Nil$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.L.a.a(this.gpgKeyTask())
            );
            initFlags |= 131072L;
         }
      }
      return checksumsSettings;
   }

   public b.a.f.k checksumsSettings() {
      return (initFlags & 131072L) == 0L ? this.initChecksumsSettings() : checksumsSettings;
   }

   private b.a.b.c_2 initGpgSelector() {
      synchronized(this) {
         if ((initFlags & 524288L) == 0L) {
            gpgSelector = b.a.b.d_2.a.c(b.a.b.d_2.a.c());
            initFlags |= 524288L;
         }
      }
      return gpgSelector;
   }

   public b.a.b.c_2 gpgSelector() {
      return (initFlags & 524288L) == 0L ? this.initGpgSelector() : gpgSelector;
   }

   private Option initNoneOption() {
      synchronized(this) {
         if ((initFlags & 1048576L) == 0L) {
            noneOption = b.a.d.b_2.a.a();
            initFlags |= 1048576L;
         }
      }
      return noneOption;
   }

   public Option noneOption() {
      return (initFlags & 1048576L) == 0L ? this.initNoneOption() : noneOption;
   }

   private b.a.b.c_2 initBatchSelector() {
      synchronized(this) {
         if ((initFlags & 2097152L) == 0L) {
            batchSelector = b.a.b.d_2.a.c(b.a.b.d_2.a.b());
            initFlags |= 2097152L;
         }
      }
      return batchSelector;
   }

   public b.a.b.c_2 batchSelector() {
      return (initFlags & 2097152L) == 0L ? this.initBatchSelector() : batchSelector;
   }

   private Option initNoneOptionAlt() {
      synchronized(this) {
         if ((initFlags & 4194304L) == 0L) {
            noneOptionAlt = b.a.d.b_2.a.a();
            initFlags |= 4194304L;
         }
      }
      return noneOptionAlt;
   }

   public Option noneOptionAlt() {
      return (initFlags & 4194304L) == 0L ? this.initNoneOptionAlt() : noneOptionAlt;
   }

   private b.a.f.d_2 initOutputFrameTask() {
      synchronized(this) {
         if ((initFlags & 8388608L) == 0L) {
            outputFrameTask = b.a.f.e_2.a.a();
            initFlags |= 8388608L;
         }
      }
      return outputFrameTask;
   }

   public b.a.f.d_2 outputFrameTask() {
      return (initFlags & 8388608L) == 0L ? this.initOutputFrameTask() : outputFrameTask;
   }

   private b.a.f.d_2 initSbtOutputTask() {
      synchronized(this) {
         if ((initFlags & 16777216L) == 0L) {
            sbtOutputTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol8()),
               h.L.a.a(this.batchSelector()),
               h.L.a.a(new b.a.d.a_2(this.noneOptionAlt())),
               h.L.a.a(this.outputFrameTask())
            );
            initFlags |= 16777216L;
         }
      }
      return sbtOutputTask;
   }

   public b.a.f.d_2 sbtOutputTask() {
      return (initFlags & 16777216L) == 0L ? this.initSbtOutputTask() : sbtOutputTask;
   }

   private b.a.f.d_2 initGpgTask() {
      synchronized(this) {
         if ((initFlags & 33554432L) == 0L) {
            gpgTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol9()),
               h.L.a.a(this.gpgSelector()),
               h.L.a.a(new b.a.d.a_2(this.noneOption())),
               h.L.a.a(this.sbtOutputTask())
            );
            initFlags |= 33554432L;
         }
      }
      return gpgTask;
   }

   public b.a.f.d_2 gpgTask() {
      return (initFlags & 33554432L) == 0L ? this.initGpgTask() : gpgTask;
   }

   private b.a.f.k initVerboseSettings() {
      synchronized(this) {
         if ((initFlags & 67108864L) == 0L) {
            verboseSettings = b.a.f.l.a.a(
               null,
               h.B.a.a(new GpgFieldsLabelling(null), new GpgFieldsGeneric(null), h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(), Z.a.a(siteSymbol10())), Z.a.a(siteSymbol11())), Predef$.MODULE$.$conforms()),
               b.b.j.a.a(
                  b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(new Some(GpgFieldsDefaults.INSTANCE.firstDefault()), new h.a_2(new Some(GpgFieldsDefaults.INSTANCE.secondDefault()), h.x.a))),
                  new GpgFieldsDescriptor(null),
                  b.b.m.a.a(b.b.m.a.a(b.b.m.a.a()))
               ),
               b.b.b_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(Nil$.MODULE$, new h.a_2(Nil$.MODULE$, h.x.a))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a))),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, new h.a_2(scala.None$.MODULE$, h.x.a))),
               h.L.a.a(this.gpgTask())
            );
            initFlags |= 67108864L;
         }
      }
      return verboseSettings;
   }

   public b.a.f.k verboseSettings() {
      return (initFlags & 67108864L) == 0L ? this.initVerboseSettings() : verboseSettings;
   }

   private b.a.f.k initConfSettings() {
      synchronized(this) {
         if ((initFlags & 134217728L) == 0L) {
            confSettings = ConfSettings.INSTANCE.settings();
            initFlags |= 134217728L;
         }
      }
      return confSettings;
   }

   public b.a.f.k confSettings() {
      return (initFlags & 134217728L) == 0L ? this.initConfSettings() : confSettings;
   }

   private b.a.b.c_2 initEmptyTaskCache() {
      synchronized(this) {
         if ((initFlags & 268435456L) == 0L) {
            emptyTaskCache = b.a.b.d_2.a.d();
            initFlags |= 268435456L;
         }
      }
      return emptyTaskCache;
   }

   public b.a.b.c_2 emptyTaskCache() {
      return (initFlags & 268435456L) == 0L ? this.initEmptyTaskCache() : emptyTaskCache;
   }

   private Object initNoneValue() {
      synchronized(this) {
         if ((initFlags & 536870912L) == 0L) {
            noneValue = b.a.d.b_2.a.c();
            initFlags |= 536870912L;
         }
      }
      return noneValue;
   }

   public Object noneValue() {
      return (initFlags & 536870912L) == 0L ? this.initNoneValue() : noneValue;
   }

   private b.a.b.c_2 initNilCache() {
      synchronized(this) {
         if ((initFlags & 1073741824L) == 0L) {
            nilCache = b.a.b.d_2.a.a();
            initFlags |= 1073741824L;
         }
      }
      return nilCache;
   }

   public b.a.b.c_2 nilCache() {
      return (initFlags & 1073741824L) == 0L ? this.initNilCache() : nilCache;
   }

   private b.a.f.d_2 initBatchTask() {
      synchronized(this) {
         if ((initFlags & 2147483648L) == 0L) {
            batchTask = b.a.f.e_2.a.a();
            initFlags |= 2147483648L;
         }
      }
      return batchTask;
   }

   public b.a.f.d_2 batchTask() {
      return (initFlags & 2147483648L) == 0L ? this.initBatchTask() : batchTask;
   }

   private b.a.f.d_2 initSbtOutputFrameTask() {
      synchronized(this) {
         if ((initFlags & 4294967296L) == 0L) {
            sbtOutputFrameTask = b.a.f.e_2.a.a(
               Z.a.a(siteSymbol12()),
               h.L.a.a(this.nilCache()),
               h.L.a.a(this.batchTask())
            );
            initFlags |= 4294967296L;
         }
      }
      return sbtOutputFrameTask;
   }

   public b.a.f.d_2 sbtOutputFrameTask() {
      return (initFlags & 4294967296L) == 0L ? this.initSbtOutputFrameTask() : sbtOutputFrameTask;
   }

   private b.a.f.d_2 initConfTask() {
      synchronized(this) {
         if ((initFlags & 8589934592L) == 0L) {
            confTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol13()),
               h.L.a.a(this.batchSelector()),
               h.L.a.a(new b.a.d.a_2(this.noneOptionAlt())),
               h.L.a.a(this.sbtOutputFrameTask())
            );
            initFlags |= 8589934592L;
         }
      }
      return confTask;
   }

   public b.a.f.d_2 confTask() {
      return (initFlags & 8589934592L) == 0L ? this.initConfTask() : confTask;
   }

   private b.a.f.d_2 initBatchQueryTask() {
      synchronized(this) {
         if ((initFlags & 17179869184L) == 0L) {
            batchQueryTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol14()),
               h.L.a.a(this.gpgSelector()),
               h.L.a.a(new b.a.d.a_2(this.noneOption())),
               h.L.a.a(this.confTask())
            );
            initFlags |= 17179869184L;
         }
      }
      return batchQueryTask;
   }

   public b.a.f.d_2 batchQueryTask() {
      return (initFlags & 17179869184L) == 0L ? this.initBatchQueryTask() : batchQueryTask;
   }

   private b.a.f.d_2 initDummyTask() {
      synchronized(this) {
         if ((initFlags & 34359738368L) == 0L) {
            dummyTask = b.a.f.e_2.a.a(
               Z.a.a(siteSymbol15()),
               h.L.a.a(this.nilSelector()),
               h.L.a.a(this.batchQueryTask())
            );
            initFlags |= 34359738368L;
         }
      }
      return dummyTask;
   }

   public b.a.f.d_2 dummyTask() {
      return (initFlags & 34359738368L) == 0L ? this.initDummyTask() : dummyTask;
   }

   private b.a.f.d_2 initVerboseTask() {
      synchronized(this) {
         if ((initFlags & 68719476736L) == 0L) {
            verboseTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol16()),
               h.L.a.a(this.emptyTaskCache()),
               h.L.a.a(new b.a.d.a_2(this.noneValue())),
               h.L.a.a(this.dummyTask())
            );
            initFlags |= 68719476736L;
         }
      }
      return verboseTask;
   }

   public b.a.f.d_2 verboseTask() {
      return (initFlags & 68719476736L) == 0L ? this.initVerboseTask() : verboseTask;
   }

   private b.a.f.d_2 initQuietTask() {
      synchronized(this) {
         if ((initFlags & 137438953472L) == 0L) {
            quietTask = b.a.f.e_2.a.a(
               h.L.a.a(this.bootstrapSettings()),
               b.a.f.e_2.a.a(
                  h.L.a.a(this.cacheSettings()),
                  b.a.f.e_2.a.a(
                     h.L.a.a(this.pluginSettings()),
                     b.a.f.e_2.a.a(
                        h.L.a.a(this.pluginSettingsSet()),
                        b.a.f.e_2.a.a(
                           h.L.a.a(this.checksumsSettings()),
                           b.a.f.e_2.a.a(
                              h.L.a.a(this.verboseSettings()),
                              b.a.f.e_2.a.a(
                                 h.L.a.a(this.confSettings()),
                                 b.a.f.e_2.a.b(Z.a.a(siteSymbol17()), h.L.a.a(this.gpgSelector()), h.L.a.a(new b.a.d.a_2(this.noneOption())), h.L.a.a(this.verboseTask()))
                              )
                           )
                        )
                     )
                  )
               )
            );
            initFlags |= 137438953472L;
         }
      }
      return quietTask;
   }

   public b.a.f.d_2 quietTask() {
      return (initFlags & 137438953472L) == 0L ? this.initQuietTask() : quietTask;
   }

   // Each siteSymbolN links its SymbolLiteral call site once and returns the interned symbol.
   private static Symbol siteSymbol0() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "sbt"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
   }

   private static MethodType symbolType() {
      return MethodType.methodType(Symbol.class, new Class[0]);
   }

   private static Symbol siteSymbol1() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(2);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(2, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "sbtDir"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(2, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol2() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(3);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(3, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "dir"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(3, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol3() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(4);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(4, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "sbt"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(4, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol4() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(5);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(5, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "sbtDir"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(5, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol5() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(6);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(6, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "dir"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(6, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol6() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(7);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(7, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "checksums"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(7, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol7() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(8);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(8, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "checksums"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(8, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol8() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(9);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(9, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "gpgKey"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(9, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol9() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(10);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(10, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "gpg"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(10, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol10() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(11);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(11, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "gpgKey"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(11, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol11() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(12);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(12, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "gpg"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(12, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol12() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(13);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(13, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "sbtOutputFrame"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(13, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol13() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(14);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(14, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "conf"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(14, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol14() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(15);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(15, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "batch"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(15, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol15() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(16);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(16, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "dummy"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(16, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol16() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(17);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(17, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "verbose"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(17, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   private static Symbol siteSymbol17() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(18);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(18, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "quiet"), null);
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(18, null, error);
         }
      }
      try {
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         throw CallSiteLinkage.pass(thrown);
      }
   }

   // Caches each linked call site or bootstrap handle, or the linkage error it raised.
   private static final class CallSiteLinkage {
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.error = error;
         this.value = value;
      }

      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      static Object site(MethodHandle bootstrap, Object... arguments) {
         try {
            Object made = bootstrap.invokeWithArguments(arguments);
            if (!(made instanceof CallSite)) {
               throw new ClassCastException();
            } else if (!((CallSite)made).getTarget().type().equals(arguments[2])) {
               throw new WrongMethodTypeException();
            } else {
               return made;
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static Object constant(MethodHandle bootstrap, Object... arguments) {
         try {
            if (bootstrap.type().parameterCount() >= 2 && bootstrap.type().parameterType(0) == MethodHandles.Lookup.class) {
               return MethodHandles.identity((Class<?>)arguments[2]).invoke(bootstrap.invokeWithArguments(arguments));
            } else {
               throw new BootstrapMethodError();
            }
         } catch (Error error) {
            throw error;
         } catch (Throwable thrown) {
            throw new BootstrapMethodError(thrown);
         }
      }

      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // rethrows any throwable without having to declare it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
