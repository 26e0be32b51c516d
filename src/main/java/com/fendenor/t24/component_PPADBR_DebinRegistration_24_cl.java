/*
 * Gives Java callers typed access to two record files and a set of named routines for one
 * component. Each file method logs its use when logging is enabled. It then hands the file name,
 * which may carry a $NAU, $ARC or $HIS suffix, together with its arguments either to a stub found
 * through the session in unit-test mode or to the routine's shared INSTANCE. Routine wrappers
 * follow the same log, then stub-or-instance path, and each has a static _isImplemented probe that
 * reports whether the routine's class can be loaded. One named common value is fetched from the
 * session lazily, cached per instance, and read or written through a getter and setter. Reflection
 * helpers dispatch one-argument methods by name and list data structures held in public fields
 * with a special prefix.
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

/**
 * An instance is bound to one session at construction. Every instance method below reads that
 * session for usage logging and for the unit-test switch, and the inherited sFM separator joins
 * the multi-part strings built here.
 */
public class component_PPADBR_DebinRegistration_24_cl extends jRunTime {
	
	/**
	 * Consulted by every wrapper: it chooses between stub and real routine, resolves routine
	 * instances and supplies the named common value. It is null only for objects made with the
	 * no-argument constructor.
	 */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Both helpers are built from this object after super.init has run. TF_ErrorHandling is what
	 * CallAt uses to rethrow a failed reflective call.
	 */
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;
	
	
	
	/**
	 * The test null != null is always false, so each constant takes its right-hand number, 43
	 * here. Because the expression involves null it is not a compile-time constant, so other
	 * classes that read these fields get the value at run time rather than a copy fixed into their
	 * own code. The Dr-prefixed constants cover positions 1 to 46 once each.
	 */
	public final static int _PpadbrDebinRegistration_DrCoCode = null != null ? 0 : 43;
	public final static int _PpadbrDebinRegistration_DrRecordStatus = null != null ? 0 : 38;
	/**
	 * The Rr-prefixed constants cover positions 1 to 39 once each. An equal number in the two
	 * groups, such as 38 for DrRecordStatus and for RrAuditorCode, is therefore no clash, because
	 * each group is read on its own.
	 */
	public final static int _PpadbrRecurrenceRegistration_RrClearingPartyReference = null != null ? 0 : 15;
	public final static int _PpadbrRecurrenceRegistration_RrConceptOfRecurrence = null != null ? 0 : 9;
	public final static int _PpadbrRecurrenceRegistration_RrCoCode = null != null ? 0 : 36;
	public final static int _PpadbrRecurrenceRegistration_RrBenefit = null != null ? 0 : 10;
	public final static int _PpadbrRecurrenceRegistration_RrDateTime = null != null ? 0 : 34;
	public final static int _PpadbrRecurrenceRegistration_RrLocalRef = null != null ? 0 : 29;
	public final static int _PpadbrRecurrenceRegistration_RrResponseDescription = null != null ? 0 : 18;
	public final static int _PpadbrRecurrenceRegistration_RrInputter = null != null ? 0 : 33;
	public final static int _PpadbrRecurrenceRegistration_RrCurrNo = null != null ? 0 : 32;
	public final static int _PpadbrRecurrenceRegistration_RrAuditorCode = null != null ? 0 : 38;
	public final static int _PpadbrDebinRegistration_DrCbuAccountNo = null != null ? 0 : 4;
	public final static int _PpadbrDebinRegistration_DrDeptCode = null != null ? 0 : 44;
	public final static int _PpadbrRecurrenceRegistration_RrStatusDate = null != null ? 0 : 16;
	public final static int _PpadbrRecurrenceRegistration_RrSellerLegalDocNo = null != null ? 0 : 2;
	public final static int _PpadbrRecurrenceRegistration_RrCbuAccountNumber = null != null ? 0 : 4;
	public final static int _PpadbrDebinRegistration_DrSellerLimitCcy = null != null ? 0 : 10;
	public final static int _PpadbrRecurrenceRegistration_RrAuthoriser = null != null ? 0 : 35;
	public final static int _PpadbrDebinRegistration_DrStatus = null != null ? 0 : 22;
	public final static int _PpadbrDebinRegistration_DrCustomerId = null != null ? 0 : 1;
	public final static int _PpadbrRecurrenceRegistration_RrResponseCode = null != null ? 0 : 17;
	public final static int _PpadbrDebinRegistration_DrSellerNoOfTxns = null != null ? 0 : 12;
	public final static int _PpadbrDebinRegistration_DrAuthoriser = null != null ? 0 : 42;
	public final static int _PpadbrDebinRegistration_DrAction = null != null ? 0 : 21;
	public final static int _PpadbrDebinRegistration_DrCurrNo = null != null ? 0 : 39;
	public final static int _PpadbrRecurrenceRegistration_RrOverride = null != null ? 0 : 30;
	public final static int _PpadbrRecurrenceRegistration_RrRole = null != null ? 0 : 19;
	public final static int _PpadbrDebinRegistration_DrAutoAcceptAmt = null != null ? 0 : 15;
	public final static int _PpadbrRecurrenceRegistration_RrRecurrenceId = null != null ? 0 : 1;
	public final static int _PpadbrDebinRegistration_DrAutoAcceptCcy = null != null ? 0 : 14;
	/**
	 * RrReserved1 to RrReserved9 run downward from 28 to 20, so the suffix number runs opposite to
	 * the position number.
	 */
	public final static int _PpadbrRecurrenceRegistration_RrReserved1 = null != null ? 0 : 28;
	public final static int _PpadbrDebinRegistration_DrAutoAcceptSellerRef = null != null ? 0 : 13;
	/**
	 * DrReserved suffixes do not follow position order. Reserved1 to Reserved9 sit at 26 to 34,
	 * Reserved10 at 35, and Reserved11 to Reserved15 run downward from 20 to 16, so look a
	 * position up by its full name, never by the suffix.
	 */
	public final static int _PpadbrDebinRegistration_DrReserved15 = null != null ? 0 : 16;
	public final static int _PpadbrRecurrenceRegistration_RrReserved2 = null != null ? 0 : 27;
	public final static int _PpadbrDebinRegistration_DrLocalRef = null != null ? 0 : 36;
	public final static int _PpadbrDebinRegistration_DrReserved14 = null != null ? 0 : 17;
	public final static int _PpadbrRecurrenceRegistration_RrReserved3 = null != null ? 0 : 26;
	public final static int _PpadbrDebinRegistration_DrReserved1 = null != null ? 0 : 26;
	public final static int _PpadbrDebinRegistration_DrReserved13 = null != null ? 0 : 18;
	public final static int _PpadbrRecurrenceRegistration_RrReserved4 = null != null ? 0 : 25;
	public final static int _PpadbrDebinRegistration_DrReserved2 = null != null ? 0 : 27;
	public final static int _PpadbrDebinRegistration_DrReserved12 = null != null ? 0 : 19;
	public final static int _PpadbrRecurrenceRegistration_RrReserved5 = null != null ? 0 : 24;
	public final static int _PpadbrDebinRegistration_DrReserved3 = null != null ? 0 : 28;
	public final static int _PpadbrDebinRegistration_DrReserved11 = null != null ? 0 : 20;
	public final static int _PpadbrRecurrenceRegistration_RrReserved6 = null != null ? 0 : 23;
	public final static int _PpadbrDebinRegistration_DrReserved4 = null != null ? 0 : 29;
	public final static int _PpadbrDebinRegistration_DrReserved10 = null != null ? 0 : 35;
	public final static int _PpadbrRecurrenceRegistration_RrReserved7 = null != null ? 0 : 22;
	public final static int _PpadbrDebinRegistration_DrReserved5 = null != null ? 0 : 30;
	public final static int _PpadbrRecurrenceRegistration_RrReserved8 = null != null ? 0 : 21;
	public final static int _PpadbrDebinRegistration_DrReserved6 = null != null ? 0 : 31;
	public final static int _PpadbrRecurrenceRegistration_RrReserved9 = null != null ? 0 : 20;
	public final static int _PpadbrRecurrenceRegistration_RrRecordStatus = null != null ? 0 : 31;
	public final static int _PpadbrDebinRegistration_DrSellerLimitAmt = null != null ? 0 : 11;
	public final static int _PpadbrDebinRegistration_DrReserved7 = null != null ? 0 : 32;
	public final static int _PpadbrDebinRegistration_DrReserved8 = null != null ? 0 : 33;
	public final static int _PpadbrDebinRegistration_DrReserved9 = null != null ? 0 : 34;
	public final static int _PpadbrDebinRegistration_DrAuditorCode = null != null ? 0 : 45;
	public final static int _PpadbrRecurrenceRegistration_RrAdhesionType = null != null ? 0 : 13;
	public final static int _PpadbrDebinRegistration_DrStatusDate = null != null ? 0 : 23;
	public final static int _PpadbrRecurrenceRegistration_RrDetails = null != null ? 0 : 8;
	public final static int _PpadbrRecurrenceRegistration_RrAuditDateTime = null != null ? 0 : 39;
	public final static int _PpadbrDebinRegistration_DrCustomerEmail = null != null ? 0 : 9;
	public final static int _PpadbrRecurrenceRegistration_RrAction = null != null ? 0 : 12;
	public final static int _PpadbrDebinRegistration_DrAuditDateTime = null != null ? 0 : 46;
	public final static int _PpadbrRecurrenceRegistration_RrSellerRubro = null != null ? 0 : 5;
	public final static int _PpadbrRecurrenceRegistration_RrSellerName = null != null ? 0 : 6;
	public final static int _PpadbrRecurrenceRegistration_RrRecurrenceStatus = null != null ? 0 : 14;
	public final static int _PpadbrDebinRegistration_DrCustBranchCode = null != null ? 0 : 6;
	public final static int _PpadbrDebinRegistration_DrInputter = null != null ? 0 : 40;
	public final static int _PpadbrRecurrenceRegistration_RrCurrency = null != null ? 0 : 7;
	public final static int _PpadbrRecurrenceRegistration_RrReferenceValue = null != null ? 0 : 11;
	public final static int _PpadbrDebinRegistration_DrOverride = null != null ? 0 : 37;
	public final static int _PpadbrDebinRegistration_DrResponseDesc = null != null ? 0 : 25;
	public final static int _PpadbrRecurrenceRegistration_RrDeptCode = null != null ? 0 : 37;
	public final static int _PpadbrDebinRegistration_DrRole = null != null ? 0 : 2;
	public final static int _PpadbrDebinRegistration_DrResponseCode = null != null ? 0 : 24;
	public final static int _PpadbrRecurrenceRegistration_RrBuyerLegalDocNo = null != null ? 0 : 3;
	public final static int _PpadbrDebinRegistration_DrAccountName = null != null ? 0 : 7;
	public final static int _PpadbrDebinRegistration_DrCustBankCode = null != null ? 0 : 5;
	/**
	 * The three das-prefixed constants lie outside both layout groups. Two of them share the value
	 * 1, so a value alone cannot tell them apart.
	 */
	public final static int _dasGetDebinRegistrationByCUIT = null != null ? 0 : 1;
	public final static int _PpadbrDebinRegistration_DrDateTime = null != null ? 0 : 41;
	public final static int _dasGetDuplicateRecurranceReg = null != null ? 0 : 1;
	public final static int _dasGetRecurrenceIdByRecurrenceRegistration = null != null ? 0 : 2;
	public final static int _PpadbrDebinRegistration_DrAccountSurName = null != null ? 0 : 8;
	public final static int _PpadbrDebinRegistration_DrLegalDocno = null != null ? 0 : 3;
	/**
	 * Per-instance cache of the holder returned by the session's named common lookup. It stays
	 * null until initPtrRecurrenceRecArray first runs, and nothing in this class resets it
	 * afterwards.
	 */
	private jVar _RecurrenceRecArray = null;


