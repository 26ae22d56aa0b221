/*
 * Builds and caches, per instance, a set of settings objects, value parsers, default values and
 * chained tasks, each created on first access and then returned unchanged. Each value has a
 * private init method that assigns it under the instance monitor and then sets its own bit in
 * initFlags, and a public accessor that skips the lock once that bit is set. A task is built from
 * a symbol, a parser, sometimes a default, and the next task in its chain, so asking for an outer
 * task first builds everything it holds. optionsTask sits at the top and pulls in every other
 * cached value. Symbols come from static helpers that each link one SymbolLiteral bootstrap call
 * site and keep the result, or its linkage error, in a shared array.
 */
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

/**
 * Cached values live in instance fields, so two instances build separate graphs, while the symbol
 * call sites further down are static and shared by all instances.
 */
public final class SbtSettingsCache implements Serializable {
   /**
    * The bootstrap, cache, plugin and conf settings come straight from the singletons named in
    * their init methods. The sbt, checksums and gpg settings are assembled here from their tasks,
    * symbols and field defaults.
    */
   private b.a.f.k bootstrapSettings;
   private b.a.f.k cacheSettings;
   private b.a.f.k pluginSettings;
   /**
    * Parser fields are built with no input from other fields, so their init methods never call
    * another accessor and can be built in any order.
    */
   private b.a.b.c_2 stringListParser;
   private List emptyList;
   private b.a.b.c_2 flagParser;
   /**
    * Each task chain ends in its own end task. sbtEndTask, checksumsEndTask, gpgEndTask and
    * optionsEndTask come from the same no-argument call but are cached separately, each with its
    * own bit.
    */
   private b.a.f.d_2 sbtEndTask;
   private b.a.f.d_2 sbtTask;
   private b.a.f.d_2 sbtDirTask;
   private b.a.f.d_2 dirTask;
   private b.a.f.k sbtSettings;
   private b.a.b.c_2 stringListOptionParser;
   /**
    * emptyOption, noneOption and noneOptionAlt come from the same call but are three fields with
    * separate bits. Each one is the default for a different group of tasks.
    */
   private Option emptyOption;
   private b.a.f.d_2 checksumsEndTask;
   private b.a.f.d_2 checksumsTask;
   private b.a.f.k checksumsSettings;
   private b.a.b.c_2 flagOptionParser;
   private Option noneOption;
   private b.a.b.c_2 stringOptionParser;
   private Option noneOptionAlt;
   private b.a.f.d_2 gpgEndTask;
   private b.a.f.d_2 gpgKeyTask;
   private b.a.f.d_2 gpgTask;
   private b.a.f.k gpgSettings;
   private b.a.f.k confSettings;
   private b.a.b.c_2 counterParser;
   private Object counterZero;
   private b.a.b.c_2 intParser;
   private b.a.f.d_2 optionsEndTask;
   private b.a.f.d_2 sbtOutputFrameTask;
   private b.a.f.d_2 confTask;
   private b.a.f.d_2 batchTask;
   private b.a.f.d_2 dummyTask;
   private b.a.f.d_2 verboseTask;
   private b.a.f.d_2 optionsTask;
   // one bit per lazily initialised field
   private volatile long initFlags;

   /**
    * The bit is checked again inside the lock because another thread may have built the value
    * between the unlocked check and getting the monitor. The field is written before its bit is
    * set, so a reader that sees the bit through the volatile read also sees the field. If the
    * singleton call throws, the bit stays clear and the next call tries again.
    */
   private b.a.f.k initBootstrapSettings() {
      synchronized(this) {
         if ((initFlags & 1L) == 0L) {
            bootstrapSettings = BootstrapSettings.INSTANCE.settings();
            initFlags |= 1L;
         }
      }
      return bootstrapSettings;
   }

   /**
    * Bit value 1 set means the field is ready. Otherwise the call takes the locked path. Every
    * public accessor below has this shape with its own mask.
    */
   public b.a.f.k bootstrapSettings() {
      return (initFlags & 1L) == 0L ? this.initBootstrapSettings() : bootstrapSettings;
   }

