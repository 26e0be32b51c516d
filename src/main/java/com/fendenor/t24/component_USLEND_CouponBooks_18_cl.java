/*
 * Wraps record access to two tables, USLEND.COUPON.BOOKS and USLEND.COUPON.SCHEDULE, and a set of
 * named routines, all bound to one session. Every wrapper takes the same path: it optionally logs
 * usage, then calls either a session stub, when the session is in unit-test mode, or the routine's
 * session-scoped INSTANCE. It passes buffers that the callee fills. Table operations reach the
 * live file or its $NAU, $ARC and $HIS siblings by changing only the file name. Static helpers
 * report whether routine classes can be loaded, answer lookups from two static collections and
 * return fixed definition strings. CallAt and the data-structure methods work by reflection over
 * this class.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

//===============================================================================

public class component_USLEND_CouponBooks_18_cl extends jRunTime
{
   
   //-------------------------------------------------------------------------------

   private final jSession session;
   private T24Context t24Context;
   
   //-------------------------------------------------------------------------------

   private final TF_Core TF_Core;
   
   /**
    * Used by CallAt to pass on invocation failures. It stays null under the no-argument
    * constructor, which is why CallAt tests session before calling it.
    */
   private final TF_ErrorHandling TF_ErrorHandling;
   
   //-------------------------------------------------------------------------------

   private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();

   /**
    * Static set read by isPublishedInterface. Membership is by exact, case-sensitive String
    * equality.
    */
   private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

    /**
     * Stores the session before calling init, and only then builds the two helpers with this. The
     * helpers therefore receive a runtime already initialised for that session. Every wrapper
     * below reads the session field to choose between stub and real routine.
     */
    public component_USLEND_CouponBooks_18_cl(final jSession session) {
        this.session = session;
        super.init(session);
       
       TF_Core = new TF_Core(this);
       
        TF_ErrorHandling = new TF_ErrorHandling(this);
         
    }
   
    /**
     * Leaves session and both helpers null. Any instance wrapper would throw NullPointerException
     * once session.isUnitTest() runs, so an instance built this way suits only the static methods
     * and the reflection helpers. CallAt checks for the null session before touching the helper.
     */
    public component_USLEND_CouponBooks_18_cl() {
        session = null;
        TF_Core = null;
        TF_ErrorHandling = null;
        
    }

   //-------------------------------------------------------------------------------
   // t24 fields

    public static final int
    _CouponSchedule_CouponBooksPayScheduleDate = 3,
    _CouponSchedule_CouponBooksPrintRequestDate = 8,
    _CouponSchedule_CouponBooksLoanAccount = 2,
    _CouponSchedule_CouponBooksArrangementId = 1,
    _CouponSchedule_CouponBooksPayScheduleAmt = 4,
    _CouponSchedule_CouponBooksLatePayCharge = 5,
    _CouponSchedule_CouponBooksCouponNumber = 7,
    _CouponBooks_CoupBooksCouponBooksTempId = 1,
    _CouponSchedule_CouponBooksTotalCoupons = 6;

   //-------------------------------------------------------------------------------

   public jVar tableCouponBooks(final Object key, final Object err)
   {
      // A fresh record and file-info buffer are made on every call, so nothing carries over
      // between reads. Both go to F.READ as out-parameters, but only record comes back, so the
      // file information is dropped here.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      // key may be any Object, and jVarFactory.get turns it into the jVar passed as the key
      // argument. err is forwarded as given, so the routine can report through the caller's own
      // object.
      jVar keyVar   = jVarFactory.get(key);

      // The logging switch is read on every call, so turning it on or off takes effect at the next
      // operation. Each entry names the component, the kind TABLE, the operation and the table.
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Read", "USLEND.COUPON.BOOKS");
      }
   
      // In unit-test mode F.READ is resolved through the session, so a test can substitute it;
      // otherwise the session's INSTANCE of the real routine runs. Both receive the same array, so
      // a stub must accept file name, key, record, file info and error in that order.
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, fileInfo, err});

      // Returned whether or not the read found the key. Success or failure shows only through err
      // and whatever F.READ left in record.
      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_Read(final Object key, final Object err)
   {
      // Same steps, file and logged operation name Read as tableCouponBooks, so usage logs do not
      // show which of the two entry points a caller used.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Read", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_CacheRead(final Object key, final Object err)
   {
      // No file-info buffer here: CACHE.READ takes four arguments (file name, key, record and
      // error), against five for F.READ.
      jVar record   = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "CacheRead", "USLEND.COUPON.BOOKS");
      }
   
      // A test stub for this path must be found under CACHE.READ. One registered only for F.READ
      // is not consulted here.
      if (session.isUnitTest())
         session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, err});
      else
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_Write(final Object key, final Object record)
   {
      // Only the key is converted. record is handed to F.WRITE exactly as the caller passed it, so
      // it must already be in a form that routine accepts.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Write", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record});

      // Always null: this wrapper does not report whether the write took effect.
      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_Delete(final Object key)
   {
      // Declared with a single Object parameter, which makes it one of the methods CallAt can
      // reach by name.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Delete", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar});

      // Always null, whatever F.DELETE found under the key.
      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadU(final Object key, final Object lock, final Object err)
   {
      // Same buffers as a plain read, plus lock. lock is forwarded untouched between fileInfo and
      // err, and F.READU decides what it holds after the call.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadU", "USLEND.COUPON.BOOKS");
      }
   
      // Six arguments in the order file, key, record, file info, lock, error. A stub for F.READU
      // must accept that layout.
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_Exists()
   {
      // Takes no key and reads no record; only the file name goes to OPF. The file name and
      // NO.FATAL.ERROR are joined around sFM into one argument, so OPF receives a two-field value:
      // F.USLEND.COUPON.BOOKS, sFM, NO.FATAL.ERROR.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Exists", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS"+sFM+"NO.FATAL.ERROR", result});

      // result holds whatever OPF placed in its second argument. This method applies no test to
      // it, so the caller decides what counts as existing.
      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadNau(final Object key, final Object err)
   {
      // Differs from CouponBooks_Read only in the $NAU suffix on the file name. The key is looked
      // up in that sibling file, and the live file is not consulted.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadNau", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_WriteNau(final Object key, final Object record)
   {
      // Writes under the $NAU file name only; a live record with the same key is not touched by
      // this call.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "WriteNau", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_DeleteNau(final Object key)
   {
      // Removes the key from the $NAU file only. Its single Object parameter makes it reachable
      // through CallAt.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "DeleteNau", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadUNau(final Object key, final Object lock, final Object err)
   {
      // F.READU call against the $NAU file, with the same six-argument layout as
      // CouponBooks_ReadU.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadUNau", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ExistsNau()
   {
      // Sends the $NAU file name to OPF with the same two-field argument as CouponBooks_Exists.
      // The log entry says ExistsNau but still names the base table.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ExistsNau", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$NAU"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadArc(final Object key, final Object err)
   {
      // Reads from the $ARC file. For every suffix the usage log names USLEND.COUPON.BOOKS, and
      // only the operation name shows which file was used.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadArc", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_WriteArc(final Object key, final Object record)
   {
      // Writes to the $ARC file and, like every write wrapper, returns null.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "WriteArc", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_DeleteArc(final Object key)
   {
      // Deletes from the $ARC file only. Its single Object parameter makes it reachable through
      // CallAt.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "DeleteArc", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadUArc(final Object key, final Object lock, final Object err)
   {
      // F.READU call against the $ARC file, with lock and err forwarded as given.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadUArc", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ExistsArc()
   {
      // Sends the $ARC file name to OPF, with NO.FATAL.ERROR after sFM in the same argument.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ExistsArc", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$ARC"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadHis(final Object key, final Object err)
   {
      // Reads from the $HIS file with the same five-argument F.READ call as the live read.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadHis", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_WriteHis(final Object key, final Object record)
   {
      // Writes to the $HIS file; key and record follow the file name, in that order, in the
      // F.WRITE call.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "WriteHis", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_DeleteHis(final Object key)
   {
      // Deletes from the $HIS file and returns null whatever happened.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "DeleteHis", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ReadUHis(final Object key, final Object lock, final Object err)
   {
      // F.READU call against the $HIS file, logged as ReadUHis.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadUHis", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks_ExistsHis()
   {
      // Sends the $HIS file name to OPF; like the other Exists wrappers, it needs no key.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ExistsHis", "USLEND.COUPON.BOOKS");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.BOOKS$HIS"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar tableCouponSchedule(final Object key, final Object err)
   {
      // Mirror of tableCouponBooks for USLEND.COUPON.SCHEDULE, with the same buffers and argument
      // order. Only the file name and the table named in the log differ; the component in the log
      // stays USLEND.CouponBooks.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Read", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_Read(final Object key, final Object err)
   {
      // Same as tableCouponSchedule, and logged under the same operation name Read.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Read", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_CacheRead(final Object key, final Object err)
   {
      // CACHE.READ call for the schedule table, again without a file-info buffer.
      jVar record   = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "CacheRead", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, err});
      else
         CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_Write(final Object key, final Object record)
   {
      // Writes a schedule record under the converted key. record is passed as given, and the call
      // returns null.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Write", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_Delete(final Object key)
   {
      // Deletes a schedule record. It is one of the single-Object methods CallAt can invoke.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Delete", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadU(final Object key, final Object lock, final Object err)
   {
      // F.READU call for a schedule record, with lock forwarded in fifth position.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadU", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_Exists()
   {
      // Sends the schedule file name to OPF; result is what OPF returns in its second argument.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "Exists", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadNau(final Object key, final Object err)
   {
      // Looks up the schedule key in the $NAU file instead of the live one.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadNau", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_WriteNau(final Object key, final Object record)
   {
      // Writes to the schedule $NAU file only; the live schedule record is untouched.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "WriteNau", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_DeleteNau(final Object key)
   {
      // Deletes from the schedule $NAU file only and returns null.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "DeleteNau", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadUNau(final Object key, final Object lock, final Object err)
   {
      // F.READU call against the schedule $NAU file.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadUNau", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ExistsNau()
   {
      // Sends the schedule $NAU file name to OPF, with NO.FATAL.ERROR after sFM.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ExistsNau", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$NAU"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadArc(final Object key, final Object err)
   {
      // Reads from the schedule $ARC file; err reports the outcome.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadArc", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_WriteArc(final Object key, final Object record)
   {
      // Writes to the schedule $ARC file and returns null.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "WriteArc", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_DeleteArc(final Object key)
   {
      // Deletes from the schedule $ARC file. Its single Object parameter makes it reachable
      // through CallAt.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "DeleteArc", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadUArc(final Object key, final Object lock, final Object err)
   {
      // F.READU call against the schedule $ARC file.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadUArc", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ExistsArc()
   {
      // Sends the schedule $ARC file name to OPF.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ExistsArc", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$ARC"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadHis(final Object key, final Object err)
   {
      // Reads from the schedule $HIS file.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadHis", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar, record, fileInfo, err});
      else
         F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar, record, fileInfo, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_WriteHis(final Object key, final Object record)
   {
      // Writes to the schedule $HIS file and returns null.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "WriteHis", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar, record});
      else
         F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar, record});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_DeleteHis(final Object key)
   {
      // Deletes from the schedule $HIS file; CallAt can reach it by name.
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "DeleteHis", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar});
      else
         F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar});

      return null;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ReadUHis(final Object key, final Object lock, final Object err)
   {
      // F.READU call against the schedule $HIS file.
      jVar record   = jVarFactory.get();
      jVar fileInfo = jVarFactory.get();
      jVar keyVar   = jVarFactory.get(key);

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ReadUHis", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar, record, fileInfo, lock, err});
      else
         F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS", keyVar, record, fileInfo, lock, err});

      return record;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule_ExistsHis()
   {
      // Sends the schedule $HIS file name to OPF. This is the last table wrapper; the routine
      // wrappers follow.
      jVar result  = jVarFactory.get();

      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "TABLE", "ExistsHis", "USLEND.COUPON.SCHEDULE");
      }
   
      if (session.isUnitTest())
         session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS"+sFM+"NO.FATAL.ERROR", result});
      else
         OPF_cl.INSTANCE(session).invoke(new Object[] {"F.USLEND.COUPON.SCHEDULE$HIS"+sFM+"NO.FATAL.ERROR", result});

      return result;
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooksFields()
   {
      // Starts as null and is replaced by the routine's return value; if the routine returns null,
      // null reaches the caller.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "CouponBooksFields", "USLEND.COUPON.BOOKS.FIELDS");
      }

      // In unit-test mode findStub gets both the component-qualified name and the routine name.
      // The result is cast to jVar, so a stub that returns another type fails here with
      // ClassCastException.
      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.CouponBooksFields","USLEND.COUPON.BOOKS.FIELDS"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_COUPON_BOOKS_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});

      // The local named jVar shadows the type name, which Java allows because variable names and
      // type names live in separate namespaces. The same pattern repeats in each routine wrapper
      // below.
      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar CouponBooksFields_isImplemented()
   {
      try
      {
         // Class.forName loads and initialises the routine class with this class's loader, so its
         // static initialisers run at this point even though no instance is created.
         Class.forName("com.fendenor.t24.USLEND_COUPON_BOOKS_FIELDS_cl");
         // The result is two fields joined by sFM, a flag and the routine name. For example, when
         // the class loads it is 1, sFM, USLEND.COUPON.BOOKS.FIELDS.
         return jVarFactory.get("1"+sFM+"USLEND.COUPON.BOOKS.FIELDS");
      }
      catch (Throwable e)
      {
         // Catching Throwable folds ClassNotFoundException, linkage errors and initialiser
         // failures into the same 0 flag. The caller therefore cannot tell a missing class from
         // one that failed to initialise.
         return jVarFactory.get("0"+sFM+"USLEND.COUPON.BOOKS.FIELDS");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar CouponScheduleFields()
   {
      // Same shape as CouponBooksFields, calling the schedule field routine with no arguments.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "CouponScheduleFields", "USLEND.COUPON.SCHEDULE.FIELDS");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.CouponScheduleFields","USLEND.COUPON.SCHEDULE.FIELDS"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_COUPON_SCHEDULE_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar CouponScheduleFields_isImplemented()
   {
      // Reports 1 only when USLEND_COUPON_SCHEDULE_FIELDS_cl loads; otherwise it returns 0 with
      // the same routine name in the second field.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_COUPON_SCHEDULE_FIELDS_cl");
         return jVarFactory.get("1"+sFM+"USLEND.COUPON.SCHEDULE.FIELDS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.COUPON.SCHEDULE.FIELDS");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar ApiCbDatenumDefault()
   {
      // Calls USLEND.API.CB.DATENUM.DEFAULT with an empty argument array, so the routine gets no
      // input from this wrapper.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "ApiCbDatenumDefault", "USLEND.API.CB.DATENUM.DEFAULT");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.ApiCbDatenumDefault","USLEND.API.CB.DATENUM.DEFAULT"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_API_CB_DATENUM_DEFAULT_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar ApiCbDatenumDefault_isImplemented()
   {
      // Flag for the USLEND.API.CB.DATENUM.DEFAULT class. For example, if that class is absent
      // from the classpath, the result is 0, sFM, USLEND.API.CB.DATENUM.DEFAULT.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_API_CB_DATENUM_DEFAULT_cl");
         return jVarFactory.get("1"+sFM+"USLEND.API.CB.DATENUM.DEFAULT");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.API.CB.DATENUM.DEFAULT");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooksPost()
   {
      // Invokes USLEND.COUPON.BOOKS.POST with no arguments and returns its jVar unchanged.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "CouponBooksPost", "USLEND.COUPON.BOOKS.POST");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.CouponBooksPost","USLEND.COUPON.BOOKS.POST"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_COUPON_BOOKS_POST_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar CouponBooksPost_isImplemented()
   {
      // Presence check for USLEND_COUPON_BOOKS_POST_cl. The routine name in the second field uses
      // dots, while the class name uses underscores.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_COUPON_BOOKS_POST_cl");
         return jVarFactory.get("1"+sFM+"USLEND.COUPON.BOOKS.POST");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.COUPON.BOOKS.POST");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar CouponSchedule()
   {
      // Calls the USLEND.COUPON.SCHEDULE routine, not a file operation, although it shares its
      // base name with the CouponSchedule_ table wrappers. The log entry uses kind METHOD instead
      // of TABLE.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "CouponSchedule", "USLEND.COUPON.SCHEDULE");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.CouponSchedule","USLEND.COUPON.SCHEDULE"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_COUPON_SCHEDULE_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar CouponSchedule_isImplemented()
   {
      // Checks the routine class USLEND_COUPON_SCHEDULE_cl. The schedule file wrappers above do
      // not depend on this answer.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_COUPON_SCHEDULE_cl");
         return jVarFactory.get("1"+sFM+"USLEND.COUPON.SCHEDULE");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.COUPON.SCHEDULE");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar CouponScheduleDetails(final Object arg)
   {
      // The only routine wrapper taking an argument: arg is forwarded as the routine's single
      // parameter, without the jVarFactory conversion that table keys get. Its one Object
      // parameter also makes it reachable through CallAt.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "CouponScheduleDetails", "USLEND.COUPON.SCHEDULE.DETAILS");
      }

      // Both the stub and the real routine receive a one-element array holding arg, so a stub must
      // expect exactly one argument.
      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.CouponScheduleDetails","USLEND.COUPON.SCHEDULE.DETAILS"} ).invoke(new Object[] {arg});
      else
         jVar = (jVar)USLEND_COUPON_SCHEDULE_DETAILS_cl.INSTANCE(session).invoke(new Object[] {arg});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar CouponScheduleDetails_isImplemented()
   {
      // Same two-field flag format, for USLEND_COUPON_SCHEDULE_DETAILS_cl.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_COUPON_SCHEDULE_DETAILS_cl");
         return jVarFactory.get("1"+sFM+"USLEND.COUPON.SCHEDULE.DETAILS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.COUPON.SCHEDULE.DETAILS");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar NoOfCouponsVal()
   {
      // Runs USLEND.NO.OF.COUPONS.VAL with no arguments; its result is cast to jVar without a
      // check.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "NoOfCouponsVal", "USLEND.NO.OF.COUPONS.VAL");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.NoOfCouponsVal","USLEND.NO.OF.COUPONS.VAL"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_NO_OF_COUPONS_VAL_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar NoOfCouponsVal_isImplemented()
   {
      // Flag for USLEND_NO_OF_COUPONS_VAL_cl. A failing static initialiser in that class also
      // gives 0.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_NO_OF_COUPONS_VAL_cl");
         return jVarFactory.get("1"+sFM+"USLEND.NO.OF.COUPONS.VAL");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.NO.OF.COUPONS.VAL");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar CouponBooks()
   {
      // Calls the USLEND.COUPON.BOOKS routine. The CouponBooks_ table wrappers reach the file
      // instead and log with kind TABLE.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "CouponBooks", "USLEND.COUPON.BOOKS");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.CouponBooks","USLEND.COUPON.BOOKS"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_COUPON_BOOKS_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar CouponBooks_isImplemented()
   {
      // Presence check for USLEND_COUPON_BOOKS_cl, in the same two-field format.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_COUPON_BOOKS_cl");
         return jVarFactory.get("1"+sFM+"USLEND.COUPON.BOOKS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.COUPON.BOOKS");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar ReprintDateAndNumberVal()
   {
      // Runs USLEND.REPRINT.DATE.AND.NUMBER.VAL with no arguments. The stub lookup names are the
      // component-qualified ReprintDateAndNumberVal and the routine name.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "ReprintDateAndNumberVal", "USLEND.REPRINT.DATE.AND.NUMBER.VAL");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.ReprintDateAndNumberVal","USLEND.REPRINT.DATE.AND.NUMBER.VAL"} ).invoke(new Object[] {});
      else
         jVar = (jVar)USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar ReprintDateAndNumberVal_isImplemented()
   {
      // Flag for USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl; any Throwable from loading gives 0.
      try
      {
         Class.forName("com.fendenor.t24.USLEND_REPRINT_DATE_AND_NUMBER_VAL_cl");
         return jVarFactory.get("1"+sFM+"USLEND.REPRINT.DATE.AND.NUMBER.VAL");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"USLEND.REPRINT.DATE.AND.NUMBER.VAL");
      }
   }

   //-------------------------------------------------------------------------------

   public jVar LrfReprintCouponProcess()
   {
      // The one routine here without the USLEND prefix: it calls LRF.REPRINT.COUPON.PROCESS. The
      // component-qualified stub name still begins with USLEND.CouponBooks.
      jVar jVar = null;
   
      if (jRunTime.logComponentUsageEnabled(session) == true)
      {
         jRunTime.logComponentUsage(session, "USLEND.CouponBooks", "METHOD", "LrfReprintCouponProcess", "LRF.REPRINT.COUPON.PROCESS");
      }

      if (session.isUnitTest())
         jVar = (jVar)session.findStub( new String[] {"USLEND.CouponBooks.LrfReprintCouponProcess","LRF.REPRINT.COUPON.PROCESS"} ).invoke(new Object[] {});
      else
         jVar = (jVar)LRF_REPRINT_COUPON_PROCESS_cl.INSTANCE(session).invoke(new Object[] {});

      return jVar;
   }

   //-------------------------------------------------------------------------------

   public static jVar LrfReprintCouponProcess_isImplemented()
   {
      // Checks LRF_REPRINT_COUPON_PROCESS_cl; the name returned in the second field is
      // LRF.REPRINT.COUPON.PROCESS.
      try
      {
         Class.forName("com.fendenor.t24.LRF_REPRINT_COUPON_PROCESS_cl");
         return jVarFactory.get("1"+sFM+"LRF.REPRINT.COUPON.PROCESS");
      }
      catch (Throwable e)
      {
         return jVarFactory.get("0"+sFM+"LRF.REPRINT.COUPON.PROCESS");
      }
   }

   //-------------------------------------------------------------------------------

   public static String getPublishedAPIClass()
   {
      // Constant answer for every caller; this class names no published API class.
      return "N/A";
   }

   //-------------------------------------------------------------------------------

   public static boolean isPublishedInterface(String s)
   {
      // Exact, case-sensitive lookup in the static set that all instances share. HashSet accepts a
      // null argument and finds it only if null was added.
      return hsPublishedInterfaces.contains(s);
   }

   //-------------------------------------------------------------------------------

   public static int instanceOf(final String sInstance, final String sInterface)
   {
      // Logs the arguments and then every map entry at debug level on each call, so the work grows
      // with the map's size even though the answer needs one lookup.
      DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");
      for (String key : hmMethodsInterface.keySet())
         DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
      // A missing key and a key mapped to null both give null and fall through to 0. For a map
      // holding A to I, instanceOf(A, I) returns 1, while (A, J) and (B, I) return 0.
      String s = (String)hmMethodsInterface.get(sInstance);
      DefaultLogger.debug("sInstance : '"+s+"'");
      if (s!=null && s.equals(sInterface))
      {
         DefaultLogger.debug("return 1");
         return 1;
      }
      else
      {
         DefaultLogger.debug("return 0");
         return 0;
      }
   }

   //-------------------------------------------------------------------------------

   public jVar CallAt(final Object method, final Object... arg)
   {
      // method may be a String or a jVar; its text is taken through jVarFactory.get, so either
      // form names the target.
      final String methodName = jVarFactory.get(method).toString();
       
      try
      {
         // getDeclaredMethod searches only methods declared in this class, by exact name and with
         // exactly one Object parameter. The eight Delete wrappers, CouponScheduleDetails and
         // getDataStructureFields match. A name such as CouponSchedule_Read, with two parameters,
         // throws NoSuchMethodException into the catch.
         final Method m = component_USLEND_CouponBooks_18_cl.class.getDeclaredMethod(methodName, new Class[] { Object.class });
         
         // The varargs are copied into an array of the same length, and invoke needs that length
         // to equal the parameter count. CallAt with CouponBooks_Delete and one key works; any
         // other count raises IllegalArgumentException into the catch.
         final Object[] args = new Object[arg.length];
         for (int i = 0; i < arg.length; i++)
         {
            args[i] = arg[i];
         }
       
         // Exceptions thrown by the target arrive wrapped in InvocationTargetException. The jVar
         // cast holds because every matching method returns jVar or null.
         return (jVar) m.invoke(this,args);
      }
      catch(final Throwable e)
      {
         // Every failure is logged before anything else, whether it is an unknown name, a wrong
         // argument count or an error inside the target.
         super.logError( "Invocation error" , e );
         // The no-argument constructor leaves both session and TF_ErrorHandling null. Testing
         // session first keeps the null helper from being called, and in that case the method
         // returns null.
         if (session != null)
         {
            // Hands over the caught Throwable, which may still be the reflection wrapper, with
            // false as the second argument.
            TF_ErrorHandling.throwException(e, false);
         }
         else
         {
            return null;
         }
      }       
      // Reached only when throwException returns normally instead of throwing.
      return null;
   }

   /**
    * Lists the data-structure names that exist as public fields with the marker prefix, separated
    * by sFM.
    */
   public jVar getDataStructureNames()
   {
      StringBuilder names = new StringBuilder();
      boolean bFirst = true;
      // getFields returns public fields, inherited ones included, in no guaranteed order, so the
      // order of names in the result is not fixed. The public int field-position constants lack
      // the prefix and are skipped.
      for (Field field : this.getClass().getFields())
      {
         if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
         {
            // bFirst places sFM only between names: three matches give two separators, and no
            // match gives an empty value.
            if (!bFirst)
            {
               names.append(sFM);
            }
            bFirst=false;
            // Once the prefix is cut, every underscore becomes a dot, so a field named prefix plus
            // A_B_C is reported as A.B.C. A literal underscore in a name cannot survive this
            // mapping.
            String name = field.getName().substring("_h__i__d__d__e__n__fields_".length());
            names.append(name.replace('_', '.'));
         }
      }
      return jVarFactory.get(names.toString());
   }

   public jVar getDataStructureFields(final Object name)
   {
      // name must be non-null. toString runs outside the try, so a null name raises
      // NullPointerException to the caller.
      String sName = name.toString();
      StringBuilder fields = new StringBuilder();
      try
      {
         // Reverses the name mapping by turning dots into underscores, so A.B.C looks up the
         // prefix plus A_B_C. getField throws NoSuchFieldException for an unknown name, and the
         // empty catch absorbs it.
         Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sName.replace('.', '_'));
         if (field != null)
         {
            // field.get(null) reads the field as static. An instance field raises
            // NullPointerException, a value that is not a String array raises ClassCastException,
            // and a null array fails in the loop; the catch absorbs all of these.
            String f[] = (String[])field.get(null);
            boolean bFirst = true;
            for (String s : f)
            {
               // Same separator rule as getDataStructureNames: sFM goes only between entries.
               if (!bFirst)
               {
                  fields.append(sFM);
               }
               bFirst=false;
               fields.append(s);
            }
         }
      }
      catch (Exception e)
      {
      }
      // Any failure and an empty array both give an empty value, so callers cannot tell an unknown
      // name from a structure with no fields.
      return jVarFactory.get(fields.toString());
   }

   //-------------------------------------------------------------------------------

   public static String[] getDependenciesStatic()
   {
      // A new array is built on each call, so a caller that changes its copy does not affect
      // others. It includes each routine this class calls: F.READ, F.READU, F.WRITE, F.DELETE, OPF
      // and CACHE.READ, and the USLEND and LRF routines.
      String[] dependentComponent = { "F.DELETE", "LRF.REPRINT.COUPON.PROCESS", "USLEND.COUPON.BOOKS.POST", "USLEND.API.CB.DATENUM.DEFAULT", "USLEND.COUPON.SCHEDULE.DETAILS", "OPF", "USLEND.NO.OF.COUPONS.VAL", "F.READ", "USLEND.COUPON.SCHEDULE.FIELDS", "F.READ.UNIQUE", "F.READU", "F.WRITE", "USLEND.COUPON.SCHEDULE", "USLEND.COUPON.BOOKS", "USLEND.REPRINT.DATE.AND.NUMBER.VAL", "USLEND.COUPON.BOOKS.FIELDS", "CACHE.READ" };

      return dependentComponent;
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public String getPathFileNameBasic()
   {
      // Fixed absolute path to the component definition, the same text as
      // getPathFileNameBasicStatic. Nothing checks that the path exists on the running host.
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Definition/USLEND.CouponBooks.component");
   }

   //-------------------------------------------------------------------------------

   public static String getPathFileNameBasicStatic()
   {
      // Static twin of getPathFileNameBasic for callers without an instance; the two literals must
      // be changed together.
      return("/mnt/data/t24build/bnk/bnk.run/T24DEV/USLEND/USLEND_CouponBooks/./Definition/USLEND.CouponBooks.component");
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public String getCompileInfo()
   {
      // Constant tab-separated string of four fields, identical to getCompileInfoStatic. It is
      // fixed in the class, not computed at run time.
      return("1588018358954\t27 Apr 2020 20:12:38\tbuildhost.example\t3");
   }

   //-------------------------------------------------------------------------------

   public static String getCompileInfoStatic()
   {
      // Static twin of getCompileInfo; keep the two literals equal.
      return("1588018358954\t27 Apr 2020 20:12:38\tbuildhost.example\t3");
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public String getPackageBasic()
   {
      // Same constant as getPackageBasicStatic, so callers get identical text from either form.
      return("");
   }

   //-------------------------------------------------------------------------------

   public static String getPackageBasicStatic()
   {
      // Static twin of getPackageBasic; the two literals must stay equal.
      return("");
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public String getImportBasic()
   {
      // Matches the package line at the top of this class. The literal is not derived from the
      // class, so moving the class leaves it unchanged.
      return("com.fendenor.t24");
   }

   //-------------------------------------------------------------------------------

   public static String getImportBasicStatic()
   {
      // Static twin of getImportBasic, with the same literal.
      return("com.fendenor.t24");
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public String getVersion()
   {
      // Constant version label, identical to getVersionStatic and independent of the text in
      // getCompileInfo.
      return("R20_AMR.0");
   }

   //-------------------------------------------------------------------------------

   public static String getVersionStatic()
   {
      // Static twin of getVersion; keep both literals equal.
      return("R20_AMR.0");
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public String getReplacementInfo()
   {
      // Returns the text false as a String, not a boolean, so callers compare text rather than
      // test a flag.
      return("false");
   }

   //-------------------------------------------------------------------------------

   //-------------------------------------------------------------------------------

   public static String getServiceDefinition()
   {
      // Constant opaque string returned unchanged. This class neither builds nor reads it, so
      // callers must take it as it is.
      return("eNqNlEuPmzAUhff8hi68nNlYnen0oZG6cMCZQXUwNSZSl05wHi3gDJhKVTX/vTaQFCKTSVaJyfl87rn3slbFQZWy1CBNCI4C6KvGHMyU+lV7hdSiUJnMl7Kq96oEd/C95x2q/W+hJTBPdyoDAwG48W69vx4A4OfMfzwRaRrTCM4o/ZZ4rxP6ZL2TWZPLi4jEf8ZBSvAkpXURq1q/7QTGNOEOEKk2TJqzUnfIuFJrWZ+XRtgcMhyzMOJHasyoj5O3KwxMqPvcAsOIphzg8iUQWoBam0u3V1QPA8xRSN6+ab6XeVZflSich5gEyeVgr+B10U7CIkU3HbBeitxNiiik856XwCUiDg467P2VSU2WTRHIjWjyiY6jOIT+DAaI4yhdmOTmKCWutvc9t0xUZlFTrGQ1afHYeYuFyHpOFzPMjmbf/adrsTIzPVyRFqbvH9zrYZ5t2pQf2//ZjxW30gGFy+IQZjcDQp/8qA0cL2IYBrfgK7iztNcL5k77N+XvtHsTFntnqKpEuZWFeaMYgyM7iDEUPeEFNskNXJ0BiBIlWq9VU+qxnFAUQeSbs4hb8b1DHIs/pzUzFY4BMfox2CHTOkv5cJmCCn0BghatkwdXGeZ6w/F3otqe+SB2aizHf0bsqXXx0UHgSou8X5YxgFOOyHFDrPyTQ9597QZ5LO9/dDNr5Z9dGdhtYPKlkbV2RNmOP8PfU5zwU5ZfjkP2D88u5ho=");
   }

   //-------------------------------------------------------------------------------

   
}
//===============================================================================