	/**
	 * These lookups are static, so every instance and every session shares them. instanceOf reads
	 * the map and isPublishedInterface reads the set below.
	 */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	
	

	/**
	 * The order matters. The session is stored and super.init runs before the two helpers are
	 * created, so the helpers receive an object whose runtime setup is already complete.
	 */
	public component_PPADBR_DebinRegistration_24_cl(jSession session) {
		
		this.session = session;
		
		super.init(session);
		
		
		TF_Core = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	
	/**
	 * Leaves the session and both helpers null and skips super.init. The table, routine and
	 * common-value methods all dereference session and so cannot run on such an instance. The
	 * static members and the fixed-text getters never touch it.
	 */
	public component_PPADBR_DebinRegistration_24_cl() {
		session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	
	
	
	/**
	 * Asks the session for the shared holder only once per instance, keyed by the component name,
	 * 0 and the variable name. It then clears the holder's need-init flag, so the flag is false
	 * from the first fetch on. Later calls return the cached reference without asking the session
	 * again.
	 */
	public jVar initPtrRecurrenceRecArray() {
		
		if (_RecurrenceRecArray == null) {
			
			_RecurrenceRecArray = session.getCommonNamed("PPADBR.DebinRegistration", 0, "RecurrenceRecArray");
			if(_RecurrenceRecArray.getNeedCommonInit()) {
				
			}
			_RecurrenceRecArray.setNeedCommonInit(false);
		} 
		return _RecurrenceRecArray;
	}
	
	
	/**
	 * Logs the access as a COMMON use and fills the cache if it is still empty. It returns the
	 * result of clone() on the shared holder, not the cached field reference; the setter, by
	 * contrast, writes through the field itself.
	 */
	public jVar getRecurrenceRecArray() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "COMMON", "getRecurrenceRecArray", "PPADBR.DebinRegistration");
		}
		if (_RecurrenceRecArray == null) {
			initPtrRecurrenceRecArray();
		}
		