   /**
    * Same pattern as bootstrapSettings, on bit value 2.
    */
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

   /**
    * Same pattern, on bit value 4.
    */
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

   /**
    * Used as the parser for sbtDirTask and dirTask. stringListOptionParser builds the same inner
    * shape again by its own call instead of reusing this field.
    */
   private b.a.b.c_2 initStringListParser() {
      synchronized(this) {
         if ((initFlags & 16L) == 0L) {
            stringListParser = b.a.b.d_2.a.b(b.a.b.d_2.a.b());
            initFlags |= 16L;
         }
      }
      return stringListParser;
   }

   public b.a.b.c_2 stringListParser() {
      return (initFlags & 16L) == 0L ? this.initStringListParser() : stringListParser;
   }

   /**
    * This list is the default for both sbtDirTask and dirTask. Each of those tasks wraps it in its
    * own new b.a.d.a_2, but the list inside is this one cached value.
    */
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

   /**
    * Shared by sbtTask and dummyTask, the two tasks built with a flag parser and no default.
    */
   private b.a.b.c_2 initFlagParser() {
      synchronized(this) {
         if ((initFlags & 64L) == 0L) {
            flagParser = b.a.b.d_2.a.c();
            initFlags |= 64L;
         }
      }
      return flagParser;
   }

   public b.a.b.c_2 flagParser() {
      return (initFlags & 64L) == 0L ? this.initFlagParser() : flagParser;
   }

   private b.a.f.d_2 initSbtEndTask() {
      synchronized(this) {
         if ((initFlags & 128L) == 0L) {
            sbtEndTask = b.a.f.e_2.a.a();
            initFlags |= 128L;
         }
      }
      return sbtEndTask;
   }

   public b.a.f.d_2 sbtEndTask() {
      return (initFlags & 128L) == 0L ? this.initSbtEndTask() : sbtEndTask;
   }

   /**
    * This runs while holding the monitor on this and calls other accessors that may lock it again.
    * Java monitors are reentrant, so nested init calls on the same thread do not deadlock. A first
    * call therefore also builds flagParser (bit 64) and sbtEndTask (bit 128) if they are missing.
    */
   private b.a.f.d_2 initSbtTask() {
      synchronized(this) {
         if ((initFlags & 256L) == 0L) {
            // Three arguments and no default. In this class, every task call that passes a default
            // uses the four-argument b form, and the calls without one use a.
            sbtTask = b.a.f.e_2.a.a(Z.a.a(siteSymbol0()), h.L.a.a(this.flagParser()), h.L.a.a(this.sbtEndTask()));
            initFlags |= 256L;
         }
      }
      return sbtTask;
   }

   public b.a.f.d_2 sbtTask() {
      return (initFlags & 256L) == 0L ? this.initSbtTask() : sbtTask;
   }

   /**
    * Holds sbtTask as its next task. With dirTask holding this one, the chain runs dir, then
    * sbtDir, then sbt, then sbtEndTask.
    */
   private b.a.f.d_2 initSbtDirTask() {
      synchronized(this) {
         if ((initFlags & 512L) == 0L) {
            // The default is emptyList in a fresh b.a.d.a_2, placed between the parser and the
            // next task.
            sbtDirTask = b.a.f.e_2.a.b(Z.a.a(siteSymbol1()), h.L.a.a(this.stringListParser()), h.L.a.a(new b.a.d.a_2(this.emptyList())), h.L.a.a(this.sbtTask()));
            initFlags |= 512L;
         }
      }
      return sbtDirTask;
   }

   public b.a.f.d_2 sbtDirTask() {
      return (initFlags & 512L) == 0L ? this.initSbtDirTask() : sbtDirTask;
   }

   private b.a.f.d_2 initDirTask() {
      synchronized(this) {
         if ((initFlags & 1024L) == 0L) {
            // Same parser and default as sbtDirTask but its own symbol. This task is the head of
            // the sbt chain and is the only task that sbtSettings uses.
            dirTask = b.a.f.e_2.a.b(Z.a.a(siteSymbol2()), h.L.a.a(this.stringListParser()), h.L.a.a(new b.a.d.a_2(this.emptyList())), h.L.a.a(this.sbtDirTask()));
            initFlags |= 1024L;
         }
      }
      return dirTask;
   }

   public b.a.f.d_2 dirTask() {
      return (initFlags & 1024L) == 0L ? this.initDirTask() : dirTask;
   }

   /**
    * All three-field lists here keep the order dir, sbtDir, sbt, the same order as the task chain
    * from dirTask inward. The labels nest sbt innermost so that dir ends up outermost.
    */
   private b.a.f.k initSbtSettings() {
      synchronized(this) {
         if ((initFlags & 2048L) == 0L) {
            // Each per-field list is a chain of h.a_2 ending in h.x.a, one element per field:
            // three Nil entries, then four lists of three None entries. The nesting depth is one
            // more than the field count. For example, b.b.m.a.a is nested four times and h.a.k.a.a
            // is called four times for three symbols. The lambdas are cast to Function0 together
            // with both Serializable types, so the lambda objects themselves are serializable.
            sbtSettings = b.a.f.l.a.a(
               null,
               h.B.a.a(new SbtFieldsLabelling(null), new SbtFieldsGeneric(null), h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(), Z.a.a(siteSymbol3())), Z.a.a(siteSymbol4())), Z.a.a(siteSymbol5())), Predef$.MODULE$.$conforms()),
               b.b.j.a.a(
                  b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(new Some(SbtFieldsDefaults.INSTANCE.dirDefault()), new h.a_2(new Some(SbtFieldsDefaults.INSTANCE.sbtDirDefault()), new h.a_2(new Some(BoxesRunTime.boxToBoolean(SbtFieldsDefaults.INSTANCE.sbtDefault())), h.x.a)))),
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
            // The bit is set only after the whole build returns. If any part throws, sbtSettings
            // is rebuilt on the next call, but the parts already cached are reused.
            initFlags |= 2048L;
         }
      }
      return sbtSettings;
   }

   public b.a.f.k sbtSettings() {
      return (initFlags & 2048L) == 0L ? this.initSbtSettings() : sbtSettings;
   }

   /**
    * Parser for checksumsTask, the only task that uses it.
    */
   private b.a.b.c_2 initStringListOptionParser() {
      synchronized(this) {
         if ((initFlags & 8192L) == 0L) {
            stringListOptionParser = b.a.b.d_2.a.c(b.a.b.d_2.a.b(b.a.b.d_2.a.b()));
            initFlags |= 8192L;
         }
      }
      return stringListOptionParser;
   }

   public b.a.b.c_2 stringListOptionParser() {
      return (initFlags & 8192L) == 0L ? this.initStringListOptionParser() : stringListOptionParser;
   }

   /**
    * Default for checksumsTask, wrapped in a new b.a.d.a_2 there.
    */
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

   private b.a.f.d_2 initChecksumsEndTask() {
      synchronized(this) {
         if ((initFlags & 32768L) == 0L) {
            checksumsEndTask = b.a.f.e_2.a.a();
            initFlags |= 32768L;
         }
      }
      return checksumsEndTask;
   }

   public b.a.f.d_2 checksumsEndTask() {
      return (initFlags & 32768L) == 0L ? this.initChecksumsEndTask() : checksumsEndTask;
   }

   /**
    * A single-link chain: the checksums symbol, the string-list option parser, emptyOption as
    * default, then checksumsEndTask.
    */
   private b.a.f.d_2 initChecksumsTask() {
      synchronized(this) {
         if ((initFlags & 65536L) == 0L) {
            checksumsTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol6()),
               h.L.a.a(this.stringListOptionParser()),
               h.L.a.a(new b.a.d.a_2(this.emptyOption())),
               h.L.a.a(this.checksumsEndTask())
            );
            initFlags |= 65536L;
         }
      }
      return checksumsTask;
   }

   public b.a.f.d_2 checksumsTask() {
      return (initFlags & 65536L) == 0L ? this.initChecksumsTask() : checksumsTask;
   }

   /**
    * Same layout as sbtSettings for one field. There is one symbol and one default, each list has
    * one element before h.x.a, and b.b.m.a.a is nested twice.
    */
   private b.a.f.k initChecksumsSettings() {
      synchronized(this) {
         if ((initFlags & 131072L) == 0L) {
            checksumsSettings = b.a.f.l.a.a(
               null,
               h.B.a.a(new ChecksumsFieldsLabelling(null), new ChecksumsFieldsGeneric(null), h.a.k.a.a(h.a.k.a.a(), Z.a.a(siteSymbol7())), Predef$.MODULE$.$conforms()),
               b.b.j.a.a(b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(new Some(ChecksumsFieldsDefaults.INSTANCE.checksumsDefault()), h.x.a)), new ChecksumsFieldsDescriptor(null), b.b.m.a.a(b.b.m.a.a())),
               b.b.b_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(Nil$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.d_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(scala.None$.MODULE$, h.x.a)),
               h.L.a.a(this.checksumsTask())
            );
            initFlags |= 131072L;
         }
      }
      return checksumsSettings;
   }

   public b.a.f.k checksumsSettings() {
      return (initFlags & 131072L) == 0L ? this.initChecksumsSettings() : checksumsSettings;
   }

   /**
    * Paired with noneOption in every task that uses it: gpgTask, batchTask and the inline quiet
    * entry in optionsTask.
    */
   private b.a.b.c_2 initFlagOptionParser() {
      synchronized(this) {
         if ((initFlags & 524288L) == 0L) {
            flagOptionParser = b.a.b.d_2.a.c(b.a.b.d_2.a.c());
            initFlags |= 524288L;
         }
      }
      return flagOptionParser;
   }

   public b.a.b.c_2 flagOptionParser() {
      return (initFlags & 524288L) == 0L ? this.initFlagOptionParser() : flagOptionParser;
   }

   /**
    * Default for gpgTask, batchTask and the quiet entry, always together with flagOptionParser.
    */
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

   /**
    * Paired with noneOptionAlt in gpgKeyTask and confTask.
    */
   private b.a.b.c_2 initStringOptionParser() {
      synchronized(this) {
         if ((initFlags & 2097152L) == 0L) {
            stringOptionParser = b.a.b.d_2.a.c(b.a.b.d_2.a.b());
            initFlags |= 2097152L;
         }
      }
      return stringOptionParser;
   }

   public b.a.b.c_2 stringOptionParser() {
      return (initFlags & 2097152L) == 0L ? this.initStringOptionParser() : stringOptionParser;
   }

   /**
    * Default for gpgKeyTask and confTask.
    */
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

   private b.a.f.d_2 initGpgEndTask() {
      synchronized(this) {
         if ((initFlags & 8388608L) == 0L) {
            gpgEndTask = b.a.f.e_2.a.a();
            initFlags |= 8388608L;
         }
      }
      return gpgEndTask;
   }

   public b.a.f.d_2 gpgEndTask() {
      return (initFlags & 8388608L) == 0L ? this.initGpgEndTask() : gpgEndTask;
   }

   /**
    * The inner link of the gpg chain. It ends at gpgEndTask and is held by gpgTask, so the order
    * is gpg, then gpgKey, then the end task.
    */
   private b.a.f.d_2 initGpgKeyTask() {
      synchronized(this) {
         if ((initFlags & 16777216L) == 0L) {
            gpgKeyTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol8()),
               h.L.a.a(this.stringOptionParser()),
               h.L.a.a(new b.a.d.a_2(this.noneOptionAlt())),
               h.L.a.a(this.gpgEndTask())
            );
            initFlags |= 16777216L;
         }
      }
      return gpgKeyTask;
   }

   public b.a.f.d_2 gpgKeyTask() {
      return (initFlags & 16777216L) == 0L ? this.initGpgKeyTask() : gpgKeyTask;
   }

   /**
    * Uses the flag option parser with noneOption as default, unlike gpgKeyTask, which uses the
    * string option parser.
    */
   private b.a.f.d_2 initGpgTask() {
      synchronized(this) {
         if ((initFlags & 33554432L) == 0L) {
            gpgTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol9()),
               h.L.a.a(this.flagOptionParser()),
               h.L.a.a(new b.a.d.a_2(this.noneOption())),
               h.L.a.a(this.gpgKeyTask())
            );
            initFlags |= 33554432L;
         }
      }
      return gpgTask;
   }

   public b.a.f.d_2 gpgTask() {
      return (initFlags & 33554432L) == 0L ? this.initGpgTask() : gpgTask;
   }

   /**
    * Two-field version of the layout used for sbtSettings. The labels nest gpgKey inside gpg, the
    * defaults list gpg then gpgKey, and b.b.m.a.a is nested three times.
    */
   private b.a.f.k initGpgSettings() {
      synchronized(this) {
         if ((initFlags & 67108864L) == 0L) {
            gpgSettings = b.a.f.l.a.a(
               null,
               h.B.a.a(new GpgFieldsLabelling(null), new GpgFieldsGeneric(null), h.a.k.a.a(h.a.k.a.a(h.a.k.a.a(), Z.a.a(siteSymbol10())), Z.a.a(siteSymbol11())), Predef$.MODULE$.$conforms()),
               b.b.j.a.a(
                  b.b.g_2.a.a((Function0 & java.io.Serializable & Serializable)()->new h.a_2(new Some(GpgFieldsDefaults.INSTANCE.gpgDefault()), new h.a_2(new Some(GpgFieldsDefaults.INSTANCE.gpgKeyDefault()), h.x.a))),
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
      return gpgSettings;
   }

   public b.a.f.k gpgSettings() {
      return (initFlags & 67108864L) == 0L ? this.initGpgSettings() : gpgSettings;
   }

   /**
    * Taken from ConfSettings.INSTANCE, the one settings source imported from the options package.
    */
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

   /**
    * Parser for verboseTask, with counterZero as its default.
    */
   private b.a.b.c_2 initCounterParser() {
      synchronized(this) {
         if ((initFlags & 268435456L) == 0L) {
            counterParser = b.a.b.d_2.a.d();
            initFlags |= 268435456L;
         }
      }
      return counterParser;
   }

   public b.a.b.c_2 counterParser() {
      return (initFlags & 268435456L) == 0L ? this.initCounterParser() : counterParser;
   }

   private Object initCounterZero() {
      synchronized(this) {
         if ((initFlags & 536870912L) == 0L) {
            counterZero = b.a.d.b_2.a.c();
            initFlags |= 536870912L;
         }
      }
      return counterZero;
   }

   public Object counterZero() {
      return (initFlags & 536870912L) == 0L ? this.initCounterZero() : counterZero;
   }

   /**
    * Used only by sbtOutputFrameTask, which passes no default.
    */
   private b.a.b.c_2 initIntParser() {
      synchronized(this) {
         if ((initFlags & 1073741824L) == 0L) {
            intParser = b.a.b.d_2.a.a();
            initFlags |= 1073741824L;
         }
      }
      return intParser;
   }

   public b.a.b.c_2 intParser() {
      return (initFlags & 1073741824L) == 0L ? this.initIntParser() : intParser;
   }

   /**
    * This mask is 1L shifted left by 31, which no longer fits in an int. That is why the masks are
    * long literals and initFlags is a long, which leaves room for 64 bits.
    */
   private b.a.f.d_2 initOptionsEndTask() {
      synchronized(this) {
         if ((initFlags & 2147483648L) == 0L) {
            optionsEndTask = b.a.f.e_2.a.a();
            initFlags |= 2147483648L;
         }
      }
      return optionsEndTask;
   }

   public b.a.f.d_2 optionsEndTask() {
      return (initFlags & 2147483648L) == 0L ? this.initOptionsEndTask() : optionsEndTask;
   }

   /**
    * The first link before optionsEndTask in the options chain. Like sbtTask, it uses the
    * three-argument form with no default.
    */
   private b.a.f.d_2 initSbtOutputFrameTask() {
      synchronized(this) {
         if ((initFlags & 4294967296L) == 0L) {
            sbtOutputFrameTask = b.a.f.e_2.a.a(
               Z.a.a(siteSymbol12()),
               h.L.a.a(this.intParser()),
               h.L.a.a(this.optionsEndTask())
            );
            initFlags |= 4294967296L;
         }
      }
      return sbtOutputFrameTask;
   }

   public b.a.f.d_2 sbtOutputFrameTask() {
      return (initFlags & 4294967296L) == 0L ? this.initSbtOutputFrameTask() : sbtOutputFrameTask;
   }

   /**
    * Holds sbtOutputFrameTask as its next task, so conf comes just before sbtOutputFrame.
    */
   private b.a.f.d_2 initConfTask() {
      synchronized(this) {
         if ((initFlags & 8589934592L) == 0L) {
            confTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol13()),
               h.L.a.a(this.stringOptionParser()),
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

   /**
    * Holds confTask. The options chain from here reads batch, conf, sbtOutputFrame, then
    * optionsEndTask.
    */
   private b.a.f.d_2 initBatchTask() {
      synchronized(this) {
         if ((initFlags & 17179869184L) == 0L) {
            batchTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol14()),
               h.L.a.a(this.flagOptionParser()),
               h.L.a.a(new b.a.d.a_2(this.noneOption())),
               h.L.a.a(this.confTask())
            );
            initFlags |= 17179869184L;
         }
      }
      return batchTask;
   }

   public b.a.f.d_2 batchTask() {
      return (initFlags & 17179869184L) == 0L ? this.initBatchTask() : batchTask;
   }

   /**
    * Flag parser with no default, holding batchTask.
    */
   private b.a.f.d_2 initDummyTask() {
      synchronized(this) {
         if ((initFlags & 34359738368L) == 0L) {
            dummyTask = b.a.f.e_2.a.a(
               Z.a.a(siteSymbol15()),
               h.L.a.a(this.flagParser()),
               h.L.a.a(this.batchTask())
            );
            initFlags |= 34359738368L;
         }
      }
      return dummyTask;
   }

   public b.a.f.d_2 dummyTask() {
      return (initFlags & 34359738368L) == 0L ? this.initDummyTask() : dummyTask;
   }

   /**
    * The counter parser with counterZero as default, holding dummyTask. This makes verbose the
    * outermost cached link of the options chain.
    */
   private b.a.f.d_2 initVerboseTask() {
      synchronized(this) {
         if ((initFlags & 68719476736L) == 0L) {
            verboseTask = b.a.f.e_2.a.b(
               Z.a.a(siteSymbol16()),
               h.L.a.a(this.counterParser()),
               h.L.a.a(new b.a.d.a_2(this.counterZero())),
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

   /**
    * The settings are nested in pairs: bootstrap, cache, plugin, sbt, checksums, gpg and conf,
    * then a quiet task built inline and not kept in a field of its own. A first successful call
    * builds every other cached value in this instance along the way, because each of the other 34
    * fields is reached through one of these accessors.
    */
   private b.a.f.d_2 initOptionsTask() {
      synchronized(this) {
         if ((initFlags & 137438953472L) == 0L) {
            optionsTask = b.a.f.e_2.a.a(
               h.L.a.a(this.bootstrapSettings()),
               b.a.f.e_2.a.a(
                  h.L.a.a(this.cacheSettings()),
                  b.a.f.e_2.a.a(
                     h.L.a.a(this.pluginSettings()),
                     b.a.f.e_2.a.a(
                        h.L.a.a(this.sbtSettings()),
                        b.a.f.e_2.a.a(
                           h.L.a.a(this.checksumsSettings()),
                           b.a.f.e_2.a.a(
                              h.L.a.a(this.gpgSettings()),
                              b.a.f.e_2.a.a(
                                 h.L.a.a(this.confSettings()),
                                 b.a.f.e_2.a.b(Z.a.a(siteSymbol17()), h.L.a.a(this.flagOptionParser()), h.L.a.a(new b.a.d.a_2(this.noneOption())), h.L.a.a(this.verboseTask()))
                              )
                           )
                        )
                     )
                  )
               )
            );
            // The bit is set only after the whole nested build returns, so an exception in any
            // step leaves optionsTask unbuilt.
            initFlags |= 137438953472L;
         }
      }
      return optionsTask;
   }

   public b.a.f.d_2 optionsTask() {
      return (initFlags & 137438953472L) == 0L ? this.initOptionsTask() : optionsTask;
   }

   // Each siteSymbolN links its SymbolLiteral call site once and returns the interned symbol.
   private static Symbol siteSymbol0() {
      // Cell 0 belongs to this call site. A null cell means it has not been linked yet, or a
      // racing thread has not stored its result yet.
      CallSiteLinkage linked = CallSiteLinkage.cells.get(0);
      if (linked == null) {
         try {
            // Two threads may both reach this line and both run the bootstrap. keep stores only
            // the first result, and both threads continue with that one.
            linked = CallSiteLinkage.keep(0, CallSiteLinkage.site(bootstrapHandle(), MethodHandles.lookup(), "apply", symbolType(), "sbt"), null);
         } catch (LinkageError error) {
            // A LinkageError is stored, so later calls rethrow the same error instead of linking
            // again. This also catches a stored failure that bootstrapHandle rethrows. Other
            // Errors are neither caught nor stored.
            linked = CallSiteLinkage.keep(0, null, error);
         }
      }
      try {
         // get rethrows a stored error. invokeExact needs the exact type ()Symbol, which the
         // Symbol cast and the empty argument list supply. site has already checked that the
         // target has that type.
         return (Symbol)((CallSite)linked.get()).getTarget().invokeExact();
      } catch (Throwable thrown) {
         // Any throwable from the target, checked or not, is rethrown as it is, without wrapping.
         throw CallSiteLinkage.pass(thrown);
      }
   }

   /**
    * Cell 1 holds the handle to SymbolLiteral.bootstrap. All eighteen siteSymbol methods share it,
    * so the lookup runs once, or until one thread's result is stored.
    */
   private static MethodHandle bootstrapHandle() {
      CallSiteLinkage linked = CallSiteLinkage.cells.get(1);
      if (linked == null) {
         try {
            linked = CallSiteLinkage.keep(1, MethodHandles.lookup().findStatic(SymbolLiteral.class, "bootstrap", bootstrapType()), null);
         } catch (ReflectiveOperationException error) {
            // A reflective failure such as a missing method becomes a LinkageError through failure
            // before it is stored, so get can always rethrow it unchecked.
            linked = CallSiteLinkage.keep(1, null, CallSiteLinkage.failure(error));
         } catch (LinkageError error) {
            linked = CallSiteLinkage.keep(1, null, error);
         }
      }
      return (MethodHandle)linked.get();
   }

   /**
    * Matches the arguments passed to site: lookup, "apply", symbolType() and the symbol name give
    * a signature of (Lookup, String, MethodType, String) returning CallSite.
    */
   private static MethodType bootstrapType() {
      return MethodType.methodType(CallSite.class, new Class[]{MethodHandles.Lookup.class, String.class, MethodType.class, String.class});
   }

   /**
    * Built fresh on every call. MethodType equality compares return and parameter types, so the
    * equals check in site still matches.
    */
   private static MethodType symbolType() {
      return MethodType.methodType(Symbol.class, new Class[0]);
   }

   /**
    * From here on, siteSymbolN uses cell N+1, because cell 1 belongs to bootstrapHandle. For
    * example, siteSymbol1 uses cell 2, and siteSymbol17 uses cell 18, the last of the 19 cells.
    */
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

   /**
    * Links "sbt" again in its own cell 4. Each call site is cached separately even when the name
    * repeats that of siteSymbol0.
    */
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

   /**
    * Second "sbtDir" site, cell 5. It is used for the sbtSettings labels, while siteSymbol1 is
    * used for sbtDirTask.
    */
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

   /**
    * Second "dir" site, cell 6, used only for the sbtSettings labels.
    */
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

   /**
    * Cell 7. It is used by checksumsTask, while siteSymbol7 serves the checksums labels.
    */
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

   /**
    * Cell 9, for gpgKeyTask. siteSymbol10 links the same name for the gpg labels.
    */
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

   /**
    * Cell 10, for gpgTask. siteSymbol11 links the same name for the gpg labels.
    */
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

   /**
    * Cell 13, for sbtOutputFrameTask.
    */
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

   /**
    * Cell 14, for confTask.
    */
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

   /**
    * Cell 16, for dummyTask.
    */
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

   /**
    * Cell 17, for verboseTask.
    */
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

   /**
    * Cell 18, the last cell. Its symbol tags the quiet task that optionsTask builds inline.
    */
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
      /**
       * Nineteen cells: eighteen symbol call sites plus the bootstrap handle in cell 1. A cell
       * goes from null to a record once and is never cleared.
       */
      static final AtomicReferenceArray<CallSiteLinkage> cells = new AtomicReferenceArray<>(19);
      /**
       * Holds a CallSite or a MethodHandle, or null when error is set.
       */
      final Object value;
      final LinkageError error;

      CallSiteLinkage(Object value, LinkageError error) {
         this.error = error;
         this.value = value;
      }

      /**
       * Stores the record only if the cell is still null and then returns whatever the cell holds.
       * The first record stored wins, whether it is a success or a failure, and racing threads all
       * get that same record back.
       */
      static CallSiteLinkage keep(int cell, Object value, LinkageError error) {
         cells.compareAndSet(cell, null, new CallSiteLinkage(value, error));
         return cells.get(cell);
      }

      /**
       * A failure record throws the same stored error on every call, never a new one.
       */
      Object get() {
         if (this.error != null) {
            throw this.error;
         } else {
            return this.value;
         }
      }

      /**
       * arguments[2] must be the MethodType the call site was asked for. The returned CallSite's
       * target must have exactly that type, or a WrongMethodTypeException is raised and then
       * wrapped below.
       */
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

      /**
       * If the reflective exception already carries a LinkageError as its cause, that error is
       * returned itself. Otherwise the error type is picked from the exception class, with
       * IncompatibleClassChangeError as the fallback.
       */
      static LinkageError failure(ReflectiveOperationException thrown) {
         if (thrown.getCause() instanceof LinkageError) {
            return (LinkageError)thrown.getCause();
         } else {
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            // The three exception classes are unrelated, so at most one of these checks changes
            // the error. For example, a NoSuchMethodException gives a NoSuchMethodError with the
            // same message.
            if (thrown instanceof IllegalAccessException) {
               error = new IllegalAccessError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchMethodException) {
               error = new NoSuchMethodError(thrown.getMessage());
            }

            if (thrown instanceof NoSuchFieldException) {
               error = new NoSuchFieldError(thrown.getMessage());
            }

            // The cause is the original cause if there is one. Otherwise it is the reflective
            // exception itself, so the full trace is kept.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
         }
      }

      // rethrows any throwable without having to declare it
      static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, so the throwable is thrown as it is. At call
         // sites T is inferred as RuntimeException, and the return type lets callers write throw
         // pass(...) so the compiler sees the method end there.
         throw (T)thrown;
      }
   }
}