			return(jVar)(_RecurrenceRecArray.clone());
		
	}
	
	/**
	 * Writes arg_ into the cached holder with set(arg_, null), which is the same object the getter
	 * clones from. The cache is filled first so the write never meets a null field, and the method
	 * returns null every time.
	 */
	public jVar setRecurrenceRecArray(Object arg_) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "COMMON", "setRecurrenceRecArray", "PPADBR.DebinRegistration");
		}

		if (_RecurrenceRecArray == null) {
			initPtrRecurrenceRecArray();
		}

		_RecurrenceRecArray.set(arg_, null);
		return null;
		
	}

	
	
	/**
	 * Reads one record from the live debin file by key p1. e_ is a fresh holder passed in the
	 * record slot and then returned, p4 is a fresh holder whose contents are dropped after the
	 * call, and p6 passes straight through. It logs under the same Read label as
	 * PpadbrDebinRegistration_Read, whose body matches this one.
	 */
	public jVar tablePpadbrDebinRegistration(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		// Wrapping the key with jVarFactory.get means the routine always receives a jVar, whatever
		// type the caller passed.
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Read", "PPADBR.DEBIN.REGISTRATION");
		}

		// In unit-test mode the stub registered as F.READ gets the same five arguments. The early
		// return stops the real routine from also running.
		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p4, p6});
		return e_;
	}
	
	
	/**
	 * Plain read of the live debin file. The caller gets back e_ after the routine has been handed
	 * it, so a missing key yields whatever the routine leaves in the fresh holder.
	 */
	public jVar PpadbrDebinRegistration_Read(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Read", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p4, p6});
		return e_;
	}
	
	
	
	/**
	 * The same lookup sent through CACHE.READ, which takes four arguments. There is no second
	 * holder like p4, so p6 moves up to the fourth slot.
	 */
	public jVar PpadbrDebinRegistration_CacheRead(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "CacheRead", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p6});
			return e_;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p6});
		return e_;
	}
	
	
	
	/**
	 * Writes record p3 with p6 alongside. Unlike the reads it uses an if/else instead of an early
	 * return, and both branches fall through to return null, so callers get no record back.
	 */
	public jVar PpadbrDebinRegistration_Write(Object p3, Object p6) {
		jVar p3a= jVarFactory.get (p3);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Write", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p3a, p6});
		}
		else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p3a, p6});
		}
		return null;
	}
	
	
	
	/**
	 * Removes the live record keyed by p1. Only the file name and the key reach F.DELETE, and null
	 * is returned on both paths.
	 */
	public jVar PpadbrDebinRegistration_Delete(Object p1) {
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Delete", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a});
		}
		else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a});
		}
		return null;
	}
	
	
	
	/**
	 * Reads through F.READU, which takes one more trailing argument than F.READ: p7 comes after
	 * p6, behind the same e_ and p4 holders.
	 */
	public jVar PpadbrDebinRegistration_ReadU(Object p1, Object p6, Object p7) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadU", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p4, p6, p7});
			return e_;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION", p1a, e_, p4, p6, p7});
		return e_;
	}
	
	
	
	/**
	 * Takes no key. It passes OPF the file name joined by sFM to NO.FATAL.ERROR, plus a fresh p1
	 * holder, and returns that holder, so the answer concerns the file, not a record. The first
	 * argument is F.PPADBR.DEBIN.REGISTRATION, then sFM, then NO.FATAL.ERROR.
	 */
	public jVar PpadbrDebinRegistration_Exists() {
		jVar p1= jVarFactory.get ();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Exists", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION"+sFM+"NO.FATAL.ERROR", p1});
		return p1;
	}
	
	
	
	/**
	 * Same as PpadbrDebinRegistration_Read except that the file name carries the $NAU suffix. The
	 * usage log still records the unsuffixed table name and only the label changes to ReadNau.
	 */
	public jVar PpadbrDebinRegistration_ReadNau(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadNau", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p1a, e_, p4, p6});
		return e_;
	}
	
	
	
	/**
	 * Writes p3 under the $NAU-suffixed file name. The log label becomes WriteNau while the logged
	 * table name stays unsuffixed.
	 */
	public jVar PpadbrDebinRegistration_WriteNau(Object p3, Object p6) {
		jVar p3a= jVarFactory.get (p3);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "WriteNau", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p3a, p6});
		}
		else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p3a, p6});
		}
		return null;
	}
	
	
	
	/**
	 * Deletes key p1 under the $NAU name only; the unsuffixed, $ARC and $HIS names are not touched
	 * by this call.
	 */
	public jVar PpadbrDebinRegistration_DeleteNau(Object p1) {
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "DeleteNau", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p1a});
		}
		else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p1a});
		}
		return null;
	}
	
	
	
	/**
	 * F.READU on the $NAU name, with p7 appended after p6 as in PpadbrDebinRegistration_ReadU.
	 */
	public jVar PpadbrDebinRegistration_ReadUNau(Object p1, Object p6, Object p7) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadUNau", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p1a, e_, p4, p6, p7});
			return e_;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU", p1a, e_, p4, p6, p7});
		return e_;
	}
	
	
	
	/**
	 * OPF probe for the $NAU name. The suffix comes before sFM, so the first argument reads
	 * F.PPADBR.DEBIN.REGISTRATION$NAU, then sFM, then NO.FATAL.ERROR.
	 */
	public jVar PpadbrDebinRegistration_ExistsNau() {
		jVar p1= jVarFactory.get ();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ExistsNau", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$NAU"+sFM+"NO.FATAL.ERROR", p1});
		return p1;
	}
	
	
	
	/**
	 * $ARC counterpart of PpadbrDebinRegistration_Read; only the file name and the ReadArc log
	 * label differ.
	 */
	public jVar PpadbrDebinRegistration_ReadArc(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadArc", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p1a, e_, p4, p6});
		return e_;
	}
	
	
	
	/**
	 * Writes p3 under the $ARC name with p6 alongside and returns null from both branches.
	 */
	public jVar PpadbrDebinRegistration_WriteArc(Object p3, Object p6) {
		jVar p3a= jVarFactory.get (p3);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "WriteArc", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p3a, p6});
		}
		else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p3a, p6});
		}
		return null;
	}
	
	
	
	/**
	 * Deletes key p1 under the $ARC name. Like every delete here it creates no result holder and
	 * returns nothing to inspect.
	 */
	public jVar PpadbrDebinRegistration_DeleteArc(Object p1) {
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "DeleteArc", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p1a});
		}
		else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p1a});
		}
		return null;
	}
	
	
	
	/**
	 * F.READU on the $ARC name. It returns e_, and anything the routine places in p4 is lost when
	 * the method ends.
	 */
	public jVar PpadbrDebinRegistration_ReadUArc(Object p1, Object p6, Object p7) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadUArc", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p1a, e_, p4, p6, p7});
			return e_;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC", p1a, e_, p4, p6, p7});
		return e_;
	}
	
	
	
	/**
	 * OPF probe for the $ARC name that returns the same holder it handed to OPF.
	 */
	public jVar PpadbrDebinRegistration_ExistsArc() {
		jVar p1= jVarFactory.get ();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ExistsArc", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$ARC"+sFM+"NO.FATAL.ERROR", p1});
		return p1;
	}
	
		/**
		 * $HIS counterpart of the plain read, logged as ReadHis and returning e_ on both the stub
		 * and the real path.
		 */
		public jVar PpadbrDebinRegistration_ReadHis(Object p1, Object p6) {
			
			jVar e_= jVarFactory.get ();
			jVar p4= jVarFactory.get ();
			jVar p1a= jVarFactory.get (p1);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadHis", "PPADBR.DEBIN.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p1a, e_, p4, p6});
				return e_;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p1a, e_, p4, p6});
			return e_;
		}
		
		
		
		/**
		 * Writes p3 under the $HIS name; the stub branch and the real branch receive identical
		 * argument arrays.
		 */
		public jVar PpadbrDebinRegistration_WriteHis(Object p3, Object p6) {
			jVar p3a= jVarFactory.get (p3);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "WriteHis", "PPADBR.DEBIN.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p3a, p6});
			}
			else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p3a, p6});
			}
			return null;
		}
		
		
		
		/**
		 * Deletes key p1 under the $HIS name only and returns null.
		 */
		public jVar PpadbrDebinRegistration_DeleteHis(Object p1) {
			jVar p1a= jVarFactory.get (p1);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "DeleteHis", "PPADBR.DEBIN.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p1a});
			}
			else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p1a});
			}
			return null;
		}
		
		
		
		/**
		 * F.READU on the $HIS name, keeping the order key, e_, p4, p6, p7 that every ReadU variant
		 * uses.
		 */
		public jVar PpadbrDebinRegistration_ReadUHis(Object p1, Object p6, Object p7) {
			
			jVar e_= jVarFactory.get ();
			jVar p4= jVarFactory.get ();
			jVar p1a= jVarFactory.get (p1);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadUHis", "PPADBR.DEBIN.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p1a, e_, p4, p6, p7});
				return e_;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS", p1a, e_, p4, p6, p7});
			return e_;
		}
		
		
		/**
		 * OPF probe for the $HIS name, built as F.PPADBR.DEBIN.REGISTRATION$HIS, then sFM, then
		 * NO.FATAL.ERROR.
		 */
		public jVar PpadbrDebinRegistration_ExistsHis() {
			jVar p1= jVarFactory.get ();
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ExistsHis", "PPADBR.DEBIN.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS"+sFM+"NO.FATAL.ERROR", p1});
				return p1;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.DEBIN.REGISTRATION$HIS"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}

	
	
	/**
	 * Counterpart of tablePpadbrDebinRegistration for F.PPADBR.RECURRENCE.REGISTRATION. The
	 * argument order and the Read label are the same, and the log still names the debin component
	 * as the caller.
	 */
	public jVar tablePpadbrRecurrenceRegistration(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Read", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p4, p6});
		return e_;
	}
	
	
	/**
	 * Plain read of the live recurrence file; it returns the same holder e_ it passed to F.READ or
	 * to the stub.
	 */
	public jVar PpadbrRecurrenceRegistration_Read(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Read", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p4, p6});
		return e_;
	}
	
	
	
	/**
	 * CACHE.READ form of the recurrence read, with four arguments and no p4 holder.
	 */
	public jVar PpadbrRecurrenceRegistration_CacheRead(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "CacheRead", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p6});
			return e_;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p6});
		return e_;
	}
	
	
	
	/**
	 * Writes record p3 to the live recurrence file with p6 alongside; the result is always null.
	 */
	public jVar PpadbrRecurrenceRegistration_Write(Object p3, Object p6) {
		jVar p3a= jVarFactory.get (p3);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Write", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p3a, p6});
		}
		else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p3a, p6});
		}
		return null;
	}
	
	
	
	/**
	 * Deletes the live recurrence record keyed by p1.
	 */
	public jVar PpadbrRecurrenceRegistration_Delete(Object p1) {
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Delete", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a});
		}
		else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a});
		}
		return null;
	}
	
	
	
	/**
	 * F.READU on the live recurrence file with p7 placed after p6.
	 */
	public jVar PpadbrRecurrenceRegistration_ReadU(Object p1, Object p6, Object p7) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadU", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p4, p6, p7});
			return e_;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION", p1a, e_, p4, p6, p7});
		return e_;
	}
	
	
	
	/**
	 * OPF probe on the live recurrence file name joined by sFM to NO.FATAL.ERROR. It takes no key
	 * and returns the fresh holder given to OPF.
	 */
	public jVar PpadbrRecurrenceRegistration_Exists() {
		jVar p1= jVarFactory.get ();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "Exists", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION"+sFM+"NO.FATAL.ERROR", p1});
		return p1;
	}
	
	
	
	/**
	 * Recurrence read under the $NAU-suffixed name, logged as ReadNau against the unsuffixed table
	 * name.
	 */
	public jVar PpadbrRecurrenceRegistration_ReadNau(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadNau", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p1a, e_, p4, p6});
		return e_;
	}
	
	
	
	/**
	 * Writes p3 under the recurrence $NAU name.
	 */
	public jVar PpadbrRecurrenceRegistration_WriteNau(Object p3, Object p6) {
		jVar p3a= jVarFactory.get (p3);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "WriteNau", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p3a, p6});
		}
		else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p3a, p6});
		}
		return null;
	}
	
	
	
	/**
	 * Deletes key p1 under the recurrence $NAU name only.
	 */
	public jVar PpadbrRecurrenceRegistration_DeleteNau(Object p1) {
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "DeleteNau", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p1a});
		}
		else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p1a});
		}
		return null;
	}
	
	
	
	/**
	 * F.READU on the recurrence $NAU name; the return value is e_ and p4 is discarded.
	 */
	public jVar PpadbrRecurrenceRegistration_ReadUNau(Object p1, Object p6, Object p7) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadUNau", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p1a, e_, p4, p6, p7});
			return e_;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU", p1a, e_, p4, p6, p7});
		return e_;
	}
	
	
	
	/**
	 * OPF probe for the recurrence $NAU name.
	 */
	public jVar PpadbrRecurrenceRegistration_ExistsNau() {
		jVar p1= jVarFactory.get ();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ExistsNau", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$NAU"+sFM+"NO.FATAL.ERROR", p1});
		return p1;
	}
	
	
	
	/**
	 * Recurrence read under the $ARC name, with the same five-argument layout as the plain read.
	 */
	public jVar PpadbrRecurrenceRegistration_ReadArc(Object p1, Object p6) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadArc", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p1a, e_, p4, p6});
			return e_;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p1a, e_, p4, p6});
		return e_;
	}
	
	
	
	/**
	 * Writes p3 under the recurrence $ARC name and returns null on both branches.
	 */
	public jVar PpadbrRecurrenceRegistration_WriteArc(Object p3, Object p6) {
		jVar p3a= jVarFactory.get (p3);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "WriteArc", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p3a, p6});
		}
		else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p3a, p6});
		}
		return null;
	}
	
	
	
	/**
	 * Deletes key p1 under the recurrence $ARC name.
	 */
	public jVar PpadbrRecurrenceRegistration_DeleteArc(Object p1) {
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "DeleteArc", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p1a});
		}
		else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p1a});
		}
		return null;
	}
	
	
	
	/**
	 * F.READU on the recurrence $ARC name with p7 last.
	 */
	public jVar PpadbrRecurrenceRegistration_ReadUArc(Object p1, Object p6, Object p7) {
		
		jVar e_= jVarFactory.get ();
		jVar p4= jVarFactory.get ();
		jVar p1a= jVarFactory.get (p1);
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadUArc", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p1a, e_, p4, p6, p7});
			return e_;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC", p1a, e_, p4, p6, p7});
		return e_;
	}
	
	
	
	/**
	 * OPF probe for the recurrence $ARC name, returning the holder given to OPF.
	 */
	public jVar PpadbrRecurrenceRegistration_ExistsArc() {
		jVar p1= jVarFactory.get ();
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ExistsArc", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$ARC"+sFM+"NO.FATAL.ERROR", p1});
		return p1;
	}
	
		/**
		 * Recurrence read under the $HIS name, logged as ReadHis.
		 */
		public jVar PpadbrRecurrenceRegistration_ReadHis(Object p1, Object p6) {
			
			jVar e_= jVarFactory.get ();
			jVar p4= jVarFactory.get ();
			jVar p1a= jVarFactory.get (p1);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadHis", "PPADBR.RECURRENCE.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p1a, e_, p4, p6});
				return e_;
			}
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p1a, e_, p4, p6});
			return e_;
		}
		
		
		
		/**
		 * Writes p3 under the recurrence $HIS name.
		 */
		public jVar PpadbrRecurrenceRegistration_WriteHis(Object p3, Object p6) {
			jVar p3a= jVarFactory.get (p3);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "WriteHis", "PPADBR.RECURRENCE.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p3a, p6});
			}
			else {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p3a, p6});
			}
			return null;
		}
		
		
		
		/**
		 * Deletes key p1 under the recurrence $HIS name.
		 */
		public jVar PpadbrRecurrenceRegistration_DeleteHis(Object p1) {
			jVar p1a= jVarFactory.get (p1);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "DeleteHis", "PPADBR.RECURRENCE.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p1a});
			}
			else {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p1a});
			}
			return null;
		}
		
		
		
		/**
		 * F.READU on the recurrence $HIS name, in the order key, e_, p4, p6, p7.
		 */
		public jVar PpadbrRecurrenceRegistration_ReadUHis(Object p1, Object p6, Object p7) {
			
			jVar e_= jVarFactory.get ();
			jVar p4= jVarFactory.get ();
			jVar p1a= jVarFactory.get (p1);
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ReadUHis", "PPADBR.RECURRENCE.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p1a, e_, p4, p6, p7});
				return e_;
			}
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS", p1a, e_, p4, p6, p7});
			return e_;
		}
		
		
		/**
		 * OPF probe for the recurrence $HIS name, built as the suffixed name, then sFM, then
		 * NO.FATAL.ERROR.
		 */
		public jVar PpadbrRecurrenceRegistration_ExistsHis() {
			jVar p1= jVarFactory.get ();
			if (jRunTime.logComponentUsageEnabled(session)) {
				jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "TABLE", "ExistsHis", "PPADBR.RECURRENCE.REGISTRATION");
			}

			if (session.isUnitTest() == true) {
				session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS"+sFM+"NO.FATAL.ERROR", p1});
				return p1;
			}
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.PPADBR.RECURRENCE.REGISTRATION$HIS"+sFM+"NO.FATAL.ERROR", p1});
			return p1;
		}

	
	/**
	 * Forwards its three arguments unchanged and in order to the PPADBR.AUTO.ACCEPTANCE.API
	 * routine and returns that routine's result. In unit-test mode the stub lookup is given both
	 * the component-qualified name and the plain routine name, and the stub gets the same three
	 * arguments.
	 */
	public jVar ppadbrAutoAcceptanceApi(Object p1, Object p2, Object p3) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "ppadbrAutoAcceptanceApi", "PPADBR.AUTO.ACCEPTANCE.API");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.ppadbrAutoAcceptanceApi", "PPADBR.AUTO.ACCEPTANCE.API"}).invoke(new Object[] {p1, p2, p3});
		}
		return PPADBR_AUTO_ACCEPTANCE_API_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}
	
	
	
	/**
	 * Static probe, so it needs no session. Class.forName also runs the class's static
	 * initialisation, and since Throwable is caught, a missing class, a linkage error or a failing
	 * initialiser all count as absent. The result is two parts: 1 or 0, then sFM, then the routine
	 * name, for example 1, sFM, PPADBR.AUTO.ACCEPTANCE.API when the class loads.
	 */
	public static jVar ppadbrAutoAcceptanceApi_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_AUTO_ACCEPTANCE_API_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.AUTO.ACCEPTANCE.API") : jVarFactory.get("0" + sFM + "PPADBR.AUTO.ACCEPTANCE.API"));
	}
	

	/**
	 * Calls the PPADBR.RECURRENCE.REGISTRATION.FIELDS routine with an empty argument array and
	 * returns its result unchanged.
	 */
	public jVar PpadbrRecurrenceRegistrationFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrRecurrenceRegistrationFields", "PPADBR.RECURRENCE.REGISTRATION.FIELDS");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrRecurrenceRegistrationFields", "PPADBR.RECURRENCE.REGISTRATION.FIELDS"}).invoke(new Object[] {});
		}
		return PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Reports 1 or 0 joined by sFM to PPADBR.RECURRENCE.REGISTRATION.FIELDS, depending on whether
	 * its class loads.
	 */
	public static jVar PpadbrRecurrenceRegistrationFields_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_RECURRENCE_REGISTRATION_FIELDS_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.RECURRENCE.REGISTRATION.FIELDS") : jVarFactory.get("0" + sFM + "PPADBR.RECURRENCE.REGISTRATION.FIELDS"));
	}
	

	/**
	 * Runs the PPADBR.DEBIN.REGISTRATION.AUTHORISE routine with no arguments; any input it needs
	 * must come from outside this call.
	 */
	public jVar PpadbrDebinRegistrationAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrDebinRegistrationAuthorise", "PPADBR.DEBIN.REGISTRATION.AUTHORISE");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrDebinRegistrationAuthorise", "PPADBR.DEBIN.REGISTRATION.AUTHORISE"}).invoke(new Object[] {});
		}
		return PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for the authorise routine's class. Like every _isImplemented method it returns a
	 * value in both cases and never throws.
	 */
	public static jVar PpadbrDebinRegistrationAuthorise_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_DEBIN_REGISTRATION_AUTHORISE_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.DEBIN.REGISTRATION.AUTHORISE") : jVarFactory.get("0" + sFM + "PPADBR.DEBIN.REGISTRATION.AUTHORISE"));
	}
	

	/**
	 * Runs the PPADBR.RECURRENCE.REGISTRATION.AUTHORISE routine with no arguments and passes back
	 * its result.
	 */
	public jVar PpadbrRecurrenceRegistrationAuthorise() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrRecurrenceRegistrationAuthorise", "PPADBR.RECURRENCE.REGISTRATION.AUTHORISE");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrRecurrenceRegistrationAuthorise", "PPADBR.RECURRENCE.REGISTRATION.AUTHORISE"}).invoke(new Object[] {});
		}
		return PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Reports 0 with the routine name when PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl cannot be
	 * loaded, and 1 when it can.
	 */
	public static jVar PpadbrRecurrenceRegistrationAuthorise_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_RECURRENCE_REGISTRATION_AUTHORISE_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.RECURRENCE.REGISTRATION.AUTHORISE") : jVarFactory.get("0" + sFM + "PPADBR.RECURRENCE.REGISTRATION.AUTHORISE"));
	}
	

	/**
	 * Runs the PPADBR.RECURRENCE.REGISTRATION routine; the name matches the recurrence file name,
	 * but this call goes to the routine, not to F.READ.
	 */
	public jVar PpadbrRecurrenceRegistration() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrRecurrenceRegistration", "PPADBR.RECURRENCE.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrRecurrenceRegistration", "PPADBR.RECURRENCE.REGISTRATION"}).invoke(new Object[] {});
		}
		return PPADBR_RECURRENCE_REGISTRATION_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for the recurrence routine class, which is a different class from the file
	 * methods above that share its name.
	 */
	public static jVar PpadbrRecurrenceRegistration_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_RECURRENCE_REGISTRATION_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.RECURRENCE.REGISTRATION") : jVarFactory.get("0" + sFM + "PPADBR.RECURRENCE.REGISTRATION"));
	}
	

	/**
	 * Runs the PPADBR.DEBIN.REGISTRATION.RECORD routine with no arguments.
	 */
	public jVar PpadbrDebinRegistrationRecord() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrDebinRegistrationRecord", "PPADBR.DEBIN.REGISTRATION.RECORD");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrDebinRegistrationRecord", "PPADBR.DEBIN.REGISTRATION.RECORD"}).invoke(new Object[] {});
		}
		return PPADBR_DEBIN_REGISTRATION_RECORD_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for the record routine, answering 1 or 0, then sFM, then
	 * PPADBR.DEBIN.REGISTRATION.RECORD.
	 */
	public static jVar PpadbrDebinRegistrationRecord_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_DEBIN_REGISTRATION_RECORD_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.DEBIN.REGISTRATION.RECORD") : jVarFactory.get("0" + sFM + "PPADBR.DEBIN.REGISTRATION.RECORD"));
	}
	

	/**
	 * Runs the PPADBR.DEBIN.REGISTRATION.FIELDS routine with no arguments.
	 */
	public jVar PpadbrDebinRegistrationFields() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrDebinRegistrationFields", "PPADBR.DEBIN.REGISTRATION.FIELDS");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrDebinRegistrationFields", "PPADBR.DEBIN.REGISTRATION.FIELDS"}).invoke(new Object[] {});
		}
		return PPADBR_DEBIN_REGISTRATION_FIELDS_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for the debin fields routine class.
	 */
	public static jVar PpadbrDebinRegistrationFields_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_DEBIN_REGISTRATION_FIELDS_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.DEBIN.REGISTRATION.FIELDS") : jVarFactory.get("0" + sFM + "PPADBR.DEBIN.REGISTRATION.FIELDS"));
	}
	

	/**
	 * Runs the PPADBR.DEBIN.REGISTRATION routine. This is a method call, separate from the table
	 * methods that use the F.-prefixed file name.
	 */
	public jVar PpadbrDebinRegistration() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrDebinRegistration", "PPADBR.DEBIN.REGISTRATION");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrDebinRegistration", "PPADBR.DEBIN.REGISTRATION"}).invoke(new Object[] {});
		}
		return PPADBR_DEBIN_REGISTRATION_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for PPADBR_DEBIN_REGISTRATION_cl; the answer carries the routine name without the
	 * F. prefix.
	 */
	public static jVar PpadbrDebinRegistration_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_DEBIN_REGISTRATION_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.DEBIN.REGISTRATION") : jVarFactory.get("0" + sFM + "PPADBR.DEBIN.REGISTRATION"));
	}
	

	/**
	 * Runs the PPADBR.DEBIN.REGISTRATION.VALIDATE routine with no arguments.
	 */
	public jVar PpadbrDebinRegistrationValidate() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrDebinRegistrationValidate", "PPADBR.DEBIN.REGISTRATION.VALIDATE");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrDebinRegistrationValidate", "PPADBR.DEBIN.REGISTRATION.VALIDATE"}).invoke(new Object[] {});
		}
		return PPADBR_DEBIN_REGISTRATION_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for the debin validate routine class.
	 */
	public static jVar PpadbrDebinRegistrationValidate_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_DEBIN_REGISTRATION_VALIDATE_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.DEBIN.REGISTRATION.VALIDATE") : jVarFactory.get("0" + sFM + "PPADBR.DEBIN.REGISTRATION.VALIDATE"));
	}
	

	/**
	 * Forwards p1, p2 and p3 in order to PPADBR.VALIDATE.API.SELLER; together with
	 * ppadbrAutoAcceptanceApi it is one of the two routine wrappers here that take arguments.
	 */
	public jVar ppadbrValidateApiSeller(Object p1, Object p2, Object p3) {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "ppadbrValidateApiSeller", "PPADBR.VALIDATE.API.SELLER");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.ppadbrValidateApiSeller", "PPADBR.VALIDATE.API.SELLER"}).invoke(new Object[] {p1, p2, p3});
		}
		return PPADBR_VALIDATE_API_SELLER_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
	}
	
	
	
	/**
	 * Load probe for the seller validation routine, reporting 1 or 0 with
	 * PPADBR.VALIDATE.API.SELLER after sFM.
	 */
	public static jVar ppadbrValidateApiSeller_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_VALIDATE_API_SELLER_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.VALIDATE.API.SELLER") : jVarFactory.get("0" + sFM + "PPADBR.VALIDATE.API.SELLER"));
	}
	

	/**
	 * Runs the PPADBR.RECURRENCE.REGISTRATION.VALIDATE routine with no arguments.
	 */
	public jVar PpadbrRecurrenceRegistrationValidate() {
		
		if (jRunTime.logComponentUsageEnabled(session)) {
			jRunTime.logComponentUsage(session, "PPADBR.DebinRegistration", "METHOD", "PpadbrRecurrenceRegistrationValidate", "PPADBR.RECURRENCE.REGISTRATION.VALIDATE");
		}

		if (session.isUnitTest() == true) {
			return session.findStub(new String[] {"PPADBR.DebinRegistration.PpadbrRecurrenceRegistrationValidate", "PPADBR.RECURRENCE.REGISTRATION.VALIDATE"}).invoke(new Object[] {});
		}
		return PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl.INSTANCE(session).invoke(new Object[] {});
	}
	
	
	
	/**
	 * Load probe for the recurrence validate routine class.
	 */
	public static jVar PpadbrRecurrenceRegistrationValidate_isImplemented() {
		
		boolean exists = true;
		try {
			Class.forName("com.fendenor.t24.PPADBR_RECURRENCE_REGISTRATION_VALIDATE_cl");
		} catch (Throwable e) {
			exists = false;
		}
		return ((exists) ? jVarFactory.get("1" + sFM + "PPADBR.RECURRENCE.REGISTRATION.VALIDATE") : jVarFactory.get("0" + sFM + "PPADBR.RECURRENCE.REGISTRATION.VALIDATE"));
	}
	

		
		/**
		 * Returns the literal text N/A on every call, as a plain String rather than a jVar.
		 */
		public static String getPublishedAPIClass() {
			return "N/A";
		}

			
			/**
			 * True only when the exact method name is in the static set; String equality decides,
			 * so case and dots must match exactly.
			 */
			public static boolean isPublishedInterface(String sMethodName) {

				return hsPublishedInterfaces.contains(sMethodName);

			}
			
			
		/**
		 * Returns 1 only when objectName maps to a value equal to objectType, and 0 when the name
		 * is absent or maps to something else. With an entry X to Y, instanceOf(X, Y) gives 1 and
		 * instanceOf(X, Z) gives 0. It first writes every map entry to the debug log, so its cost
		 * grows with the size of the map.
		 */
		public static int instanceOf(String objectName, String objectType) {
			
			DefaultLogger.debug("instanceOf('" + objectName + "', '" + objectType + "')"); 

			for (String key : hmMethodsInterface.keySet() ){ 
				DefaultLogger.debug("hmMethodsInterface : '" + key + "' -> '" + hmMethodsInterface.get(key) + "'"); 
			}
		
			String sInstance = hmMethodsInterface.get(objectName);
			DefaultLogger.debug("sInstance : '" + sInstance + "'");
			// The null check covers names missing from the map, which then fall through to return
			// 0.
			if(sInstance!=null && sInstance.equals(objectType)) {
				DefaultLogger.debug("return 1"); 
				return 1;
			}

			DefaultLogger.debug("return 0"); 
			return 0;
		}
			
		
		
		
		/**
		 * Calls a method of this class by name. The name passes through jVarFactory.get and
		 * toString, so a String or a jVar both work. For example,
		 * CallAt("PpadbrDebinRegistration_Delete", key) finds Delete(Object) and invokes it with
		 * key.
		 */
		public jVar CallAt(Object methodName, Object ...args) {
			
			String method = jVarFactory.get(methodName).toString();
        	try {
        		
        		// getDeclaredMethod looks only at methods declared in this class, whatever their
        		// access, whose single parameter is Object; a name that matches no such method
        		// throws and lands in the catch.
        		Method m = component_PPADBR_DebinRegistration_24_cl.class.getDeclaredMethod(method,Object.class);
        		
        		// The arguments are copied one by one into a new array, which is then spread over
        		// the target's parameters.
        		Object[] finalArg = new Object[args.length];
        		for (int i=0;i<args.length;i++)
        		{
        			finalArg[i] = args[i];    		
        		}
        		
        		// The cast expects a jVar; void-returning methods yield null, and write and delete
        		// methods already return null.
        		return (jVar) m.invoke(this,finalArg);
        		

			} catch (Throwable t) {
				// Every failure is logged first. It is rethrown through TF_ErrorHandling only when
				// a session exists, because objects from the no-argument constructor have no
				// handler.
				super.logError("Invocation error", t);
				if (session != null) {
					TF_ErrorHandling.throwException(t, false);
				}
			}

			// Reached when the error was not rethrown, either because there is no session or
			// because throwException returned.
			return null;

		}
		
			
		
		
		/**
		 * Scans the class's public fields for the prefix, strips it and turns underscores into
		 * dots, then joins the names with sFM. A field named prefix plus A_B yields A.B. The order
		 * follows getFields, which the JDK does not fix, and with no matching fields the result is
		 * built from an empty string.
		 */
		public jVar getDataStructureNames() {
			StringBuilder names = new StringBuilder();
			boolean first = true;
			final String prefix = "_h__i__d__d__e__n__fields_";
			for (Field f : getClass().getFields()) {
				if (f.getName().startsWith(prefix)) {
					if (!first) {
						names.append(sFM);
					}
					first = false;
					names.append(f.getName().substring(prefix.length()).replace('_', '.'));
				}
			}
			
			return jVarFactory.get(names.toString());
		}		
		
		
		
			
			
		/**
		 * Reverses the naming rule: dots in the name become underscores and the prefix is added,
		 * so A.B looks for prefix plus A_B. The field is read as a static String array and its
		 * entries are joined with sFM. If the field is missing or its value cannot be read or
		 * cast, the catch leaves the builder empty.
		 */
		public jVar getDataStructureFields(Object dataStructureName) {
			String ds = dataStructureName.toString();

			StringBuilder fields = new StringBuilder();
			
			try {	
				Field fieldNamesField = getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
				
				if (fieldNamesField != null) {
					// get(null) reads the field as static; if the field is an instance field or
					// holds something other than String[], the call throws and the empty result is
					// returned.
					String[] fieldNames = (String[]) fieldNamesField.get(null);
					boolean first = true;
					for (String fieldName: fieldNames) {
						if (!first) {
							fields.append(sFM);
						}
						first = false;
						fields.append(fieldName);					
					}
				}
			} catch (Exception e) {						
			}
				
			
			return jVarFactory.get(fields.toString());
		}
		
			

		
		/**
		 * Lists the routine names this component reaches, and a fresh array is built on each call,
		 * so callers may change it without affecting later calls.
		 */
		public static String[] getDependenciesStatic() {
			final String[] dependencies = {"F.READU","PPADBR.VALIDATE.API.SELLER","PPADBR.DEBIN.REGISTRATION.RECORD","F.READ.UNIQUE","F.WRITE","PPADBR.DEBIN.REGISTRATION.VALIDATE","PPADBR.RECURRENCE.REGISTRATION.VALIDATE","F.READ","PPADBR.RECURRENCE.REGISTRATION.FIELDS","OPF","PPADBR.DEBIN.REGISTRATION","PPADBR.RECURRENCE.REGISTRATION","PPADBR.DEBIN.REGISTRATION.AUTHORISE","PPADBR.RECURRENCE.REGISTRATION.AUTHORISE","PPADBR.DEBIN.REGISTRATION.FIELDS","CACHE.READ","PPADBR.AUTO.ACCEPTANCE.API","F.DELETE",};
			return dependencies;
		}
		
		/**
		 * Returns a fixed path to the component definition; the static form below returns the same
		 * text for use without an instance.
		 */
		public String getPathFileNameBasic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Definition/PPADBR.DebinRegistration.component";		}
		
		public static String getPathFileNameBasicStatic() {
			return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PPADBR/PPADBR_DebinRegistration/./Definition/PPADBR.DebinRegistration.component";		}
		
		/**
		 * Returns a fixed tab-separated string; the instance form and the static form give
		 * identical text.
		 */
		public String getCompileInfo() {
			return "1588018234741\t27 Apr 2020 20:10:34\tbuildhost.example\t3";		}
		
		public static String getCompileInfoStatic() {
			return "1588018234741\t27 Apr 2020 20:10:34\tbuildhost.example\t3";		}
		
		/**
		 * Returns the local defaultPackage unchanged; the static twin below gives the same result.
		 */
		public String getPackageBasic() {
			String defaultPackage = "";
			
			
			return defaultPackage;
		}
		
		public static String getPackageBasicStatic() {
			String defaultPackage = "";
			
			
			return defaultPackage;
		}
		
		/**
		 * Returns the Java package name that this class itself is declared in.
		 */
		public String getImportBasic() {
			return "com.fendenor.t24";
		}
		
		public static String getImportBasicStatic() {
			return "com.fendenor.t24";
		}
		
		/**
		 * Fixed version text; the instance form and the static form return the same literal.
		 */
		public String getVersion() {
			return "R20_AMR.0";
		}
		
		public static String getVersionStatic() {
			return "R20_AMR.0";
		}
		
		public String getReplacementInfo() {
			return "false";
		}
		
		/**
		 * Returns one fixed encoded text constant; no method in this class reads it.
		 */
		public static String getServiceDefinition() {
			return "eNq1l01zozgQhu/+DXvgmKnaogI4jjNVc8CgZKgl4GpEanPERplh1waXgNlxbc1/X0l8SYATXzZH87S61d3qt7MvjqciJ3mlbbe2uwHdJbssB/ItKyuaVFmRL46kSo5FSg4vhJbsB83QV4vFiWY/kopo7Ov3ItW2pyTd0YmxdrP4tPh3oWnaXxvnc+8DbbxAB/TkRRhs7IXB4te1Jz5m5JCW156rP3rId6PrjweyL2h69fGAnBDc649/SQ5ZyrFrHbzYvufaGF3vwq7ZV5qV1/uwY/w1BC9qnNS7Q7bvfJyED3ZkYe/35FQl+Z7Yp4wd7QVhjDXuvQppSqiXaiyCLP/2e/sJhm+jL4jSgsVdle3vc2GymELddhy0xXbgIN3eepei63LK4orI4cDc/e/RdVXhYekR8n0EFwvEOqqmlLDEffwwWDvFAIhf+KrXMX/2e0/kgoeP3sm8o/e7+ZKrD1t63tkHfX3Jm9LcXf/si7xkvVxpaVI+kWryhjZnJ/aw9kUzLtvUJ/Yri72JNmmifddkuJeXbs4X+uKLZvb2J1qcCK3OGiVJ+g/NWKJkq73N/J61z12jLn7rLatkdyAXh7JIXmUu3xvIjHgTffRZ0PzPpU5dVsWRP6cbF3QnjnD4jED33E/i4j0HxYFwAkIffRJX6j/55FtycIt9XnDAR0+2r7uhowchBy3J165mM6eo8yoQqLOJ+UAI4wC38FINbJPkfztMp7rQ9I0d/KE7oStCuBvBvGLfVRzYpPnaG6wGgy6O5CjoPgr7WZD3EzKq6RiOYugN1tOMomOSHfpQ0LPt+Zx8GMhmtvnZMauc/ZmjzeDRfe/Zw7rjvIoi3M5a2MdqYmE/Y2FhjC2CInzDP/NSsghCPXzU8Z9BJEykeg7a0BgDeRPXHuZ3dwagR2FszRm3V5LNuhst5/j2Qh2/7W8j1RlISegPkhp3ohdRhOAFubpxJ8DVDLhUwaUA72dASwUtAa5nQFMFTQE+zICGChri2dzKncWfbtNR/IGK73LpqqSqm5JhG8eiTqY5/u6ygTUwOh/DArSUiNhGWJLubbCYtmEQof5hmMsp7JJyr8AuihwBz9VDvarAZqqhpk5kzpyphVoKUQlzphJqaUVlzZk6qK0iOsW6nWIrBVsJzJhi9wp2LzBziq0VbC0wa4o9KNiDwJYz6b1V83srQKkOfrFPDu079UOHDeD2aVpSFcIfhNKsaYHwBQF4TfUtpQR8WR46r9mGpQa0lElHaTvJmVB3814qgZef6qoilCNesI0xRiDGvJR/3r84ayarWMCw14zUpaFMiWZToO2IaBaA5jAp/U7Rz/+w7+6llHiXD6YWccVI6iBlJqVZVdCOs2PXwyEM6N0Ila8g4NFFRA1+8W1lXs4v7A0TTb+0S84IO1B5NbkBxXgk7tDJSqvjrKQwCMtIzs3BalOfx0ab+BW9swKAvALUxx0rJ4zWgPh505Z1HB7UOypHBvEGQmUP6Egh1APYafRKCqNJzVm4b9Lyqug+8P8XmH6XnHARZuIdKTrPzihyLlvh25BpcVwYCK1j4jqkXBF+ljmSk7esEhlDAXr0sCr0vHpvRBzJFvKaNPV7RE352LYdI1XnoRMTkMXEkIplp98J/1cfn0/iONv9iiK+TePXLVJFXO6ddhKo/TNMA0OqknMgCV9atwnbb/v4RUp8ZIMXPOlbG/DrcBNV3UEWNJgImrGS45MEDWYEzbifwlzQaHbq0qToGnjbPmlSicXSC8PSazwox7YjHMYj3LydYmsFW6taD5K8wFheTHOKrRRspQo+SNIHY+kzl1NsqWBLVeRBkmWYyPJqipkKNhJ5kFYGmKwMUup7RYORoplSDXpFg5GiKQWQFA3mFM1Q50IzyWRFkwrQKxqoimZJ2e/lAEaKZkm5lxQNxopm3clTpmtySdGslTynWkWDkaJZ97K3QdFgqmjWeoTKV5hRtEbjuaL9B8tSvlM=";		
		}

		

}
