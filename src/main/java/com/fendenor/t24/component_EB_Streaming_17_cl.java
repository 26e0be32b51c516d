/*
 * Gives outside code one object for reaching the EB.Streaming component's shared common variables,
 * tables and routines through a session. Common-variable accessors fetch a named slot from the
 * session on first use, cache it in a private field, return clones from getters and write through
 * setters. Table accessors build a file name from the table plus an optional $NAU, $ARC or $HIS
 * suffix and pass it, usually with a wrapped key, to F.READ, F.READU, CACHE.READ, F.WRITE,
 * F.DELETE or OPF. Routine wrappers forward their arguments to a routine class and have static
 * _isImplemented probes. Unit-test sessions get the stub from findStub instead.
 */
package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.DefaultLogger;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**------------------------------------------------------------------------
 *
 * <h1>EB.Streaming Java Field Constants</h1>
 * <br>
 * This class is used to access fields of ITEMS and PARAMETERS.<br>
 * <br>
 */
@SuppressWarnings("rawtypes")

	public class component_EB_Streaming_17_cl extends jRunTime {
	/**
	 * Session given to the constructor and read by the usage-logging checks, the common-slot
	 * fetches, the unit-test switches and the routine lookups; it is null after the no-argument
	 * constructor.
	 */
	private final jSession session ;
        private T24Context t24Context;
	/**
	 * Built in the session constructor with this object as its argument and left null by the
	 * no-argument constructor.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error helper built next to TF_Core; CallAt hands caught invocation failures to its
	 * throwException, but only when a session is present.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	   /**
	    * Cached handles for slots 0 to 3 of the RR.COMMON block. Each stays null until its initPtr
	    * method fetches it, and every getter and setter tests for null first, so the session is
	    * asked at most once per slot per instance.
	    */
	   private jVar _RR_DB_NAME = null;
	   private jVar _RR_SCHEMA_NAME = null;
	   private jVar _RR_DBLINK_NAME = null;
	   private jVar _CDP_PARAMETER_REC = null;
	   /**
	    * Slots 4 to 12 of RR.COMMON, held in falling name order: RESERVED.9 is slot 4 and
	    * RESERVED.1 is slot 12, so RESERVED.n sits in slot 13 minus n.
	    */
	   private jVar _RESERVED_9 = null;
	   private jVar _RESERVED_8 = null;
	   private jVar _RESERVED_7 = null;
	   private jVar _RESERVED_6 = null;
	   private jVar _RESERVED_5 = null;
	   private jVar _RESERVED_4 = null;
	   private jVar _RESERVED_3 = null;
	   private jVar _RESERVED_2 = null;
	   private jVar _RESERVED_1 = null;
	   /**
	    * Handles for the RR.INITIAL.LOAD.SERVICE block. Declaration order differs from slot order:
	    * FileNames is slot 0, TimeAfter 1, TimeUntil 2, DateField 3, IdList 4, ServiceStatus 5,
	    * IlpFileName 6 and IlpFileHandle 7.
	    */
	   private jVar _TimeAfter = null;
	   private jVar _IlpFileHandle = null;
	   private jVar _IlpFileName = null;
	   private jVar _FileNames = null;
	   private jVar _TimeUntil = null;
	   private jVar _DateField = null;
	   private jVar _IdList = null;
	   private jVar _ServiceStatus = null;
	   /**
	    * SEQ.NO and FILE.SIZE are slots 0 and 1 of RR.DATA.CHECK.COMMON; the three handles after
	    * them are slots 0 to 2 of RR.TAKEON.COMMON.
	    */
	   private jVar _SEQ_NO = null;
	   private jVar _FILE_SIZE = null;
	   private jVar _DATA_EVENTS_FV = null;
	   private jVar _TABLENAMEIN_BKP = null;
	   private jVar _TABLENAMEOUT_BKP = null;
	   /**
	    * Method name to instance name map read by instanceOf; being static, one map serves all
	    * instances of this class.
	    */
	   private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	   /**
	    * Names tested by isPublishedInterface; static, so shared by all instances.
	    */
	   private static HashSet<String> hsPublishedInterfaces = new HashSet<>();
	   // Field positions; the conditional keeps them from being inlined as compile-time constants
	   public static final int _RrOverrideParameter_OvrdReservedOne = null != null ? 0 : 14;
	   /**
	    * RR.OVERRIDE.PARAMETER positions run without gaps from 1 (OvrdFieldName) to 24
	    * (OvrdAuditDateTime). Its reserved fields count down as the position rises:
	    * OvrdReservedNin is 6, OvrdReservedFiv is 10 and OvrdReservedOne is 14.
	    */
	   public static final int _RrOverrideParameter_OvrdReservedFiv = null != null ? 0 : 10;
	   /**
	    * RR.INITIAL.LOAD.PARAMETER positions run from 1 (RrInFileName) to 36 (RrInAuditDateTime).
	    * Each RrInReservedN sits at N plus 6, so RrInReserved1 is 7, RrInReserved9 is 15 and
	    * RrInReserved20 is 26.
	    */
	   public static final int _RrInitialLoadParameter_RrInAuthoriser = null != null ? 0 : 32;
	   public static final int _RrInitialLoadParameter_RrInTimeAfter = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdReservedFou = null != null ? 0 : 11;
	   public static final int _RrOverrideParameter_OvrdRecordStatus = null != null ? 0 : 16;
	   /**
	    * RR.PARAM positions run from 1 (IlpRequired) to 22 (AuditDateTime). The reserved block
	    * from 4 to 12 counts down by name, ReservedNin first at 4 and ReservedOne last at 12, and
	    * Override follows at 13.
	    */
	   public static final int _RrParam_RecordStatus = null != null ? 0 : 14;
	   public static final int _RrInitialLoadParameter_RrInDateField = null != null ? 0 : 4;
	   public static final int _RrParam_IlpRequired = null != null ? 0 : 1;
	   /**
	    * RR.DATA.HEALTH.CHECK uses positions 1 to 5: ReferenceNo 1, FieldName 2, ActualLength 3,
	    * ExpectedLength 4 and ErrorDesp 5.
	    */
	   public static final int _RrDataHealthCheck_ErrorDesp = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInFileName = null != null ? 0 : 1;
	   public static final int _RrOverrideParameter_OvrdSourceFieldLength = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdTargetFieldLength = null != null ? 0 : 4;
	   public static final int _RrOverrideParameter_OvrdReservedEig = null != null ? 0 : 7;
	   public static final int _RrInitialLoadParameter_RrInAuditorCode = null != null ? 0 : 35;
	   public static final int _RrInitialLoadParameter_RrInCurrNo = null != null ? 0 : 29;
	   public static final int _RrParam_ReservedOne = null != null ? 0 : 12;
	   public static final int _RrParam_ReservedFiv = null != null ? 0 : 8;
	   public static final int _RrOverrideParameter_OvrdDateTime = null != null ? 0 : 19;
	   public static final int _RrOverrideParameter_OvrdInputter = null != null ? 0 : 18;
	   public static final int _RrParam_ReservedFou = null != null ? 0 : 9;
	   public static final int _RrDataHealthCheck_FieldName = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdFieldName = null != null ? 0 : 1;
	   /**
	    * RR.XSD.EVENTS uses positions 1 to 7: XsdTransactionTime 1, XsdProcessedTime 2,
	    * XsdApplicationId 3, XsdXsd 4, XsdCOmpany 5, XsdFileSuffix 6 and XsdOrclFileName 7.
	    */
	   public static final int _RrXsdEvents_XsdApplicationId = null != null ? 0 : 3;
	   public static final int _RrParam_ReservedEig = null != null ? 0 : 5;
	   public static final int _RrXsdEvents_XsdXsd = null != null ? 0 : 4;
	   public static final int _RrOverrideParameter_OvrdReservedSev = null != null ? 0 : 8;
	   public static final int _RrParam_DeptCode = null != null ? 0 : 20;
	   public static final int _RrOverrideParameter_OvrdAuditDateTime = null != null ? 0 : 24;
	   public static final int _RrParam_CoCode = null != null ? 0 : 19;
	   public static final int _RrInitialLoadParameter_RrInReserved9 = null != null ? 0 : 15;
	   public static final int _RrInitialLoadParameter_RrInReserved8 = null != null ? 0 : 14;
	   public static final int _RrInitialLoadParameter_RrInReserved7 = null != null ? 0 : 13;
	   public static final int _RrXsdEvents_XsdProcessedTime = null != null ? 0 : 2;
	   public static final int _RrInitialLoadParameter_RrInReserved20 = null != null ? 0 : 26;
	   public static final int _RrDataHealthCheck_ExpectedLength = null != null ? 0 : 4;
	   public static final int _RrInitialLoadParameter_RrInReserved6 = null != null ? 0 : 12;
	   public static final int _RrInitialLoadParameter_RrInReserved5 = null != null ? 0 : 11;
	   public static final int _RrInitialLoadParameter_RrInReserved4 = null != null ? 0 : 10;
	   public static final int _RrInitialLoadParameter_RrInReserved3 = null != null ? 0 : 9;
	   /**
	    * AuditDateTime at 22 is the highest RR.PARAM position; the audit fields run CurrNo 15,
	    * Inputter 16, DateTime 17, Authoriser 18, CoCode 19, DeptCode 20, AuditorCode 21, then
	    * this one.
	    */
	   public static final int _RrParam_AuditDateTime = null != null ? 0 : 22;
	   public static final int _RrInitialLoadParameter_RrInReserved2 = null != null ? 0 : 8;
	   public static final int _RrInitialLoadParameter_RrInReserved1 = null != null ? 0 : 7;
	   public static final int _RrOverrideParameter_OvrdReservedTwo = null != null ? 0 : 13;
	   public static final int _RrParam_ReservedSev = null != null ? 0 : 6;
	   /**
	    * The four Dasrrparam constants take the values 1 to 4 (AppEnabled 1, AppEnabledNotCurrId
	    * 2, IlpRequired 3, IlpReqWtCompany 4) and carry no underscore between table and field,
	    * unlike the position constants.
	    */
	   public static final int _DasrrparamIlpRequired = null != null ? 0 : 3;
	   public static final int _RrInitialLoadParameter_RrInDeptCode = null != null ? 0 : 34;
	   public static final int _RrOverrideParameter_OvrdTargetFieldType = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInReserved19 = null != null ? 0 : 25;
	   public static final int _RrInitialLoadParameter_RrInReserved18 = null != null ? 0 : 24;
	   public static final int _RrInitialLoadParameter_RrInReserved17 = null != null ? 0 : 23;
	   public static final int _RrInitialLoadParameter_RrInReserved16 = null != null ? 0 : 22;
	   public static final int _RrInitialLoadParameter_RrInReserved15 = null != null ? 0 : 21;
	   public static final int _RrParam_Override = null != null ? 0 : 13;
	   public static final int _RrInitialLoadParameter_RrInReserved14 = null != null ? 0 : 20;
	   public static final int _RrInitialLoadParameter_RrInReserved13 = null != null ? 0 : 19;
	   public static final int _RrInitialLoadParameter_RrInReserved12 = null != null ? 0 : 18;
	   public static final int _RrInitialLoadParameter_RrInReserved11 = null != null ? 0 : 17;
	   /**
	    * RrInRecordStatus at 28 comes right after RrInOverride at 27, which in turn follows the
	    * last reserved position, 26.
	    */
	   public static final int _RrInitialLoadParameter_RrInRecordStatus = null != null ? 0 : 28;
	   public static final int _RrInitialLoadParameter_RrInReserved10 = null != null ? 0 : 16;
	   public static final int _RrXsdEvents_XsdOrclFileName = null != null ? 0 : 7;
	   public static final int _RrParam_ReservedTwo = null != null ? 0 : 11;
	   public static final int _RrOverrideParameter_OvrdCoCode = null != null ? 0 : 21;
	   public static final int _RrOverrideParameter_OvrdSourceFieldType = null != null ? 0 : 3;
	   /**
	    * _DasrrxsdeventsGtTransactionTime is 1, the same value as _RrXsdEvents_XsdTransactionTime,
	    * but the two belong to different constant groups.
	    */
	   public static final int _DasrrxsdeventsGtTransactionTime = null != null ? 0 : 1;
	   public static final int _RrOverrideParameter_OvrdAuditorCode = null != null ? 0 : 23;
	   public static final int _DasrrparamAppEnabled = null != null ? 0 : 1;
	   public static final int _RrDataHealthCheck_ActualLength = null != null ? 0 : 3;
	   public static final int _RrInitialLoadParameter_RrInIdList = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInOverride = null != null ? 0 : 27;
	   public static final int _RrParam_DefaultSize = null != null ? 0 : 3;
	   public static final int _RrInitialLoadParameter_RrInAuditDateTime = null != null ? 0 : 36;
	   public static final int _RrOverrideParameter_OvrdReservedSix = null != null ? 0 : 9;
	   public static final int _RrInitialLoadParameter_RrInCoCode = null != null ? 0 : 33;
	   public static final int _RrParam_AuditorCode = null != null ? 0 : 21;
	   public static final int _RrParam_DateTime = null != null ? 0 : 17;
	   public static final int _RrXsdEvents_XsdCOmpany = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInDateTime = null != null ? 0 : 31;
	   public static final int _DasrrparamAppEnabledNotCurrId = null != null ? 0 : 2;
	   public static final int _RrParam_Inputter = null != null ? 0 : 16;
	   public static final int _DasrrparamIlpReqWtCompany = null != null ? 0 : 4;
	   public static final int _RrParam_Authoriser = null != null ? 0 : 18;
	   public static final int _RrParam_ReservedSix = null != null ? 0 : 7;
	   public static final int _RrOverrideParameter_OvrdDeptCode = null != null ? 0 : 22;
	   public static final int _RrOverrideParameter_OvrdReservedThr = null != null ? 0 : 12;
	   public static final int _RrParam_CurrNo = null != null ? 0 : 15;
	   public static final int _RrInitialLoadParameter_RrInInputter = null != null ? 0 : 30;
	   public static final int _RrXsdEvents_XsdTransactionTime = null != null ? 0 : 1;
	   public static final int _RrOverrideParameter_OvrdAuthoriser = null != null ? 0 : 20;
	   public static final int _RrOverrideParameter_OvrdReservedNin = null != null ? 0 : 6;
	   public static final int _RrXsdEvents_XsdFileSuffix = null != null ? 0 : 6;
	   public static final int _RrInitialLoadParameter_RrInTimeUntil = null != null ? 0 : 3;
	   public static final int _RrDataHealthCheck_ReferenceNo = null != null ? 0 : 1;
	   public static final int _RrParam_ReservedThr = null != null ? 0 : 10;
	   public static final int _RrInitialLoadParameter_RrInServiceStatus = null != null ? 0 : 6;
	   public static final int _RrOverrideParameter_OvrdOverride = null != null ? 0 : 15;
	   public static final int _RrParam_ReservedNin = null != null ? 0 : 4;
	   public static final int _RrParam_Application = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdCurrNo = null != null ? 0 : 17;


	/**
	 * Binds the instance to a session: the final session field is set first, the inherited runtime
	 * is then initialised with it, and only after that are the two helpers created around this
	 * object.
	 */
	public component_EB_Streaming_17_cl(jSession session) {
		this.session = session;
		// init runs after the field assignment and before the helpers are built, so the helpers
		// receive an object whose runtime has been initialised.
		super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	/**
	 * Leaves the session and both helpers null. Members that read session need an instance made
	 * with the other constructor; CallAt tests for the missing session before using
	 * TF_ErrorHandling.
	 */
	public component_EB_Streaming_17_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}
	/**
	 * Fetches the RR.DB.NAME variable, slot 0 of the RR.COMMON block, from the session on the
	 * first call and keeps it in _RR_DB_NAME; later calls return that same handle without asking
	 * again. Unlike getRrDbName, it returns the cached object itself rather than a clone.
	 */
	public jVar initPtrRrDbName( ) {
		if ( null==_RR_DB_NAME) {
			// getCommonNamed receives the block name, the slot number and the variable name
			// together; slot numbers in this class start at 0, and slot 0 pairs with RR.DB.NAME.
			_RR_DB_NAME = session.getCommonNamed("RR.COMMON", 0 , "RR.DB.NAME");
			if (_RR_DB_NAME.getNeedCommonInit()) {
		}
			// Clears the need-init flag right after the fetch. Because this sits inside the null
			// test, it runs once per instance, on the call that did the fetch.
			_RR_DB_NAME.setNeedCommonInit(false);
	}
		return _RR_DB_NAME;
	}

	/**
	 * Logs a COMMON access named getRrDbName against RR.COMMON when usage logging is enabled,
	 * makes sure slot 0 is cached, then returns clone() of the handle instead of the handle.
	 */
	public jVar getRrDbName(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrDbName","RR.COMMON");
		if(null == _RR_DB_NAME)
			initPtrRrDbName( );
		// The null test just above guarantees the handle is set before clone is called, whichever
		// method ran first.
		return (jVar)_RR_DB_NAME.clone();
	}

	/**
	 * Stores val in slot 0 through set(val, null), fetching the slot first when no earlier call
	 * has, and returns null in every case; read the value back with getRrDbName.
	 */
	public jVar setRrDbName( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrDbName","RR.COMMON");
		if(null == _RR_DB_NAME)
			initPtrRrDbName( );
		// The second argument to set is null in all of these setters.
		_RR_DB_NAME.set(val, null);
			return null;
	}
	/**
	 * Same lazy fetch as initPtrRrDbName, for RR.SCHEMA.NAME in slot 1 of RR.COMMON; the handle is
	 * cached in _RR_SCHEMA_NAME and returned without cloning.
	 */
	public jVar initPtrRrSchemaName( ) {
		if ( null==_RR_SCHEMA_NAME) {
			_RR_SCHEMA_NAME = session.getCommonNamed("RR.COMMON", 1 , "RR.SCHEMA.NAME");
			if (_RR_SCHEMA_NAME.getNeedCommonInit()) {
		}
			// Cleared only on the fetching call, as for slot 0.
			_RR_SCHEMA_NAME.setNeedCommonInit(false);
	}
		return _RR_SCHEMA_NAME;
	}

	/**
	 * Logs getRrSchemaName under RR.COMMON when enabled, ensures slot 1 is cached, and returns a
	 * clone of it.
	 */
	public jVar getRrSchemaName(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrSchemaName","RR.COMMON");
		if(null == _RR_SCHEMA_NAME)
			initPtrRrSchemaName( );
		return (jVar)_RR_SCHEMA_NAME.clone();
	}

	/**
	 * Writes val into slot 1 through the cached handle and returns null; a setter called before
	 * any getter still works because it triggers the fetch itself.
	 */
	public jVar setRrSchemaName( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrSchemaName","RR.COMMON");
		if(null == _RR_SCHEMA_NAME)
			initPtrRrSchemaName( );
		_RR_SCHEMA_NAME.set(val, null);
			return null;
	}
	/**
	 * Lazily fetches RR.DBLINK.NAME, slot 2 of RR.COMMON, into _RR_DBLINK_NAME; the first call
	 * asks the session and later calls reuse the field.
	 */
	public jVar initPtrRrDblinkName( ) {
		if ( null==_RR_DBLINK_NAME) {
			_RR_DBLINK_NAME = session.getCommonNamed("RR.COMMON", 2 , "RR.DBLINK.NAME");
			if (_RR_DBLINK_NAME.getNeedCommonInit()) {
		}
			_RR_DBLINK_NAME.setNeedCommonInit(false);
	}
		return _RR_DBLINK_NAME;
	}

	/**
	 * Returns a clone of the slot 2 handle after the optional usage entry and, when needed, the
	 * first fetch.
	 */
	public jVar getRrDblinkName(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrDblinkName","RR.COMMON");
		if(null == _RR_DBLINK_NAME)
			initPtrRrDblinkName( );
		return (jVar)_RR_DBLINK_NAME.clone();
	}

	/**
	 * Sets slot 2 from val with set(val, null) and returns null.
	 */
	public jVar setRrDblinkName( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrDblinkName","RR.COMMON");
		if(null == _RR_DBLINK_NAME)
			initPtrRrDblinkName( );
		_RR_DBLINK_NAME.set(val, null);
			return null;
	}
	/**
	 * Lazily fetches CDP.PARAMETER.REC, slot 3 of RR.COMMON and the last named slot before the
	 * reserved ones.
	 */
	public jVar initPtrCdpParameterRec( ) {
		if ( null==_CDP_PARAMETER_REC) {
			_CDP_PARAMETER_REC = session.getCommonNamed("RR.COMMON", 3 , "CDP.PARAMETER.REC");
			if (_CDP_PARAMETER_REC.getNeedCommonInit()) {
		}
			_CDP_PARAMETER_REC.setNeedCommonInit(false);
	}
		return _CDP_PARAMETER_REC;
	}

	/**
	 * Clone of the slot 3 handle, logged as getCdpParameterRec when usage logging is on.
	 */
	public jVar getCdpParameterRec(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getCdpParameterRec","RR.COMMON");
		if(null == _CDP_PARAMETER_REC)
			initPtrCdpParameterRec( );
		return (jVar)_CDP_PARAMETER_REC.clone();
	}

	/**
	 * Writes val into slot 3 and returns null.
	 */
	public jVar setCdpParameterRec( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setCdpParameterRec","RR.COMMON");
		if(null == _CDP_PARAMETER_REC)
			initPtrCdpParameterRec( );
		_CDP_PARAMETER_REC.set(val, null);
			return null;
	}
	/**
	 * RESERVED.9 lives in slot 4. The reserved slots run from 4 to 12 in falling name order, so
	 * the slot is 13 minus the number: 13 − 9 = 4.
	 */
	public jVar initPtrRrReserved9( ) {
		if ( null==_RESERVED_9) {
			_RESERVED_9 = session.getCommonNamed("RR.COMMON", 4 , "RESERVED.9");
			if (_RESERVED_9.getNeedCommonInit()) {
		}
			_RESERVED_9.setNeedCommonInit(false);
	}
		return _RESERVED_9;
	}

	/**
	 * Clone of the slot 4 handle, logged as getRrReserved9.
	 */
	public jVar getRrReserved9(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved9","RR.COMMON");
		if(null == _RESERVED_9)
			initPtrRrReserved9( );
		return (jVar)_RESERVED_9.clone();
	}

	/**
	 * Puts val into slot 4; the accessor names keep the Rr prefix while the variable itself is
	 * named RESERVED.9.
	 */
	public jVar setRrReserved9( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved9","RR.COMMON");
		if(null == _RESERVED_9)
			initPtrRrReserved9( );
		_RESERVED_9.set(val, null);
			return null;
	}
	/**
	 * Slot 5 holds RESERVED.8, since 13 − 8 = 5; fetched once and cached in _RESERVED_8.
	 */
	public jVar initPtrRrReserved8( ) {
		if ( null==_RESERVED_8) {
			_RESERVED_8 = session.getCommonNamed("RR.COMMON", 5 , "RESERVED.8");
			if (_RESERVED_8.getNeedCommonInit()) {
		}
			_RESERVED_8.setNeedCommonInit(false);
	}
		return _RESERVED_8;
	}

	/**
	 * Clone of slot 5 after the usual log check and lazy fetch.
	 */
	public jVar getRrReserved8(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved8","RR.COMMON");
		if(null == _RESERVED_8)
			initPtrRrReserved8( );
		return (jVar)_RESERVED_8.clone();
	}

	/**
	 * Writes val into slot 5; returns null.
	 */
	public jVar setRrReserved8( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved8","RR.COMMON");
		if(null == _RESERVED_8)
			initPtrRrReserved8( );
		_RESERVED_8.set(val, null);
			return null;
	}
	/**
	 * Slot 6 holds RESERVED.7 (13 − 7 = 6).
	 */
	public jVar initPtrRrReserved7( ) {
		if ( null==_RESERVED_7) {
			_RESERVED_7 = session.getCommonNamed("RR.COMMON", 6 , "RESERVED.7");
			if (_RESERVED_7.getNeedCommonInit()) {
		}
			_RESERVED_7.setNeedCommonInit(false);
	}
		return _RESERVED_7;
	}

	/**
	 * Returns a clone of slot 6, fetching it first if needed.
	 */
	public jVar getRrReserved7(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved7","RR.COMMON");
		if(null == _RESERVED_7)
			initPtrRrReserved7( );
		return (jVar)_RESERVED_7.clone();
	}

	/**
	 * Stores val in slot 6 and returns null.
	 */
	public jVar setRrReserved7( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved7","RR.COMMON");
		if(null == _RESERVED_7)
			initPtrRrReserved7( );
		_RESERVED_7.set(val, null);
			return null;
	}
	/**
	 * Slot 7 holds RESERVED.6 (13 − 6 = 7).
	 */
	public jVar initPtrRrReserved6( ) {
		if ( null==_RESERVED_6) {
			_RESERVED_6 = session.getCommonNamed("RR.COMMON", 7 , "RESERVED.6");
			if (_RESERVED_6.getNeedCommonInit()) {
		}
			_RESERVED_6.setNeedCommonInit(false);
	}
		return _RESERVED_6;
	}

	/**
	 * Clone of slot 7, logged as getRrReserved6.
	 */
	public jVar getRrReserved6(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved6","RR.COMMON");
		if(null == _RESERVED_6)
			initPtrRrReserved6( );
		return (jVar)_RESERVED_6.clone();
	}

	/**
	 * Writes val into slot 7; returns null.
	 */
	public jVar setRrReserved6( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved6","RR.COMMON");
		if(null == _RESERVED_6)
			initPtrRrReserved6( );
		_RESERVED_6.set(val, null);
			return null;
	}
	/**
	 * Slot 8 holds RESERVED.5 (13 − 5 = 8).
	 */
	public jVar initPtrRrReserved5( ) {
		if ( null==_RESERVED_5) {
			_RESERVED_5 = session.getCommonNamed("RR.COMMON", 8 , "RESERVED.5");
			if (_RESERVED_5.getNeedCommonInit()) {
		}
			_RESERVED_5.setNeedCommonInit(false);
	}
		return _RESERVED_5;
	}

	/**
	 * Clone of slot 8 after the optional usage log.
	 */
	public jVar getRrReserved5(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved5","RR.COMMON");
		if(null == _RESERVED_5)
			initPtrRrReserved5( );
		return (jVar)_RESERVED_5.clone();
	}

	/**
	 * Stores val in slot 8 and returns null.
	 */
	public jVar setRrReserved5( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved5","RR.COMMON");
		if(null == _RESERVED_5)
			initPtrRrReserved5( );
		_RESERVED_5.set(val, null);
			return null;
	}
    /**
     * Slot 9 holds RESERVED.4. The steps match the earlier initPtr methods, only written with
     * braces and the null on the right of the test.
     */
    public jVar initPtrRrReserved4() {
        if ( _RESERVED_4 == null ) {
            // "RESERVED" + ".4" joins to the name RESERVED.4, the same text a single literal would
            // give.
            _RESERVED_4 = session.getCommonNamed("RR.COMMON", 9, "RESERVED" + ".4");
            if (_RESERVED_4.getNeedCommonInit()) {
            }
            _RESERVED_4.setNeedCommonInit(false);
        }
        return _RESERVED_4;
    }
    
    /**
     * Logs getRrReserved4, fetches slot 9 when the field is still null, and returns a clone of it.
     */
    public jVar getRrReserved4() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved4", "RR.COMMON");
        }
        if( _RESERVED_4 == null ) {
            initPtrRrReserved4();
        }
        return (jVar) _RESERVED_4.clone();
    }
        
    /**
     * Writes value into slot 9 with set(value, null) and returns null.
     */
    public jVar setRrReserved4(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved4", "RR.COMMON");
        }
        if( _RESERVED_4 == null ) {
            initPtrRrReserved4();
        }
        _RESERVED_4.set(value, null);
        return null;
    }
        
    /**
     * Slot 10 holds RESERVED.3 (13 − 3 = 10), fetched on first use.
     */
    public jVar initPtrRrReserved3() {
        if ( _RESERVED_3 == null ) {
            _RESERVED_3 = session.getCommonNamed("RR.COMMON", 10, "RESERVED" + ".3");
            if (_RESERVED_3.getNeedCommonInit()) {
            }
            _RESERVED_3.setNeedCommonInit(false);
        }
        return _RESERVED_3;
    }
    
    /**
     * Clone of slot 10 after the log check and lazy fetch.
     */
    public jVar getRrReserved3() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved3", "RR.COMMON");
        }
        if( _RESERVED_3 == null ) {
            initPtrRrReserved3();
        }
        return (jVar) _RESERVED_3.clone();
    }
        
    /**
     * Stores value in slot 10; returns null.
     */
    public jVar setRrReserved3(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved3", "RR.COMMON");
        }
        if( _RESERVED_3 == null ) {
            initPtrRrReserved3();
        }
        _RESERVED_3.set(value, null);
        return null;
    }
        
    /**
     * Slot 11 holds RESERVED.2 (13 − 2 = 11).
     */
    public jVar initPtrRrReserved2() {
        if ( _RESERVED_2 == null ) {
            _RESERVED_2 = session.getCommonNamed("RR.COMMON", 11, "RESERVED" + ".2");
            if (_RESERVED_2.getNeedCommonInit()) {
            }
            _RESERVED_2.setNeedCommonInit(false);
        }
        return _RESERVED_2;
    }
    
    /**
     * Clone of slot 11, logged as getRrReserved2.
     */
    public jVar getRrReserved2() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved2", "RR.COMMON");
        }
        if( _RESERVED_2 == null ) {
            initPtrRrReserved2();
        }
        return (jVar) _RESERVED_2.clone();
    }
        
    /**
     * Writes value into slot 11 and returns null.
     */
    public jVar setRrReserved2(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved2", "RR.COMMON");
        }
        if( _RESERVED_2 == null ) {
            initPtrRrReserved2();
        }
        _RESERVED_2.set(value, null);
        return null;
    }
        
    /**
     * Slot 12 holds RESERVED.1, the highest RR.COMMON slot used in this class.
     */
    public jVar initPtrRrReserved1() {
        if ( _RESERVED_1 == null ) {
            _RESERVED_1 = session.getCommonNamed("RR.COMMON", 12, "RESERVED" + ".1");
            if (_RESERVED_1.getNeedCommonInit()) {
            }
            _RESERVED_1.setNeedCommonInit(false);
        }
        return _RESERVED_1;
    }
    
    /**
     * Clone of slot 12 after the usual checks.
     */
    public jVar getRrReserved1() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getRrReserved1", "RR.COMMON");
        }
        if( _RESERVED_1 == null ) {
            initPtrRrReserved1();
        }
        return (jVar) _RESERVED_1.clone();
    }
        
    /**
     * Stores value in slot 12; returns null.
     */
    public jVar setRrReserved1(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setRrReserved1", "RR.COMMON");
        }
        if( _RESERVED_1 == null ) {
            initPtrRrReserved1();
        }
        _RESERVED_1.set(value, null);
        return null;
    }
        
    /**
     * TimeAfter is slot 1 of the RR.INITIAL.LOAD.SERVICE block. Slots 1 to 5 there (TimeAfter,
     * TimeUntil, DateField, IdList, ServiceStatus) follow the same order as positions 2 to 6 of
     * the RR.INITIAL.LOAD.PARAMETER constants, one lower each.
     */
    public jVar initPtrTimeAfter() {
        if ( _TimeAfter == null ) {
            _TimeAfter = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 1, "TimeAfter");
            if (_TimeAfter.getNeedCommonInit()) {
            }
            _TimeAfter.setNeedCommonInit(false);
        }
        return _TimeAfter;
    }
    
    /**
     * Logged against RR.INITIAL.LOAD.SERVICE rather than RR.COMMON; otherwise the same
     * fetch-then-clone path.
     */
    public jVar getTimeAfter() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTimeAfter", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeAfter == null ) {
            initPtrTimeAfter();
        }
        return (jVar) _TimeAfter.clone();
    }
        
    /**
     * Writes value into slot 1 of RR.INITIAL.LOAD.SERVICE and returns null.
     */
    public jVar setTimeAfter(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTimeAfter", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeAfter == null ) {
            initPtrTimeAfter();
        }
        _TimeAfter.set(value, null);
        return null;
    }
        
    /**
     * IlpFileHandle is slot 7, the highest slot used in the RR.INITIAL.LOAD.SERVICE block.
     */
    public jVar initPtrIlpFileHandle() {
        if ( _IlpFileHandle == null ) {
            _IlpFileHandle = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 7, "IlpFileHandle");
            if (_IlpFileHandle.getNeedCommonInit()) {
            }
            _IlpFileHandle.setNeedCommonInit(false);
        }
        return _IlpFileHandle;
    }
    
    /**
     * Returns a clone of the slot 7 handle, fetching it first if needed.
     */
    public jVar getIlpFileHandle() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getIlpFileHandle", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileHandle == null ) {
            initPtrIlpFileHandle();
        }
        return (jVar) _IlpFileHandle.clone();
    }
        
    /**
     * Stores value in slot 7; returns null.
     */
    public jVar setIlpFileHandle(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setIlpFileHandle", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileHandle == null ) {
            initPtrIlpFileHandle();
        }
        _IlpFileHandle.set(value, null);
        return null;
    }
        
    /**
     * IlpFileName is slot 6 of RR.INITIAL.LOAD.SERVICE, one below IlpFileHandle.
     */
    public jVar initPtrIlpFileName() {
        if ( _IlpFileName == null ) {
            _IlpFileName = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 6, "IlpFileName");
            if (_IlpFileName.getNeedCommonInit()) {
            }
            _IlpFileName.setNeedCommonInit(false);
        }
        return _IlpFileName;
    }
    
    /**
     * Clone of slot 6 after the log check and lazy fetch.
     */
    public jVar getIlpFileName() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getIlpFileName", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileName == null ) {
            initPtrIlpFileName();
        }
        return (jVar) _IlpFileName.clone();
    }
        
    /**
     * Writes value into slot 6 and returns null.
     */
    public jVar setIlpFileName(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setIlpFileName", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IlpFileName == null ) {
            initPtrIlpFileName();
        }
        _IlpFileName.set(value, null);
        return null;
    }
        
    /**
     * FileNames is slot 0 of RR.INITIAL.LOAD.SERVICE although its accessors come after the slot 1,
     * 6 and 7 ones.
     */
    public jVar initPtrFileNames() {
        if ( _FileNames == null ) {
            _FileNames = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 0, "FileNames");
            if (_FileNames.getNeedCommonInit()) {
            }
            _FileNames.setNeedCommonInit(false);
        }
        return _FileNames;
    }
    
    /**
     * Clone of slot 0 of that block, logged as getFileNames.
     */
    public jVar getFileNames() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getFileNames", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _FileNames == null ) {
            initPtrFileNames();
        }
        return (jVar) _FileNames.clone();
    }
        
    /**
     * Stores value in slot 0 of RR.INITIAL.LOAD.SERVICE; returns null.
     */
    public jVar setFileNames(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setFileNames", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _FileNames == null ) {
            initPtrFileNames();
        }
        _FileNames.set(value, null);
        return null;
    }
        
    /**
     * TimeUntil is slot 2, between TimeAfter and DateField.
     */
    public jVar initPtrTimeUntil() {
        if ( _TimeUntil == null ) {
            _TimeUntil = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 2, "TimeUntil");
            if (_TimeUntil.getNeedCommonInit()) {
            }
            _TimeUntil.setNeedCommonInit(false);
        }
        return _TimeUntil;
    }
    
    /**
     * Clone of slot 2 after the usual checks.
     */
    public jVar getTimeUntil() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTimeUntil", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeUntil == null ) {
            initPtrTimeUntil();
        }
        return (jVar) _TimeUntil.clone();
    }
        
    /**
     * Writes value into slot 2 and returns null.
     */
    public jVar setTimeUntil(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTimeUntil", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _TimeUntil == null ) {
            initPtrTimeUntil();
        }
        _TimeUntil.set(value, null);
        return null;
    }
        
    /**
     * DateField is slot 3 of RR.INITIAL.LOAD.SERVICE.
     */
    public jVar initPtrDateField() {
        if ( _DateField == null ) {
            _DateField = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 3, "DateField");
            if (_DateField.getNeedCommonInit()) {
            }
            _DateField.setNeedCommonInit(false);
        }
        return _DateField;
    }
    
    /**
     * Clone of slot 3, fetched first when the field is null.
     */
    public jVar getDateField() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getDateField", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _DateField == null ) {
            initPtrDateField();
        }
        return (jVar) _DateField.clone();
    }
        
    /**
     * Stores value in slot 3; returns null.
     */
    public jVar setDateField(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setDateField", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _DateField == null ) {
            initPtrDateField();
        }
        _DateField.set(value, null);
        return null;
    }
        
    /**
     * IdList is slot 4 of RR.INITIAL.LOAD.SERVICE.
     */
    public jVar initPtrIdList() {
        if ( _IdList == null ) {
            _IdList = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 4, "IdList");
            if (_IdList.getNeedCommonInit()) {
            }
            _IdList.setNeedCommonInit(false);
        }
        return _IdList;
    }
    
    /**
     * Clone of slot 4 after the log check.
     */
    public jVar getIdList() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getIdList", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IdList == null ) {
            initPtrIdList();
        }
        return (jVar) _IdList.clone();
    }
        
    /**
     * Writes value into slot 4 and returns null.
     */
    public jVar setIdList(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setIdList", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _IdList == null ) {
            initPtrIdList();
        }
        _IdList.set(value, null);
        return null;
    }
        
    /**
     * ServiceStatus is slot 5, the last of the slots that line up with the parameter positions.
     */
    public jVar initPtrServiceStatus() {
        if ( _ServiceStatus == null ) {
            _ServiceStatus = session.getCommonNamed("RR.INITIAL.LOAD.SERVICE", 5, "ServiceStatus");
            if (_ServiceStatus.getNeedCommonInit()) {
            }
            _ServiceStatus.setNeedCommonInit(false);
        }
        return _ServiceStatus;
    }
    
    /**
     * Clone of slot 5, logged as getServiceStatus.
     */
    public jVar getServiceStatus() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getServiceStatus", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _ServiceStatus == null ) {
            initPtrServiceStatus();
        }
        return (jVar) _ServiceStatus.clone();
    }
        
    /**
     * Stores value in slot 5; returns null.
     */
    public jVar setServiceStatus(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setServiceStatus", "RR.INITIAL.LOAD.SERVICE");
        }
        if( _ServiceStatus == null ) {
            initPtrServiceStatus();
        }
        _ServiceStatus.set(value, null);
        return null;
    }
        
    /**
     * SEQ.NO is slot 0 of a third block, RR.DATA.CHECK.COMMON; the name is built as "SEQ" + ".NO".
     */
    public jVar initPtrSeqNo() {
        if ( _SEQ_NO == null ) {
            _SEQ_NO = session.getCommonNamed("RR.DATA.CHECK.COMMON", 0, "SEQ" + ".NO");
            if (_SEQ_NO.getNeedCommonInit()) {
            }
            _SEQ_NO.setNeedCommonInit(false);
        }
        return _SEQ_NO;
    }
    
    /**
     * Logged against RR.DATA.CHECK.COMMON; returns a clone of its slot 0.
     */
    public jVar getSeqNo() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getSeqNo", "RR.DATA.CHECK.COMMON");
        }
        if( _SEQ_NO == null ) {
            initPtrSeqNo();
        }
        return (jVar) _SEQ_NO.clone();
    }
        
    /**
     * Writes value into slot 0 of RR.DATA.CHECK.COMMON and returns null.
     */
    public jVar setSeqNo(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setSeqNo", "RR.DATA.CHECK.COMMON");
        }
        if( _SEQ_NO == null ) {
            initPtrSeqNo();
        }
        _SEQ_NO.set(value, null);
        return null;
    }
        
    /**
     * FILE.SIZE is slot 1 of RR.DATA.CHECK.COMMON; its accessor names use the lower-case form
     * fileSize.
     */
    public jVar initPtrfileSize() {
        if ( _FILE_SIZE == null ) {
            _FILE_SIZE = session.getCommonNamed("RR.DATA.CHECK.COMMON", 1, "FILE" + ".SIZE");
            if (_FILE_SIZE.getNeedCommonInit()) {
            }
            _FILE_SIZE.setNeedCommonInit(false);
        }
        return _FILE_SIZE;
    }
    
    /**
     * Clone of slot 1 of that block after the usual checks.
     */
    public jVar getfileSize() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getfileSize", "RR.DATA.CHECK.COMMON");
        }
        if( _FILE_SIZE == null ) {
            initPtrfileSize();
        }
        return (jVar) _FILE_SIZE.clone();
    }
        
    /**
     * Stores value in slot 1 of RR.DATA.CHECK.COMMON; returns null.
     */
    public jVar setfileSize(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setfileSize", "RR.DATA.CHECK.COMMON");
        }
        if( _FILE_SIZE == null ) {
            initPtrfileSize();
        }
        _FILE_SIZE.set(value, null);
        return null;
    }
        
    /**
     * DATA.EVENTS.FV is slot 0 of the RR.TAKEON.COMMON block; its name is joined from three string
     * pieces into DATA.EVENTS.FV.
     */
    public jVar initPtrDataEventsFv() {
        if ( _DATA_EVENTS_FV == null ) {
            _DATA_EVENTS_FV = session.getCommonNamed("RR.TAKEON.COMMON", 0, "DATA" + ".EVENTS" + ".FV");
            if (_DATA_EVENTS_FV.getNeedCommonInit()) {
            }
            _DATA_EVENTS_FV.setNeedCommonInit(false);
        }
        return _DATA_EVENTS_FV;
    }
    
    /**
     * Logged against RR.TAKEON.COMMON; returns a clone of slot 0.
     */
    public jVar getDataEventsFv() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getDataEventsFv", "RR.TAKEON.COMMON");
        }
        if( _DATA_EVENTS_FV == null ) {
            initPtrDataEventsFv();
        }
        return (jVar) _DATA_EVENTS_FV.clone();
    }
        
    /**
     * Writes value into slot 0 of RR.TAKEON.COMMON and returns null.
     */
    public jVar setDataEventsFv(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setDataEventsFv", "RR.TAKEON.COMMON");
        }
        if( _DATA_EVENTS_FV == null ) {
            initPtrDataEventsFv();
        }
        _DATA_EVENTS_FV.set(value, null);
        return null;
    }
        
    /**
     * TABLENAMEIN.BKP is slot 1 of RR.TAKEON.COMMON.
     */
    public jVar initPtrTableNameInBkp() {
        if ( _TABLENAMEIN_BKP == null ) {
            _TABLENAMEIN_BKP = session.getCommonNamed("RR.TAKEON.COMMON", 1, "TABLENAMEIN" + ".BKP");
            if (_TABLENAMEIN_BKP.getNeedCommonInit()) {
            }
            _TABLENAMEIN_BKP.setNeedCommonInit(false);
        }
        return _TABLENAMEIN_BKP;
    }
    
    /**
     * Clone of slot 1 after the log check and lazy fetch.
     */
    public jVar getTableNameInBkp() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTableNameInBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEIN_BKP == null ) {
            initPtrTableNameInBkp();
        }
        return (jVar) _TABLENAMEIN_BKP.clone();
    }
        
    /**
     * Stores value in slot 1; returns null.
     */
    public jVar setTableNameInBkp(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTableNameInBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEIN_BKP == null ) {
            initPtrTableNameInBkp();
        }
        _TABLENAMEIN_BKP.set(value, null);
        return null;
    }
        
    /**
     * TABLENAMEOUT.BKP is slot 2 of RR.TAKEON.COMMON, the last common slot handled in this class.
     */
    public jVar initPtrTableNameOutBkp() {
        if ( _TABLENAMEOUT_BKP == null ) {
            _TABLENAMEOUT_BKP = session.getCommonNamed("RR.TAKEON.COMMON", 2, "TABLENAMEOUT" + ".BKP");
            if (_TABLENAMEOUT_BKP.getNeedCommonInit()) {
            }
            _TABLENAMEOUT_BKP.setNeedCommonInit(false);
        }
        return _TABLENAMEOUT_BKP;
    }
    
    /**
     * Clone of slot 2, logged as getTableNameOutBkp.
     */
    public jVar getTableNameOutBkp() {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "getTableNameOutBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEOUT_BKP == null ) {
            initPtrTableNameOutBkp();
        }
        return (jVar) _TABLENAMEOUT_BKP.clone();
    }
        
    /**
     * Writes value into slot 2 and returns null.
     */
    public jVar setTableNameOutBkp(Object value) {
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "COMMON", "setTableNameOutBkp", "RR.TAKEON.COMMON");
        }
        if( _TABLENAMEOUT_BKP == null ) {
            initPtrTableNameOutBkp();
        }
        _TABLENAMEOUT_BKP.set(value, null);
        return null;
    }
    // Reads the RR.XSD.EVENTS record with the given id through F.READ (or its stub in unit tests)
    public jVar tableRrXsdEvents( final Object pXsdEventId, final Object pError ) {
        // Both holders start empty; F.READ gets them in the third and fourth places, and only the
        // third, vXsdEventRec, is handed back.
        jVar vXsdEventRec = jVarFactory.get();
        jVar vFileVar = jVarFactory.get();
        // The id is wrapped so that the routine receives a jVar whatever type the caller passed.
        jVar vXsdEventId = jVarFactory.get(pXsdEventId);
        
        // Logged as a TABLE Read of RR.XSD.EVENTS, the same label RrXsdEvents_Read uses, so the
        // two methods are not told apart in the usage log.
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.XSD.EVENTS");
        }
        // The stub and the live routine receive the identical five-element argument array, so a
        // test sees exactly what production code would pass.
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.XSD.EVENTS" , vXsdEventId , vXsdEventRec , vFileVar , pError });
        } else {            
            F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.XSD.EVENTS" , vXsdEventId , vXsdEventRec , vFileVar , pError });
        }
        // pError reaches F.READ unwrapped in fifth place; the record holder is returned whether or
        // not anything was put in it.
        return vXsdEventRec;
    }
	/**
	 * RR xsd events read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_Arg_2_get_ the arg_ rr_xsd_events_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_Read(Object in_Id, Object arg_Rr_Xsd_Events_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// The fourth-place holder exists only to fill the F.READ argument list and is not
		// returned.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS";
		// F.RR.XSD.EVENTS is the live file; the later methods add $NAU, $ARC or $HIS to the same
		// name to reach the table's other files.
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.XSD.EVENTS");
		// The stub branch returns inside the if, so the live F.READ call below runs only outside
		// unit tests.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arg_2_get_});
		// The caller's second argument travels unchanged in fifth place; the first holder is the
		// result.
		return out_1_F_READ_cl; 
	}
	/**
	 * RR xsd events cache read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_ the arg_ rr_xsd_events_ cache_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_CacheRead(Object in_Id, Object arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_CACHE_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_CACHE_READ_cl_0 = "F.RR.XSD.EVENTS";
		// CACHE.READ takes four arguments: file, wrapped key, record holder and the caller's
		// second argument, with no error holder as F.READ has.
		jVar arg_CACHE_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.XSD.EVENTS");
		// Same split as the reads, under the stub name CACHE.READ; the holder is returned on both
		// paths.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_});
			return out_1_CACHE_READ_cl; 
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Xsd_Events_Cache_Read_Arg_2_get_});
		return out_1_CACHE_READ_cl; 
	}
	/**
	 * RR xsd events write.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_Arg_2_get_ the arg_ rr_xsd_events_ write_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_Write(Object in_Id, Object arg_Rr_Xsd_Events_Write_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS";
		// F.WRITE gets three arguments: the file name, the wrapped key and the caller's second
		// argument as the record, which is not wrapped.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.XSD.EVENTS");
		// Both paths return null, so the outcome of the write does not come back through the
		// return value.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arg_2_get_});
		return null; 
	}
	/**
	 * RR xsd events delete.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_Delete(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS";
		// F.DELETE takes only the file name and the wrapped key; null is returned on both paths.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}
	/**
	 * RR xsd events read U.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadU(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		// F.READU gets six arguments: file, key, the two empty holders, then the caller's second
		// and third arguments in the order given; only the first holder is returned.
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.XSD.EVENTS");
		// The stub is looked up as F.READU, the same name as the live routine class used below.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}
	/**
	 * RR xsd events exists.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_Exists() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS"+sFM+"NO.FATAL.ERROR";
		// OPF gets one string made of F.RR.XSD.EVENTS, the sFM separator and NO.FATAL.ERROR, plus
		// the out_1 holder; no key is passed, so the call concerns the file rather than a record.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			// Whatever OPF leaves in out_1 is returned unchanged on both paths.
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}
	/**
	 * RR xsd events read nau.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_ the arg_ rr_xsd_events_ read_ nau_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadNau(Object in_Id, Object arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// Same read as RrXsdEvents_Read aimed at F.RR.XSD.EVENTS$NAU; the usage entry says ReadNau
		// but still names the base table RR.XSD.EVENTS.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS$NAU";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Nau_Arg_2_get_});
		return out_1_F_READ_cl; 
	}
	/**
	 * RR xsd events write nau.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_ the arg_ rr_xsd_events_ write_ nau_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_WriteNau(Object in_Id, Object arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS$NAU";
		// Writes the record under the wrapped key to F.RR.XSD.EVENTS$NAU through F.WRITE or its
		// stub; returns null.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Nau_Arg_2_get_});
		return null; 
	}
	/**
	 * RR xsd events delete nau.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_DeleteNau(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS$NAU";
		// Removes the wrapped key from F.RR.XSD.EVENTS$NAU; the return value is null on both
		// paths.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}
	/**
	 * RR xsd events read U nau.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ nau_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ nau_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadUNau(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		// F.READU on the $NAU file with the same six-argument layout as RrXsdEvents_ReadU; the
		// first holder is the result.
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS$NAU";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Nau_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Nau_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}
	/**
	 * RR xsd events exists nau.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_ExistsNau() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS$NAU"+sFM+"NO.FATAL.ERROR";
		// OPF call for F.RR.XSD.EVENTS$NAU: the suffix comes before sFM, so the string is the $NAU
		// file name, the separator, then NO.FATAL.ERROR.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}
	/**
	 * RR xsd events read arc.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_ the arg_ rr_xsd_events_ read_ arc_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadArc(Object in_Id, Object arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// Read from F.RR.XSD.EVENTS$ARC; only the file name and the logged operation differ from
		// RrXsdEvents_Read.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS$ARC";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_Arc_Arg_2_get_});
		return out_1_F_READ_cl; 
	}
	/**
	 * RR xsd events write arc.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_ the arg_ rr_xsd_events_ write_ arc_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_WriteArc(Object in_Id, Object arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS$ARC";
		// F.WRITE to the $ARC file with the key wrapped and the record passed as given; returns
		// null.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_Arc_Arg_2_get_});
		return null; 
	}
	/**
	 * RR xsd events delete arc.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_DeleteArc(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS$ARC";
		// Deletes the wrapped key from F.RR.XSD.EVENTS$ARC and returns null.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}
	/**
	 * RR xsd events read U arc.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ arc_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ arc_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadUArc(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		// F.READU on the $ARC file; the caller's second and third arguments fill places five and
		// six.
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS$ARC";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_Arc_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_Arc_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}
	/**
	 * RR xsd events exists arc.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_ExistsArc() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS$ARC"+sFM+"NO.FATAL.ERROR";
		// OPF for the $ARC file with the NO.FATAL.ERROR part appended after sFM; the holder is
		// returned.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}
	/**
	 * RR xsd events read his.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_His_Arg_2_get_ the arg_ rr_xsd_events_ read_ his_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadHis(Object in_Id, Object arg_Rr_Xsd_Events_Read_His_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// Read from F.RR.XSD.EVENTS$HIS with the same five-argument F.READ layout.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.XSD.EVENTS$HIS";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_His_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Xsd_Events_Read_His_Arg_2_get_});
		return out_1_F_READ_cl; 
	}
	/**
	 * RR xsd events write his.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Write_His_Arg_2_get_ the arg_ rr_xsd_events_ write_ his_ arg_2_get_
	 * @return always null
	 */
	public jVar RrXsdEvents_WriteHis(Object in_Id, Object arg_Rr_Xsd_Events_Write_His_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.XSD.EVENTS$HIS";
		// Writes to the $HIS file; the record argument is passed on unwrapped and null is
		// returned.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_His_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Xsd_Events_Write_His_Arg_2_get_});
		return null; 
	}
	/**
	 * RR xsd events delete his.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrXsdEvents_DeleteHis(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.XSD.EVENTS$HIS";
		// Deletes the wrapped key from F.RR.XSD.EVENTS$HIS.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}
	/**
	 * RR xsd events read U his.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_ the arg_ rr_xsd_events_ read_ u_ his_ arg_2_get_
	 * @param arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock the arg_ rr_xsd_events_ read_ u_ his_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrXsdEvents_ReadUHis(Object in_Id, Object arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_, Object arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		// F.READU on the $HIS file; returns the record holder, not the fourth-place holder.
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.XSD.EVENTS$HIS";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Xsd_Events_Read_U_His_Arg_2_get_, arg_Rr_Xsd_Events_Read_U_His_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}
	/**
	 * RR xsd events exists his.
	 *
	 * @return the j var
	 */
	public jVar RrXsdEvents_ExistsHis() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.XSD.EVENTS$HIS"+sFM+"NO.FATAL.ERROR";
		// OPF for F.RR.XSD.EVENTS$HIS plus sFM and NO.FATAL.ERROR; returns the holder OPF was
		// given.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.XSD.EVENTS");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}
	/**
	 * Table rr initial load parameter.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_ the arg_ rr_initial_load_parameter_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar tableRrInitialLoadParameter(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// Builds the same F.READ call as RrInitialLoadParameter_Read below and logs the same Read
		// label, so the two give the same result for the same key and options.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
		return out_1_F_READ_cl; 
	}
	/**
	 * RR initial load parameter read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_ the arg_ rr_initial_load_parameter_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_Read(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_F_READ_cl = jVarFactory.get();
		// Read of F.RR.INITIAL.LOAD.PARAMETER: empty record holder third, unused holder fourth,
		// caller's second argument fifth; the third is returned.
		jVar out_2_F_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READ_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		jVar arg_F_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
			return out_1_F_READ_cl; 
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[]{arg_F_READ_cl_0, arg_F_READ_cl_1, out_1_F_READ_cl, out_2_F_READ_cl, arg_Rr_Initial_Load_Parameter_Read_Arg_2_get_});
		return out_1_F_READ_cl; 
	}
	/**
	 * RR initial load parameter cache read.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_ the arg_ rr_initial_load_parameter_ cache_ read_ arg_2_get_
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_CacheRead(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_) {
		// Variable declarations
		jVar out_1_CACHE_READ_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_CACHE_READ_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// CACHE.READ on F.RR.INITIAL.LOAD.PARAMETER with the four-argument layout; the caller's
		// second argument goes last.
		jVar arg_CACHE_READ_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_});
			return out_1_CACHE_READ_cl; 
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{arg_CACHE_READ_cl_0, arg_CACHE_READ_cl_1, out_1_CACHE_READ_cl, arg_Rr_Initial_Load_Parameter_Cache_Read_Arg_2_get_});
		return out_1_CACHE_READ_cl; 
	}
	/**
	 * RR initial load parameter write.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_ the arg_ rr_initial_load_parameter_ write_ arg_2_get_
	 * @return always null
	 */
	public jVar RrInitialLoadParameter_Write(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_) {
		// Argument initialisation
		String arg_F_WRITE_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// F.WRITE with the file name, wrapped key and the unwrapped record; returns null.
		jVar arg_F_WRITE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_});
			return null; 
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{arg_F_WRITE_cl_0, arg_F_WRITE_cl_1, arg_Rr_Initial_Load_Parameter_Write_Arg_2_get_});
		return null; 
	}
	/**
	 * RR initial load parameter delete.
	 *
	 * @param in_Id the in_ id
	 * @return always null
	 */
	public jVar RrInitialLoadParameter_Delete(Object in_Id) {
		// Argument initialisation
		String arg_F_DELETE_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		// F.DELETE with the file name and wrapped key; returns null.
		jVar arg_F_DELETE_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
			return null; 
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{arg_F_DELETE_cl_0, arg_F_DELETE_cl_1});
		return null; 
	}
	/**
	 * RR initial load parameter read U.
	 *
	 * @param in_Id the in_ id
	 * @param arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_ the arg_ rr_initial_load_parameter_ read_ u_ arg_2_get_
	 * @param arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock the arg_ rr_initial_load_parameter_ read_ u_ arg_3_ lock
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_ReadU(Object in_Id, Object arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_, Object arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock) {
		// Variable declarations
		jVar out_1_F_READU_cl = jVarFactory.get();
		// F.READU six-argument call on the live file; the caller's lock-related arguments keep
		// their order in places five and six.
		jVar out_2_F_READU_cl = jVarFactory.get();
		
		// Argument initialisation
		String arg_F_READU_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER";
		jVar arg_F_READU_cl_1 = jVarFactory.get(in_Id);
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READU"}).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_, arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock});
			return out_1_F_READU_cl; 
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[]{arg_F_READU_cl_0, arg_F_READU_cl_1, out_1_F_READU_cl, out_2_F_READU_cl, arg_Rr_Initial_Load_Parameter_Read_U_Arg_2_get_, arg_Rr_Initial_Load_Parameter_Read_U_Arg_3_Lock});
		return out_1_F_READU_cl; 
	}
	/**
	 * RR initial load parameter exists.
	 *
	 * @return the j var
	 */
	public jVar RrInitialLoadParameter_Exists() {
		// Variable declarations
		jVar out_1 = jVarFactory.get();
		
		// Argument initialisation
		String arg_OPF_cl_0 = "F.RR.INITIAL.LOAD.PARAMETER"+sFM+"NO.FATAL.ERROR";
		// OPF existence call for the live file; no key is involved.
		if (logComponentUsageEnabled(session)) logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.INITIAL.LOAD.PARAMETER");
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{arg_OPF_cl_0, out_1});
			return out_1; 
		}
		OPF_cl.INSTANCE(session).invoke(new Object[]{arg_OPF_cl_0, out_1});
		return out_1; 
	}
	/**
	 * Reads from the $NAU file. From here the code tests for the live case first, so the routine
	 * is in the if branch and the stub in the else, but the arguments and the returned holder
	 * match the earlier reads.
	 */
	public jVar RrInitialLoadParameter_ReadNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.INITIAL.LOAD.PARAMETER"); 
		// unit tests route the call to the registered stub
		if (!session.isUnitTest()) {
			// Five arguments: $NAU file name, wrapped id, record holder, error holder and the
			// caller's second argument.
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * sysVarTableRecord is wrapped and sent in the key place, second in F.WRITE's list;
	 * sysVarDynArrayOfArgs follows unchanged as the third argument. Returns null.
	 */
	public jVar RrInitialLoadParameter_WriteNau(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}
	/**
	 * F.DELETE on the $NAU file with the wrapped id; null on both paths.
	 */
	public jVar RrInitialLoadParameter_DeleteNau(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId});
		}
		return null;
	}

	/**
	 * F.READU on $NAU: sysVarDynArrayOfArgs and sysVarDynArrayOfArgs2 fill the fifth and sixth
	 * places after the two holders.
	 */
	public jVar RrInitialLoadParameter_ReadUNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}

	public jVar RrInitialLoadParameter_ExistsNau() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.INITIAL.LOAD.PARAMETER"); 
		// opens the file without a fatal error when it is missing
		if (!session.isUnitTest()) {
			// The flag text is appended to the file name with sFM, so OPF receives both parts in
			// one string along with r_exists_result.
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}
	/**
	 * Read from F.RR.INITIAL.LOAD.PARAMETER$ARC; same layout as ReadNau with a different suffix.
	 */
	public jVar RrInitialLoadParameter_ReadArc(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * Writes to the $ARC file; the first argument becomes the wrapped key and the second is passed
	 * through.
	 */
	public jVar RrInitialLoadParameter_WriteArc(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}
	/**
	 * Deletes the wrapped id from the $ARC file and returns null.
	 */
	public jVar RrInitialLoadParameter_DeleteArc(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId});
		}
		return null;
	}

	/**
	 * F.READU on the $ARC file; returns this_table_record_rec.
	 */
	public jVar RrInitialLoadParameter_ReadUArc(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}

	/**
	 * OPF for the $ARC file; r_exists_result is returned after the call.
	 */
	public jVar RrInitialLoadParameter_ExistsArc() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}
	/**
	 * Read from F.RR.INITIAL.LOAD.PARAMETER$HIS; the error holder is not returned.
	 */
	public jVar RrInitialLoadParameter_ReadHis(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * Writes to the $HIS file and returns null.
	 */
	public jVar RrInitialLoadParameter_WriteHis(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}
	/**
	 * Deletes the wrapped id from the $HIS file.
	 */
	public jVar RrInitialLoadParameter_DeleteHis(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId});
		}
		return null;
	}

	/**
	 * F.READU on the $HIS file with the two caller arguments last.
	 */
	public jVar RrInitialLoadParameter_ReadUHis(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}

	/**
	 * OPF for the $HIS file joined with sFM and NO.FATAL.ERROR.
	 */
	public jVar RrInitialLoadParameter_ExistsHis() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.INITIAL.LOAD.PARAMETER"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.INITIAL.LOAD.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}

	/**
	 * Identical call to RrDataHealthCheck_Read: same file, same argument order and the same logged
	 * Read label.
	 */
	public jVar tableRrDataHealthCheck(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * Read of F.RR.DATA.HEALTH.CHECK; record holder third, error holder fourth, caller's second
	 * argument fifth, and the record holder is returned.
	 */
	public jVar RrDataHealthCheck_Read(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * CACHE.READ on F.RR.DATA.HEALTH.CHECK: four arguments, no error holder.
	 */
	public jVar RrDataHealthCheck_CacheRead(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * F.WRITE to the live file; the first argument is wrapped as the key and the second passed as
	 * the record.
	 */
	public jVar RrDataHealthCheck_Write(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}
	/**
	 * F.DELETE on the live file with the wrapped id.
	 */
	public jVar RrDataHealthCheck_Delete(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId});
		}
		return null;
	}

	/**
	 * F.READU on the live file with both caller arguments after the holders.
	 */
	public jVar RrDataHealthCheck_ReadU(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}

	/**
	 * OPF for F.RR.DATA.HEALTH.CHECK with the NO.FATAL.ERROR part; returns the holder.
	 */
	public jVar RrDataHealthCheck_Exists() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}

	/**
	 * Read from the $NAU file of RR.DATA.HEALTH.CHECK.
	 */
	public jVar RrDataHealthCheck_ReadNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs});
		}
		return this_table_record_rec;
	}

	/**
	 * Writes to F.RR.DATA.HEALTH.CHECK$NAU and returns null.
	 */
	public jVar RrDataHealthCheck_WriteNau(Object sysVarTableRecord, Object sysVarDynArrayOfArgs) {
		jVar s_sysVarTableRecord      = jVarFactory.get(sysVarTableRecord);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		} else {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecord, sysVarDynArrayOfArgs});
		}
		return null;
	}
	/**
	 * Deletes the wrapped id from the $NAU file.
	 */
	public jVar RrDataHealthCheck_DeleteNau(Object sysVarTableRecId) {
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId});
		} else {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId});
		}
		return null;
	}

	/**
	 * F.READU on the $NAU file; only the record holder is returned.
	 */
	public jVar RrDataHealthCheck_ReadUNau(Object sysVarTableRecId, Object sysVarDynArrayOfArgs, Object sysVarDynArrayOfArgs2) {
		jVar this_table_record_rec    = jVarFactory.get();
		jVar this_table_record_err    = jVarFactory.get();
		jVar s_sysVarTableRecId       = jVarFactory.get(sysVarTableRecId);
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		} else {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU", s_sysVarTableRecId, this_table_record_rec, this_table_record_err, sysVarDynArrayOfArgs, sysVarDynArrayOfArgs2});
		}
		return this_table_record_rec;
	}

	/**
	 * OPF for the $NAU file of the health-check table.
	 */
	public jVar RrDataHealthCheck_ExistsNau() {
		jVar r_exists_result          = jVarFactory.get();
		if (jRunTime.logComponentUsageEnabled(session)) 
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.DATA.HEALTH.CHECK"); 
		if (!session.isUnitTest()) {
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		} else {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$NAU" + sFM + "NO.FATAL.ERROR", r_exists_result});
		}
		return r_exists_result;
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_ReadArc(Object RECORD_ID, Object DF_OPTIONS) {
		// RECORD and READ_ERROR start empty and take the third and fourth places in the F.READ
		// call on the $ARC file; RECORD is returned, READ_ERROR is not.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 // Here findStub is given a single String rather than a one-element array; the stub
			 // name is still F.READ and the argument array matches the live call.
			 session.findStub("F.READ").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: WriteArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_WriteArc(Object RECORD_ID, Object RECORD) {

		// Only the id is wrapped; RECORD is passed exactly as received to F.WRITE on the $ARC
		// file, and both paths return null.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: DeleteArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_DeleteArc(Object RECORD_ID) {

		// Deletes ID from F.RR.DATA.HEALTH.CHECK$ARC through F.DELETE or its stub.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadUArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_ReadUArc(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		// F.READU on the $ARC file with LOCK_FLAG fifth and DF_OPTIONS sixth, in the order the
		// parameters are declared.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ExistsArc
	//Filename : F.RR.DATA.HEALTH.CHECK$ARC
	//=======================================================================
	public jVar RrDataHealthCheck_ExistsArc() {
		// OPF for the $ARC file; FILE_RECORD receives whatever OPF puts in it and is returned.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_ReadHis(Object RECORD_ID, Object DF_OPTIONS) {
		// F.READ on F.RR.DATA.HEALTH.CHECK$HIS with DF_OPTIONS in fifth place; returns RECORD.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: WriteHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_WriteHis(Object RECORD_ID, Object RECORD) {

		// Writes RECORD under the wrapped id to the $HIS file; returns null.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: DeleteHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_DeleteHis(Object RECORD_ID) {

		// Deletes the wrapped id from the $HIS file.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ReadUHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_ReadUHis(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		// F.READU on the $HIS file with LOCK_FLAG and DF_OPTIONS last.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : RR.DATA.HEALTH.CHECK
	//Operation: ExistsHis
	//Filename : F.RR.DATA.HEALTH.CHECK$HIS
	//=======================================================================
	public jVar RrDataHealthCheck_ExistsHis() {
		// OPF for the $HIS file with NO.FATAL.ERROR joined by sFM.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.DATA.HEALTH.CHECK");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.RR.DATA.HEALTH.CHECK$HIS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}

	/**
	 * TABLE
	 * Table    : DATA.EVENTS
	 * Operation: Read
	 * Filename : F.DATA.EVENTS
	 */
	public jVar tableDataEvents(Object RECORD_ID, Object DF_OPTIONS){
		// Makes the same F.READ call on F.DATA.EVENTS as DataEvents_Read below and logs the same
		// Read label.
		jVar RECORD = jVarFactory.get();
		jVar READ_ERROR = jVarFactory.get();
		jVar ID = jVarFactory.get(RECORD_ID);
		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}

	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Read
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Read(Object RECORD_ID, Object DF_OPTIONS) {
		// Read of F.DATA.EVENTS: RECORD third, READ_ERROR fourth, DF_OPTIONS fifth; RECORD is the
		// result.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: CacheRead
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_CacheRead(Object RECORD_ID, Object DF_OPTIONS) {
		// CACHE.READ on F.DATA.EVENTS; DF_OPTIONS is the fourth and last argument.
		jVar RECORD=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("CACHE.READ").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, DF_OPTIONS});
			return RECORD;
		}
		else{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Write
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Write(Object RECORD_ID, Object RECORD) {

		// F.WRITE to F.DATA.EVENTS with the wrapped id and the record as given; returns null.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Delete
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Delete(Object RECORD_ID) {

		// F.DELETE on F.DATA.EVENTS with the wrapped id.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.DATA.EVENTS", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadU
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_ReadU(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		// F.READU on F.DATA.EVENTS with LOCK_FLAG fifth and DF_OPTIONS sixth.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: Exists
	//Filename : F.DATA.EVENTS
	//=======================================================================
	public jVar DataEvents_Exists() {
		// OPF for F.DATA.EVENTS with the NO.FATAL.ERROR part; no record id is involved.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.DATA.EVENTS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_ReadNau(Object RECORD_ID, Object DF_OPTIONS) {
		// Read from F.DATA.EVENTS$NAU with the same argument layout as DataEvents_Read.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: WriteNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_WriteNau(Object RECORD_ID, Object RECORD) {

		// Writes to the $NAU file of DATA.EVENTS; returns null.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: DeleteNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_DeleteNau(Object RECORD_ID) {

		// Deletes the wrapped id from F.DATA.EVENTS$NAU.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadUNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_ReadUNau(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		// F.READU on the $NAU file; only RECORD is returned.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ExistsNau
	//Filename : F.DATA.EVENTS$NAU
	//=======================================================================
	public jVar DataEvents_ExistsNau() {
		// OPF for F.DATA.EVENTS$NAU.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.DATA.EVENTS$NAU" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$NAU" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_ReadArc(Object RECORD_ID, Object DF_OPTIONS) {
		// Read from F.DATA.EVENTS$ARC.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: WriteArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_WriteArc(Object RECORD_ID, Object RECORD) {

		// Writes RECORD to the $ARC file under the wrapped id.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: DeleteArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_DeleteArc(Object RECORD_ID) {

		// Deletes the wrapped id from the $ARC file and returns null.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.DELETE").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID});
			return null;
		}
		else{
			F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID});
			return null;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadUArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_ReadUArc(Object RECORD_ID, Object LOCK_FLAG, Object DF_OPTIONS) {
		// F.READU on F.DATA.EVENTS$ARC with the lock flag and options last.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READU").invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC", ID, RECORD, READ_ERROR, LOCK_FLAG, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ExistsArc
	//Filename : F.DATA.EVENTS$ARC
	//=======================================================================
	public jVar DataEvents_ExistsArc() {
		// OPF for the $ARC file of DATA.EVENTS.
		jVar FILE_RECORD=jVarFactory.get();

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("OPF").invoke(new Object[] {"F.DATA.EVENTS$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
		else{
			OPF_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$ARC" +  sFM + "NO.FATAL.ERROR", FILE_RECORD});
			return FILE_RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: ReadHis
	//Filename : F.DATA.EVENTS$HIS
	//=======================================================================
	public jVar DataEvents_ReadHis(Object RECORD_ID, Object DF_OPTIONS) {
		// Read from F.DATA.EVENTS$HIS.
		jVar RECORD=jVarFactory.get();
		jVar READ_ERROR=jVarFactory.get();

		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.READ").invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
		else{
			F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD, READ_ERROR, DF_OPTIONS});
			return RECORD;
		}
	}
	//=======================================================================
	//Type     : TABLE
	//Table    : DATA.EVENTS
	//Operation: WriteHis
	//Filename : F.DATA.EVENTS$HIS
	//=======================================================================
	public jVar DataEvents_WriteHis(Object RECORD_ID, Object RECORD) {

		// Writes to F.DATA.EVENTS$HIS; null on both paths.
		jVar ID=jVarFactory.get(RECORD_ID);

		if (jRunTime.logComponentUsageEnabled(session)){
			jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "DATA.EVENTS");
		}
		if(session.isUnitTest()){
			 session.findStub("F.WRITE").invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD});
			return null;
		}
		else{
			F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.DATA.EVENTS$HIS", ID, RECORD});
			return null;
		}
	}
 
 
/* DATA.EVENTS table accessor methods */
 
public jVar DataEvents_DeleteHis(Object key) {
 
	// Wraps the key before passing it, with the $HIS file name, to F.DELETE or its stub; null on
	// both paths.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "DATA.EVENTS");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey});
		return null;
	}
}
 
 
/**
 * vReturn and t24Error start empty and take places three and four; option and lockOption follow in
 * that order, and vReturn is returned.
 */
public jVar DataEvents_ReadUHis(Object key, Object option, Object lockOption) {
 
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "DATA.EVENTS");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar DataEvents_ExistsHis() {
 
	// OPF for F.DATA.EVENTS$HIS joined by sFM to NO.FATAL.ERROR; vReturn is returned after the
	// call.
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "DATA.EVENTS");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.DATA.EVENTS$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
 
/* RR.PARAM table accessor methods */
 
public jVar tableRrParam(Object key, Object option) {
 
	// Same F.READ call on F.RR.PARAM as RrParam_Read, with the same logged Read label.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
public jVar RrParam_Read(Object key, Object option) {
 
	// Read of F.RR.PARAM: vReturn third, t24Error fourth, option fifth; only vReturn comes back.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_CacheRead(Object key, Object option) {
 
	// CACHE.READ on F.RR.PARAM with option as the fourth argument and no error holder.
	jVar vReturn = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.PARAM");
	// Call the CACHE.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, option});
		return vReturn;
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_Write(Object key, Object record) {
 
	// F.WRITE to F.RR.PARAM; only the key is wrapped, record passes through, and null is returned.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_Delete(Object key) {
 
	// F.DELETE on F.RR.PARAM with the wrapped key.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadU(Object key, Object option, Object lockOption) {
 
	// F.READU on F.RR.PARAM with option and lockOption in places five and six.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_Exists() {
 
	// OPF for F.RR.PARAM with NO.FATAL.ERROR; separate from the RrParam routine wrapper further
	// down, which calls a routine instead of a file.
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
public jVar RrParam_ReadNau(Object key, Object option) {
 
	// Read from F.RR.PARAM$NAU.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_WriteNau(Object key, Object record) {
 
	// Writes record to F.RR.PARAM$NAU under the wrapped key.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_DeleteNau(Object key) {
 
	// Deletes the wrapped key from the $NAU file.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadUNau(Object key, Object option, Object lockOption) {
 
	// F.READU on F.RR.PARAM$NAU; returns vReturn.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_ExistsNau() {
 
	// OPF for the $NAU file of RR.PARAM.
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM$NAU" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$NAU" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
public jVar RrParam_ReadArc(Object key, Object option) {
 
	// Read from F.RR.PARAM$ARC.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_WriteArc(Object key, Object record) {
 
	// Writes record to the $ARC file; null on both paths.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_DeleteArc(Object key) {
 
	// Deletes the wrapped key from F.RR.PARAM$ARC.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadUArc(Object key, Object option, Object lockOption) {
 
	// F.READU on the $ARC file with option then lockOption.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_ExistsArc() {
 
	// OPF for F.RR.PARAM$ARC.
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM$ARC" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$ARC" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
public jVar RrParam_ReadHis(Object key, Object option) {
 
	// Read from F.RR.PARAM$HIS.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.PARAM");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar RrParam_WriteHis(Object key, Object record) {
 
	// Writes record to F.RR.PARAM$HIS under the wrapped key.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.PARAM");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, record});
		return null;
	}
}
 
 
public jVar RrParam_DeleteHis(Object key) {
 
	// Deletes the wrapped key from the $HIS file.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.PARAM");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey});
		return null;
	}
}
 
 
public jVar RrParam_ReadUHis(Object key, Object option, Object lockOption) {
 
	// F.READU on F.RR.PARAM$HIS; t24Error is not returned.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.PARAM");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
 
 
public jVar RrParam_ExistsHis() {
 
	// OPF for the $HIS file of RR.PARAM.
	jVar vReturn = jVarFactory.get();
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.PARAM");
	// Call the OPF stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.PARAM$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	} else {
		OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.PARAM$HIS" + sFM + "NO.FATAL.ERROR", vReturn});
		return vReturn;
	}
}
 
 
 
/* DATA.EVENTS.ILP table accessor methods */
 
public jVar tableDataEventsIlp(Object key, Object option) {
 
	// Same F.READ call on F.DATA.EVENTS.ILP as DataEventsIlp_Read, logged under the same Read
	// label.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS.ILP");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
public jVar DataEventsIlp_Read(Object key, Object option) {
 
	// Read of F.DATA.EVENTS.ILP; vReturn is returned, t24Error is dropped.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "DATA.EVENTS.ILP");
	// Call the F.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READ"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	} else {
		F_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option});
		return vReturn;
	}
}
 
 
public jVar DataEventsIlp_CacheRead(Object key, Object option) {
 
	// CACHE.READ on F.DATA.EVENTS.ILP, four arguments.
	jVar vReturn = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "DATA.EVENTS.ILP");
	// Call the CACHE.READ stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, option});
		return vReturn;
	} else {
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, option});
		return vReturn;
	}
}
 
 
public jVar DataEventsIlp_Write(Object key, Object record) {
 
	// F.WRITE to F.DATA.EVENTS.ILP with the wrapped key and unwrapped record.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "DATA.EVENTS.ILP");
	// Call the F.WRITE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, record});
		return null;
	} else {
		F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, record});
		return null;
	}
}
 
 
public jVar DataEventsIlp_Delete(Object key) {
 
	// F.DELETE on F.DATA.EVENTS.ILP.
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "DATA.EVENTS.ILP");
	// Call the F.DELETE stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey});
		return null;
	} else {
		F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey});
		return null;
	}
}
 
 
public jVar DataEventsIlp_ReadU(Object key, Object option, Object lockOption) {
 
	// F.READU on F.DATA.EVENTS.ILP with option and lockOption last.
	jVar vReturn = jVarFactory.get();
	jVar t24Error = jVarFactory.get();
	jVar vKey = jVarFactory.get(key);
	// Log the component usage
	if (logComponentUsageEnabled(session))
		logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "DATA.EVENTS.ILP");
	// Call the F.READU stub if the session runs a unit test
	if (session.isUnitTest()) {
		session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	} else {
		F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.DATA.EVENTS.ILP", vKey, vReturn, t24Error, option, lockOption});
		return vReturn;
	}
}
    public jVar DataEventsIlp_Exists() {
        // OPF for F.DATA.EVENTS.ILP; from here the code keeps one return after the if/else instead
        // of returning in each branch.
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_ReadNau(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        // The key parameter is overwritten with its jVar wrapper, so F.READ receives the wrapped
        // key; mat$FmtKey is an empty holder placed fourth and is not returned.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            // Same five-element array on both paths; mat$F_ERROR, the caller's second argument,
            // goes fifth.
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_WriteNau(Object mat$Key, Object mat$R) {
        // Key wrapped in place as above; mat$R, the caller's record, goes to F.WRITE on the $NAU
        // file unchanged.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R});
        }
        return null;
    }
    public jVar DataEventsIlp_DeleteNau(Object mat$Key) {
        // Deletes the wrapped key from F.DATA.EVENTS.ILP$NAU; returns null after the branch.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key});
        }
        return null;
    }
    public jVar DataEventsIlp_ReadUNau(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        // F.READU on the $NAU file: mat$F_ERROR fifth and mat$RETRY sixth, after the two holders.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_ExistsNau() {
        // OPF for F.DATA.EVENTS.ILP$NAU; mat$R is returned after whichever branch ran.
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_ReadArc(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        // Read from F.DATA.EVENTS.ILP$ARC with the wrapped key.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_WriteArc(Object mat$Key, Object mat$R) {
        // Writes mat$R to the $ARC file under the wrapped key.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R});
        }
        return null;
    }
    public jVar DataEventsIlp_DeleteArc(Object mat$Key) {
        // Deletes the wrapped key from the $ARC file.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key});
        }
        return null;
    }
    public jVar DataEventsIlp_ReadUArc(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        // F.READU on F.DATA.EVENTS.ILP$ARC with mat$F_ERROR and mat$RETRY last.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_ExistsArc() {
        // OPF for the $ARC file of DATA.EVENTS.ILP.
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$ARC" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_ReadHis(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        // Read from F.DATA.EVENTS.ILP$HIS.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_WriteHis(Object mat$Key, Object mat$R) {
        // Writes mat$R to the $HIS file; returns null.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R});
        }
        return null;
    }
    public jVar DataEventsIlp_DeleteHis(Object mat$Key) {
        // Deletes the wrapped key from the $HIS file.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key});
        }
        return null;
    }
    public jVar DataEventsIlp_ReadUHis(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        // F.READU on the $HIS file; mat$R is the result.
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }
    public jVar DataEventsIlp_ExistsHis() {
        // OPF for F.DATA.EVENTS.ILP$HIS.
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "DATA.EVENTS.ILP");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.DATA.EVENTS.ILP$HIS" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }
    /**
     * Same F.READ call on F.RR.OVERRIDE.PARAMETER as RrOverrideParameter_Read, logged under the
     * same Read label.
     */
    public jVar tableRrOverrideParameter(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }
    /**
     * Read of F.RR.OVERRIDE.PARAMETER with the wrapped key; mat$R is returned.
     */
    public jVar RrOverrideParameter_Read(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }
    /**
     * CACHE.READ on the live override file; mat$F_ERROR is the fourth and last argument.
     */
    public jVar RrOverrideParameter_CacheRead(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$F_ERROR});
        } else {
            CACHE_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$F_ERROR});
        }
        return mat$R;
    }
    /**
     * F.WRITE to F.RR.OVERRIDE.PARAMETER; the record passes through unwrapped.
     */
    public jVar RrOverrideParameter_Write(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R});
        }
        return null;
    }
    /**
     * F.DELETE on the live override file with the wrapped key.
     */
    public jVar RrOverrideParameter_Delete(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key});
        }
        return null;
    }
    /**
     * F.READU with mat$F_ERROR and mat$RETRY in places five and six.
     */
    public jVar RrOverrideParameter_ReadU(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }
    /**
     * OPF for F.RR.OVERRIDE.PARAMETER with the NO.FATAL.ERROR part.
     */
    public jVar RrOverrideParameter_Exists() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }
    /**
     * Read from F.RR.OVERRIDE.PARAMETER$NAU.
     */
    public jVar RrOverrideParameter_ReadNau(Object mat$Key, Object mat$F_ERROR) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        } else {
            F_READ_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR});
        }
        return mat$R;
    }
    /**
     * Writes mat$R to the $NAU file.
     */
    public jVar RrOverrideParameter_WriteNau(Object mat$Key, Object mat$R) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R});
        } else {
            F_WRITE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R});
        }
        return null;
    }
    /**
     * Deletes the wrapped key from the $NAU file.
     */
    public jVar RrOverrideParameter_DeleteNau(Object mat$Key) {
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key});
        } else {
            F_DELETE_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key});
        }
        return null;
    }
    /**
     * F.READU on the $NAU file of RR.OVERRIDE.PARAMETER.
     */
    public jVar RrOverrideParameter_ReadUNau(Object mat$Key, Object mat$F_ERROR, Object mat$RETRY) {
        jVar mat$R = jVarFactory.get();
        jVar mat$FmtKey = jVarFactory.get();
        mat$Key = jVarFactory.get(mat$Key);
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        } else {
            F_READU_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU", mat$Key, mat$R, mat$FmtKey, mat$F_ERROR, mat$RETRY});
        }
        return mat$R;
    }
    /**
     * OPF for F.RR.OVERRIDE.PARAMETER$NAU.
     */
    public jVar RrOverrideParameter_ExistsNau() {
        jVar mat$R = jVarFactory.get();
        if (jRunTime.logComponentUsageEnabled(session)) {
            jRunTime.logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.OVERRIDE.PARAMETER");
        }
        if ( session.isUnitTest()) {
            session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        } else {
            OPF_cl.INSTANCE( session ).invoke(new Object[] {"F.RR.OVERRIDE.PARAMETER$NAU" + sFM + "NO.FATAL.ERROR", mat$R});
        }
        return mat$R;
    }
    /**
     * Read.
     */
    public jVar RrOverrideParameter_ReadArc(Object pKey, Object pFieldPos) {
        // vRecord and vErrMsg start empty and sit third and fourth in the F.READ call on the $ARC
        // file; pFieldPos goes fifth and vRecord is returned.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Write.
     */
    public jVar RrOverrideParameter_WriteArc(Object pKey, Object pRecord) {
        // Writes pRecord unwrapped under the wrapped key to F.RR.OVERRIDE.PARAMETER$ARC; null on
        // both paths.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, pRecord });
            return null;
        }
    }
    /**
     * Delete.
     */
    public jVar RrOverrideParameter_DeleteArc(Object pKey) {
        // Deletes the wrapped key from the $ARC file.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey });
            return null;
        }
    }
    /**
     * Returns the record with write lock.
     */
    public jVar RrOverrideParameter_ReadUArc(Object pKey, Object pLockingError, Object pFieldPos) {
        // F.READU on the $ARC file with pLockingError fifth and pFieldPos sixth; vErrMsg is not
        // returned.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrOverrideParameter_ExistsArc() {
        // vCheck is the holder OPF receives for the $ARC file and is returned as left.
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$ARC" + sFM + "NO.FATAL.ERROR",
                    vCheck });
            return vCheck;
        }
    }
    /**
     * Read.
     */
    public jVar RrOverrideParameter_ReadHis(Object pKey, Object pFieldPos) {
        // F.READ on F.RR.OVERRIDE.PARAMETER$HIS with pFieldPos fifth.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Write.
     */
    public jVar RrOverrideParameter_WriteHis(Object pKey, Object pRecord) {
        // Writes pRecord to the $HIS file under the wrapped key.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, pRecord });
            return null;
        }
    }
    /**
     * Delete.
     */
    public jVar RrOverrideParameter_DeleteHis(Object pKey) {
        // Deletes the wrapped key from the $HIS file.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey });
            return null;
        }
    }
    /**
     * Returns the record with write lock.
     */
    public jVar RrOverrideParameter_ReadUHis(Object pKey, Object pLockingError, Object pFieldPos) {
        // F.READU on the $HIS file; same six-argument order as ReadUArc.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrOverrideParameter_ExistsHis() {
        // OPF for F.RR.OVERRIDE.PARAMETER$HIS joined with sFM and NO.FATAL.ERROR.
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.OVERRIDE.PARAMETER");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" })
                    .invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[] { "F.RR.OVERRIDE.PARAMETER$HIS" + sFM + "NO.FATAL.ERROR",
                    vCheck });
            return vCheck;
        }
    }
    /**
     * Read.
     */
    public jVar tableRrErasureList(Object pKey, Object pFieldPos) {
        // Same F.READ call on F.RR.ERASURE.LIST as RrErasureList_Read, logged under the same Read
        // label.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Read.
     */
    public jVar RrErasureList_Read(Object pKey, Object pFieldPos) {
        // Read of F.RR.ERASURE.LIST: vRecord third, vErrMsg fourth, pFieldPos fifth.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Read", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Cache Read.
     */
    public jVar RrErasureList_CacheRead(Object pKey, Object pErrMsg) {
        // CACHE.READ on F.RR.ERASURE.LIST; pErrMsg is passed as the fourth argument.
        jVar vRecord = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "CacheRead", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, pErrMsg });
            return vRecord;
        } else {
            CACHE_READ_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, pErrMsg });
            return vRecord;
        }
    }
    /**
     * Write.
     */
    public jVar RrErasureList_Write(Object pKey, Object pRecord) {
        // F.WRITE to F.RR.ERASURE.LIST with the wrapped key and pRecord as given.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Write", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, pRecord });
            return null;
        }
    }
    /**
     * Delete.
     */
    public jVar RrErasureList_Delete(Object pKey) {
        // F.DELETE on the live erasure file.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Delete", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey });
            return null;
        }
    }
    /**
     * Returns the record with write lock.
     */
    public jVar RrErasureList_ReadU(Object pKey, Object pLockingError, Object pFieldPos) {
        // F.READU with pLockingError and pFieldPos after the holders; vRecord is returned.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadU", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrErasureList_Exists() {
        // OPF for F.RR.ERASURE.LIST with NO.FATAL.ERROR appended after sFM.
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "Exists", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RR.ERASURE.LIST" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        }
    }
    /**
     * Read.
     */
    public jVar RrErasureList_ReadNau(Object pKey, Object pFieldPos) {
        // Read from F.RR.ERASURE.LIST$NAU.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Write.
     */
    public jVar RrErasureList_WriteNau(Object pKey, Object pRecord) {
        // Writes pRecord to the $NAU file.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, pRecord });
            return null;
        }
    }
    /**
     * Delete.
     */
    public jVar RrErasureList_DeleteNau(Object pKey) {
        // Deletes the wrapped key from F.RR.ERASURE.LIST$NAU.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey });
            return null;
        }
    }
    /**
     * Returns the record with write lock.
     */
    public jVar RrErasureList_ReadUNau(Object pKey, Object pLockingError, Object pFieldPos) {
        // F.READU on the $NAU file of RR.ERASURE.LIST.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrErasureList_ExistsNau() {
        // OPF for the $NAU file.
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsNau", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RR.ERASURE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$NAU" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        }
    }
    /**
     * Read.
     */
    public jVar RrErasureList_ReadArc(Object pKey, Object pFieldPos) {
        // Read from F.RR.ERASURE.LIST$ARC.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Write.
     */
    public jVar RrErasureList_WriteArc(Object pKey, Object pRecord) {
        // Writes pRecord to the $ARC file; null on both paths.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.WRITE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, pRecord });
            return null;
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, pRecord });
            return null;
        }
    }
    /**
     * Delete.
     */
    public jVar RrErasureList_DeleteArc(Object pKey) {
        // Deletes the wrapped key from the $ARC file.
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.DELETE" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey });
            return null;
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey });
            return null;
        }
    }
    /**
     * Returns the record with write lock.
     */
    public jVar RrErasureList_ReadUArc(Object pKey, Object pLockingError, Object pFieldPos) {
        // F.READU on F.RR.ERASURE.LIST$ARC.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READU" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC", vKey, vRecord, vErrMsg,
                    pLockingError, pFieldPos });
            return vRecord;
        }
    }
    /**
     * Opens the table file without a fatal error.
     */
    public jVar RrErasureList_ExistsArc() {
        // OPF for the $ARC file of RR.ERASURE.LIST.
        jVar vCheck = jVarFactory.get();

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsArc", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "OPF" }).invoke(new Object[] { "F.RR.ERASURE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        } else {
            OPF_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$ARC" + sFM + "NO.FATAL.ERROR", vCheck });
            return vCheck;
        }
    }
    /**
     * Read.
     */
    public jVar RrErasureList_ReadHis(Object pKey, Object pFieldPos) {
        // Read from F.RR.ERASURE.LIST$HIS with pFieldPos fifth.
        jVar vRecord = jVarFactory.get();
        jVar vErrMsg = jVarFactory.get();
        jVar vKey = jVarFactory.get(pKey);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadHis", "RR.ERASURE.LIST");
        }
        if (session.isUnitTest()) {
            session.findStub(new String[] { "F.READ" })
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        } else {
            F_READ_cl.INSTANCE(session)
                    .invoke(new Object[] { "F.RR.ERASURE.LIST$HIS", vKey, vRecord, vErrMsg, pFieldPos });
            return vRecord;
        }
    }
    /**
     * param2 is wrapped as the key and param3 passed unchanged as the record to F.WRITE on the
     * $HIS file; null is returned after the branch.
     */
    public jVar RrErasureList_WriteHis(Object param2, Object param3) {
        jVar in1 = jVarFactory.get(param2);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "WriteHis", "RR.ERASURE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, param3});
        } else {
            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, param3});
        }

        return null;
    } 
    /**
     * Deletes the wrapped param2 from F.RR.ERASURE.LIST$HIS.
     */
    public jVar RrErasureList_DeleteHis(Object param2) {
        jVar in1 = jVarFactory.get(param2);

        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "DeleteHis", "RR.ERASURE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.DELETE"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1});
        } else {
            F_DELETE_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1});
        }

        return null;
    } 
    /**
     * F.READU on the $HIS file: out1 and out2 are the empty holders, param3 and param4 follow;
     * only out1 is returned.
     */
    public jVar RrErasureList_ReadUHis(Object param2, Object param3, Object param4) {
        jVar out1 = jVarFactory.get();
        jVar out2 = jVarFactory.get();
        jVar in1 = jVarFactory.get(param2);
        
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ReadUHis", "RR.ERASURE.LIST");
        }
        
        if (session.isUnitTest()) {
            session.findStub(new String[]{"F.READU"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, out1, out2, param3, param4});
        } else {
            F_READU_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS", in1, out1, out2, param3, param4});
        }
        
        return out1;
    } 
    /**
     * OPF for F.RR.ERASURE.LIST$HIS; result is returned after whichever branch ran.
     */
    public jVar RrErasureList_ExistsHis() {
        jVar result = jVarFactory.get();
        
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "TABLE", "ExistsHis", "RR.ERASURE.LIST");
        }

        if (session.isUnitTest()) {
            session.findStub(new String[]{"OPF"}).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result});
        } else {
            OPF_cl.INSTANCE(session).invoke(new Object[]{"F.RR.ERASURE.LIST$HIS" + sFM + "NO.FATAL.ERROR", result});
        }

        return result;
    } 
    /**
     * Logs a METHOD call, then forwards param2, param3 and param4 in that order to the
     * DAS.RR.XSD.EVENTS routine class and returns its result unchanged.
     */
    public jVar DasRrXsdEvents(Object param2, Object param3, Object param4) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "DasRrXsdEvents", "DAS.RR.XSD.EVENTS");
        }
        
        if (session.isUnitTest()) {
            // findStub gets both the qualified name EB.Streaming.DasRrXsdEvents and the routine
            // name DAS.RR.XSD.EVENTS; the stub's result is returned directly.
            return session.findStub(new String[]{"EB.Streaming.DasRrXsdEvents", "DAS.RR.XSD.EVENTS"}).invoke(new Object[]{param2, param3, param4});
        }
        return DAS_RR_XSD_EVENTS_cl.INSTANCE(session).invoke(new Object[]{param2, param3, param4});
    } 
    /**
     * Static probe that needs no session: Class.forName tries to load the routine class by name.
     * Success gives "1", sFM, DAS.RR.XSD.EVENTS; any Throwable, class-loading errors included,
     * gives "0" with the same name.
     */
    public static jVar DasRrXsdEvents_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.DAS_RR_XSD_EVENTS_cl");
            return jVarFactory.get("1" + sFM + "DAS.RR.XSD.EVENTS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "DAS.RR.XSD.EVENTS");
        }
    } 
    /**
     * Takes no arguments, so invoke receives an empty Object array on both paths; the result of
     * RR.INITIAL.LOAD.PARAMETER.ID comes back unchanged.
     */
    public jVar rrInitialLoadParameterId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadParameterId", "RR.INITIAL.LOAD.PARAMETER.ID");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrInitialLoadParameterId", "RR.INITIAL.LOAD.PARAMETER.ID"}).invoke(new Object[0]);
        }
        return RR_INITIAL_LOAD_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Returns "1" or "0" joined by sFM to RR.INITIAL.LOAD.PARAMETER.ID, depending on whether the
     * class loads.
     */
    public static jVar rrInitialLoadParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER.ID");
        }
    } 
    /**
     * Calls RR.ERASURE.PROCESS.SELECT with no arguments, or its stub in a unit-test session.
     */
    public jVar RrErasureProcessSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrErasureProcessSelect", "RR.ERASURE.PROCESS.SELECT");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrErasureProcessSelect", "RR.ERASURE.PROCESS.SELECT"}).invoke(new Object[0]);
        }
        return RR_ERASURE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Load probe for the RR.ERASURE.PROCESS.SELECT routine class; the catch covers Throwable, not
     * only ClassNotFoundException.
     */
    public static jVar RrErasureProcessSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_ERASURE_PROCESS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "RR.ERASURE.PROCESS.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.ERASURE.PROCESS.SELECT");
        }
    } 
    /**
     * Passes its single argument to RR.TAKEON and returns that routine's result; this is also a
     * method CallAt can reach, since its one parameter is Object.
     */
    public jVar RrTakeon(Object param2) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrTakeon", "RR.TAKEON");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrTakeon", "RR.TAKEON"}).invoke(new Object[]{param2});
        }
        return RR_TAKEON_cl.INSTANCE(session).invoke(new Object[]{param2});
    } 
    /**
     * Probe for RR_TAKEON_cl; the returned value pairs the 1 or 0 flag with RR.TAKEON.
     */
    public static jVar RrTakeon_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TAKEON_cl");
            return jVarFactory.get("1" + sFM + "RR.TAKEON");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TAKEON");
        }
    } 
    /**
     * Calls RR.INITIAL.LOAD.PARAMETER.FIELDS without arguments and returns what it gives.
     */
    public jVar rrInitialLoadParameterFields() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadParameterFields", "RR.INITIAL.LOAD.PARAMETER.FIELDS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrInitialLoadParameterFields", "RR.INITIAL.LOAD.PARAMETER.FIELDS"}).invoke(new Object[0]);
        }
        return RR_INITIAL_LOAD_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for the RR.INITIAL.LOAD.PARAMETER.FIELDS class.
     */
    public static jVar rrInitialLoadParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER.FIELDS");
        }
    } 
    /**
     * Forwards param2 and param3 to RR.REPORTINGDB.OPF, or to the stub registered under either of
     * its two names.
     */
    public jVar RrReportingdbOpf(Object param2, Object param3) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrReportingdbOpf", "RR.REPORTINGDB.OPF");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrReportingdbOpf", "RR.REPORTINGDB.OPF"}).invoke(new Object[]{param2, param3});
        }
        return RR_REPORTINGDB_OPF_cl.INSTANCE(session).invoke(new Object[]{param2, param3});
    } 
    /**
     * Probe for RR_REPORTINGDB_OPF_cl; "1" only if loading and initialising the class raised
     * nothing.
     */
    public static jVar RrReportingdbOpf_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_REPORTINGDB_OPF_cl");
            return jVarFactory.get("1" + sFM + "RR.REPORTINGDB.OPF");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.REPORTINGDB.OPF");
        }
    } 
    /**
     * The stub and routine are named RR.CHECK.FIELD.LENGTH while the method is RrCheckFldLen;
     * fieldName, fieldLength and path go across in that order.
     */
    public jVar RrCheckFldLen(Object fieldName, Object fieldLength, Object path) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrCheckFldLen", "RR.CHECK.FIELD.LENGTH");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrCheckFldLen", "RR.CHECK.FIELD.LENGTH"}).invoke(new Object[]{fieldName, fieldLength, path});
        }
        return RR_CHECK_FIELD_LENGTH_cl.INSTANCE(session).invoke(new Object[]{fieldName, fieldLength, path});
    } 
    /**
     * Probe for RR_CHECK_FIELD_LENGTH_cl; the name in the result is RR.CHECK.FIELD.LENGTH, not the
     * method name.
     */
    public static jVar RrCheckFldLen_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_CHECK_FIELD_LENGTH_cl");
            return jVarFactory.get("1" + sFM + "RR.CHECK.FIELD.LENGTH");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.CHECK.FIELD.LENGTH");
        }
    } 
    /**
     * Calls RR.PURGE.PROCESS.SELECT with an empty argument array.
     */
    public jVar RrPurgeProcessSelect() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrPurgeProcessSelect", "RR.PURGE.PROCESS.SELECT");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrPurgeProcessSelect", "RR.PURGE.PROCESS.SELECT"}).invoke(new Object[0]);
        }
        return RR_PURGE_PROCESS_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for the RR.PURGE.PROCESS.SELECT class.
     */
    public static jVar RrPurgeProcessSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PURGE_PROCESS_SELECT_cl");
            return jVarFactory.get("1" + sFM + "RR.PURGE.PROCESS.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PURGE.PROCESS.SELECT");
        }
    } 
    /**
     * Calls RR.OVERRIDE.PARAMETER.VALIDATE without arguments and returns its result.
     */
    public jVar rrOverrideParameterValidate() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameterValidate", "RR.OVERRIDE.PARAMETER.VALIDATE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrOverrideParameterValidate", "RR.OVERRIDE.PARAMETER.VALIDATE"}).invoke(new Object[0]);
        }
        return RR_OVERRIDE_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for RR_OVERRIDE_PARAMETER_VALIDATE_cl.
     */
    public static jVar rrOverrideParameterValidate_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_VALIDATE_cl");
            return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.VALIDATE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.VALIDATE");
        }
    } 
    /**
     * Calls the RR.PARAM routine with no arguments; unlike RrParam_Read and the other RrParam_
     * table methods, it touches no file directly.
     */
    public jVar RrParam() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrParam", "RR.PARAM");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrParam", "RR.PARAM"}).invoke(new Object[0]);
        }
        return RR_PARAM_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for RR_PARAM_cl, returning "1" or "0" plus sFM and RR.PARAM.
     */
    public static jVar RrParam_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PARAM_cl");
            return jVarFactory.get("1" + sFM + "RR.PARAM");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PARAM");
        }
    } 
    /**
     * Calls RR.PARAM.ID with no arguments.
     */
    public jVar RrParamId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamId", "RR.PARAM.ID");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrParamId", "RR.PARAM.ID"}).invoke(new Object[0]);
        }
        return RR_PARAM_ID_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for the RR.PARAM.ID class.
     */
    public static jVar RrParamId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PARAM_ID_cl");
            return jVarFactory.get("1" + sFM + "RR.PARAM.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PARAM.ID");
        }
    } 
    /**
     * Calls RR.DATA.CHECK.LOAD with no arguments.
     */
    public jVar RrDataCheckLoad() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataCheckLoad", "RR.DATA.CHECK.LOAD");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrDataCheckLoad", "RR.DATA.CHECK.LOAD"}).invoke(new Object[0]);
        }
        return RR_DATA_CHECK_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for RR_DATA_CHECK_LOAD_cl.
     */
    public static jVar RrDataCheckLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_DATA_CHECK_LOAD_cl");
            return jVarFactory.get("1" + sFM + "RR.DATA.CHECK.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.DATA.CHECK.LOAD");
        }
    } 
    /**
     * Calls RR.OVERRIDE.PARAMETER.ID with no arguments and returns its result.
     */
    public jVar rrOverrideParameterId() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameterId", "RR.OVERRIDE.PARAMETER.ID");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.rrOverrideParameterId", "RR.OVERRIDE.PARAMETER.ID"}).invoke(new Object[0]);
        }
        return RR_OVERRIDE_PARAMETER_ID_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for the RR.OVERRIDE.PARAMETER.ID class.
     */
    public static jVar rrOverrideParameterId_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_ID_cl");
            return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.ID");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.ID");
        }
    } 
    /**
     * Calls RR.PARAM.AUTHORISE with no arguments.
     */
    public jVar RrParamAuthorise() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamAuthorise", "RR.PARAM.AUTHORISE");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrParamAuthorise", "RR.PARAM.AUTHORISE"}).invoke(new Object[0]);
        }
        return RR_PARAM_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for RR_PARAM_AUTHORISE_cl.
     */
    public static jVar RrParamAuthorise_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_PARAM_AUTHORISE_cl");
            return jVarFactory.get("1" + sFM + "RR.PARAM.AUTHORISE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.PARAM.AUTHORISE");
        }
    } 
    /**
     * Forwards six arguments, param2 to param7, in order to RR.TRIGGER.ERASURE; the same
     * six-element array goes to the stub in unit tests.
     */
    public jVar RrTriggerErasure(Object param2, Object param3, Object param4, Object param5, Object param6, Object param7) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrTriggerErasure", "RR.TRIGGER.ERASURE");
        }

        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrTriggerErasure", "RR.TRIGGER.ERASURE"}).invoke(new Object[]{param2, param3, param4, param5, param6, param7});
        }

        return RR_TRIGGER_ERASURE_cl.INSTANCE(session).invoke(new Object[]{param2, param3, param4, param5, param6, param7});
    } 
    /**
     * Probe for the RR.TRIGGER.ERASURE class.
     */
    public static jVar RrTriggerErasure_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TRIGGER_ERASURE_cl");
            return jVarFactory.get("1" + sFM + "RR.TRIGGER.ERASURE");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TRIGGER.ERASURE");
        }
    } 
    /**
     * Passes param2 alone to RR.DATA.CHECK and returns its result.
     */
    public jVar RrDataCheck(Object param2) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataCheck", "RR.DATA.CHECK");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrDataCheck", "RR.DATA.CHECK"}).invoke(new Object[]{param2});
        }
        return RR_DATA_CHECK_cl.INSTANCE(session).invoke(new Object[]{param2});
    } 
    /**
     * Probe for RR_DATA_CHECK_cl.
     */
    public static jVar RrDataCheck_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_DATA_CHECK_cl");
            return jVarFactory.get("1" + sFM + "RR.DATA.CHECK");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.DATA.CHECK");
        }
    } 
    /**
     * Passes param2 to RR.ERASURE.PROCESS.
     */
    public jVar RrErasureProcess(Object param2) {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrErasureProcess", "RR.ERASURE.PROCESS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrErasureProcess", "RR.ERASURE.PROCESS"}).invoke(new Object[]{param2});
        }
        return RR_ERASURE_PROCESS_cl.INSTANCE(session).invoke(new Object[]{param2});
    } 
    /**
     * Probe for the RR.ERASURE.PROCESS class.
     */
    public static jVar RrErasureProcess_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_ERASURE_PROCESS_cl");
            return jVarFactory.get("1" + sFM + "RR.ERASURE.PROCESS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.ERASURE.PROCESS");
        }
    } 
    /**
     * Calls the RR.XSD.EVENTS routine with no arguments; the RrXsdEvents_ table methods above
     * reach the F.RR.XSD.EVENTS files instead.
     */
    public jVar RrXsdEvents() {
        if (logComponentUsageEnabled(session)) {
            logComponentUsage(session, "EB.Streaming", "METHOD", "RrXsdEvents", "RR.XSD.EVENTS");
        }
        
        if (session.isUnitTest()) {
            return session.findStub(new String[]{"EB.Streaming.RrXsdEvents", "RR.XSD.EVENTS"}).invoke(new Object[0]);
        }
        return RR_XSD_EVENTS_cl.INSTANCE(session).invoke(new Object[0]);
    } 
    /**
     * Probe for RR_XSD_EVENTS_cl.
     */
    public static jVar RrXsdEvents_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_XSD_EVENTS_cl");
            return jVarFactory.get("1" + sFM + "RR.XSD.EVENTS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.XSD.EVENTS");
        }
    } 
	// ----- Entry points -----

	public jVar rrInitialLoadParameterValidate(
	)
	{
		// The stub or routine result is stored in rv and returned once at the end, which behaves
		// the same as the early-return wrappers above.
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadParameterValidate", "RR.INITIAL.LOAD.PARAMETER.VALIDATE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadParameterValidate", "RR.INITIAL.LOAD.PARAMETER.VALIDATE"}).invoke(new Object[0]);
		else
			rv = RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl; any Throwable from the load selects the "0"
	 * branch.
	 */
	public static jVar rrInitialLoadParameterValidate_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_VALIDATE_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER.VALIDATE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER.VALIDATE");
		}
	}
	/**
	 * Calls RR.PURGE.PROCESS.LOAD with no arguments.
	 */
	public jVar RrPurgeProcessLoad(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrPurgeProcessLoad", "RR.PURGE.PROCESS.LOAD");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrPurgeProcessLoad", "RR.PURGE.PROCESS.LOAD"}).invoke(new Object[0]);
		else
			rv = RR_PURGE_PROCESS_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.PURGE.PROCESS.LOAD class.
	 */
	public static jVar RrPurgeProcessLoad_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PURGE_PROCESS_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RR.PURGE.PROCESS.LOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PURGE.PROCESS.LOAD");
		}
	}
	/**
	 * Forwards p1 alone to RR.PURGE.PROCESS.
	 */
	public jVar RrPurgeProcess(
		Object p1
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrPurgeProcess", "RR.PURGE.PROCESS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrPurgeProcess", "RR.PURGE.PROCESS"}).invoke(new Object[] {p1});
		else
			rv = RR_PURGE_PROCESS_cl.INSTANCE(session).invoke(new Object[] {p1});
		return rv;
	}
	/**
	 * Probe for RR_PURGE_PROCESS_cl.
	 */
	public static jVar RrPurgeProcess_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PURGE_PROCESS_cl");
			return jVarFactory.get("1" + sFM + "RR.PURGE.PROCESS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PURGE.PROCESS");
		}
	}
	/**
	 * Calls RR.PARAM.OVERRIDES with no arguments.
	 */
	public jVar RrParamOverrides(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamOverrides", "RR.PARAM.OVERRIDES");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrParamOverrides", "RR.PARAM.OVERRIDES"}).invoke(new Object[0]);
		else
			rv = RR_PARAM_OVERRIDES_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.PARAM.OVERRIDES class.
	 */
	public static jVar RrParamOverrides_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PARAM_OVERRIDES_cl");
			return jVarFactory.get("1" + sFM + "RR.PARAM.OVERRIDES");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PARAM.OVERRIDES");
		}
	}
	/**
	 * Forwards p1, p2 and p3 to DAS.RR.PARAM in that order.
	 */
	public jVar DasRrParam(
		Object p1,
		Object p2,
		Object p3
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "DasRrParam", "DAS.RR.PARAM");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.DasRrParam", "DAS.RR.PARAM"}).invoke(new Object[] {p1, p2, p3});
		else
			rv = DAS_RR_PARAM_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
		return rv;
	}
	/**
	 * Probe for DAS_RR_PARAM_cl.
	 */
	public static jVar DasRrParam_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.DAS_RR_PARAM_cl");
			return jVarFactory.get("1" + sFM + "DAS.RR.PARAM");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "DAS.RR.PARAM");
		}
	}
	/**
	 * Passes p1 to E.RR.GET.T24.FILE.NAMES and returns its result.
	 */
	public jVar eRrGetT24FileNames(
		Object p1
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "eRrGetT24FileNames", "E.RR.GET.T24.FILE.NAMES");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.eRrGetT24FileNames", "E.RR.GET.T24.FILE.NAMES"}).invoke(new Object[] {p1});
		else
			rv = E_RR_GET_T24_FILE_NAMES_cl.INSTANCE(session).invoke(new Object[] {p1});
		return rv;
	}
	/**
	 * Probe for the E.RR.GET.T24.FILE.NAMES class.
	 */
	public static jVar eRrGetT24FileNames_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.E_RR_GET_T24_FILE_NAMES_cl");
			return jVarFactory.get("1" + sFM + "E.RR.GET.T24.FILE.NAMES");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "E.RR.GET.T24.FILE.NAMES");
		}
	}
	/**
	 * Forwards p1, p2 and p3 to RR.PRODUCE.SCHEMA.
	 */
	public jVar RrProduceSchema(
		Object p1,
		Object p2,
		Object p3
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrProduceSchema", "RR.PRODUCE.SCHEMA");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrProduceSchema", "RR.PRODUCE.SCHEMA"}).invoke(new Object[] {p1, p2, p3});
		else
			rv = RR_PRODUCE_SCHEMA_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3});
		return rv;
	}
	/**
	 * Probe for RR_PRODUCE_SCHEMA_cl.
	 */
	public static jVar RrProduceSchema_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PRODUCE_SCHEMA_cl");
			return jVarFactory.get("1" + sFM + "RR.PRODUCE.SCHEMA");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PRODUCE.SCHEMA");
		}
	}
	/**
	 * Calls the RR.DATA.HEALTH.CHECK routine with no arguments; the RrDataHealthCheck_ table
	 * methods reach the F.RR.DATA.HEALTH.CHECK files instead.
	 */
	public jVar RrDataHealthCheck(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataHealthCheck", "RR.DATA.HEALTH.CHECK");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrDataHealthCheck", "RR.DATA.HEALTH.CHECK"}).invoke(new Object[0]);
		else
			rv = RR_DATA_HEALTH_CHECK_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.DATA.HEALTH.CHECK routine class.
	 */
	public static jVar RrDataHealthCheck_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_DATA_HEALTH_CHECK_cl");
			return jVarFactory.get("1" + sFM + "RR.DATA.HEALTH.CHECK");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.DATA.HEALTH.CHECK");
		}
	}
	/**
	 * Calls the RR.OVERRIDE.PARAMETER routine with no arguments, distinct from the
	 * RrOverrideParameter_ file methods.
	 */
	public jVar rrOverrideParameter(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameter", "RR.OVERRIDE.PARAMETER");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrOverrideParameter", "RR.OVERRIDE.PARAMETER"}).invoke(new Object[0]);
		else
			rv = RR_OVERRIDE_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for RR_OVERRIDE_PARAMETER_cl.
	 */
	public static jVar rrOverrideParameter_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_cl");
			return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER");
		}
	}
	/**
	 * Calls RR.INITIAL.LOAD.SERVICE.LOAD with no arguments.
	 */
	public jVar rrInitialLoadServiceLoad(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadServiceLoad", "RR.INITIAL.LOAD.SERVICE.LOAD");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadServiceLoad", "RR.INITIAL.LOAD.SERVICE.LOAD"}).invoke(new Object[0]);
		else
			rv = RR_INITIAL_LOAD_SERVICE_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.INITIAL.LOAD.SERVICE.LOAD class.
	 */
	public static jVar rrInitialLoadServiceLoad_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_SERVICE_LOAD_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.SERVICE.LOAD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.SERVICE.LOAD");
		}
	}
	/**
	 * Calls RR.OVERRIDE.PARAMETER.AUTHORISE with no arguments.
	 */
	public jVar rrOverrideParameterAuthorise(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideParameterAuthorise", "RR.OVERRIDE.PARAMETER.AUTHORISE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrOverrideParameterAuthorise", "RR.OVERRIDE.PARAMETER.AUTHORISE"}).invoke(new Object[0]);
		else
			rv = RR_OVERRIDE_PARAMETER_AUTHORISE_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for RR_OVERRIDE_PARAMETER_AUTHORISE_cl.
	 */
	public static jVar rrOverrideParameterAuthorise_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_AUTHORISE_cl");
			return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.AUTHORISE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.AUTHORISE");
		}
	}
	/**
	 * Calls RR.DATA.HEALTH.CHECK.FIELDS with no arguments.
	 */
	public jVar RrDataHealthCheckFields(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataHealthCheckFields", "RR.DATA.HEALTH.CHECK.FIELDS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrDataHealthCheckFields", "RR.DATA.HEALTH.CHECK.FIELDS"}).invoke(new Object[0]);
		else
			rv = RR_DATA_HEALTH_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.DATA.HEALTH.CHECK.FIELDS class.
	 */
	public static jVar RrDataHealthCheckFields_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_DATA_HEALTH_CHECK_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RR.DATA.HEALTH.CHECK.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.DATA.HEALTH.CHECK.FIELDS");
		}
	}
	/**
	 * Forwards eight arguments, p1 to p8, in declaration order to RR.OVERRIDE.FIELD.LENGTH.TYPE,
	 * the widest wrapper in this class.
	 */
	public jVar rrOverrideFieldLengthType(
		Object p1,
		Object p2,
		Object p3,
		Object p4,
		Object p5,
		Object p6,
		Object p7,
		Object p8
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrOverrideFieldLengthType", "RR.OVERRIDE.FIELD.LENGTH.TYPE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrOverrideFieldLengthType", "RR.OVERRIDE.FIELD.LENGTH.TYPE"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		else
			rv = RR_OVERRIDE_FIELD_LENGTH_TYPE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6, p7, p8});
		return rv;
	}
	/**
	 * Probe for RR_OVERRIDE_FIELD_LENGTH_TYPE_cl.
	 */
	public static jVar rrOverrideFieldLengthType_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_OVERRIDE_FIELD_LENGTH_TYPE_cl");
			return jVarFactory.get("1" + sFM + "RR.OVERRIDE.FIELD.LENGTH.TYPE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.OVERRIDE.FIELD.LENGTH.TYPE");
		}
	}
	/**
	 * Calls RR.PARAM.RECORD with no arguments.
	 */
	public jVar RrParamRecord(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamRecord", "RR.PARAM.RECORD");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrParamRecord", "RR.PARAM.RECORD"}).invoke(new Object[0]);
		else
			rv = RR_PARAM_RECORD_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.PARAM.RECORD class.
	 */
	public static jVar RrParamRecord_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PARAM_RECORD_cl");
			return jVarFactory.get("1" + sFM + "RR.PARAM.RECORD");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PARAM.RECORD");
		}
	}
	/**
	 * Calls RR.XSD.EVENTS.FIELDS with no arguments.
	 */
	public jVar RrXsdEventsFields(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrXsdEventsFields", "RR.XSD.EVENTS.FIELDS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrXsdEventsFields", "RR.XSD.EVENTS.FIELDS"}).invoke(new Object[0]);
		else
			rv = RR_XSD_EVENTS_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for RR_XSD_EVENTS_FIELDS_cl.
	 */
	public static jVar RrXsdEventsFields_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_XSD_EVENTS_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RR.XSD.EVENTS.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.XSD.EVENTS.FIELDS");
		}
	}
	/**
	 * Calls RR.DATA.CHECK.SELECT with no arguments.
	 */
	public jVar RrDataCheckSelect(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrDataCheckSelect", "RR.DATA.CHECK.SELECT");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrDataCheckSelect", "RR.DATA.CHECK.SELECT"}).invoke(new Object[0]);
		else
			rv = RR_DATA_CHECK_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for the RR.DATA.CHECK.SELECT class.
	 */
	public static jVar RrDataCheckSelect_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_DATA_CHECK_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RR.DATA.CHECK.SELECT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.DATA.CHECK.SELECT");
		}
	}
	/**
	 * Calls RR.PARAM.FIELDS with no arguments.
	 */
	public jVar RrParamFields(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "RrParamFields", "RR.PARAM.FIELDS");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.RrParamFields", "RR.PARAM.FIELDS"}).invoke(new Object[0]);
		else
			rv = RR_PARAM_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for RR_PARAM_FIELDS_cl.
	 */
	public static jVar RrParamFields_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_PARAM_FIELDS_cl");
			return jVarFactory.get("1" + sFM + "RR.PARAM.FIELDS");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.PARAM.FIELDS");
		}
	}
	/**
	 * Forwards six arguments, p1 to p6, to RR.INIT.FIELD.LENGTH.TYPE.
	 */
	public jVar rrInitFieldLengthType(
		Object p1,
		Object p2,
		Object p3,
		Object p4,
		Object p5,
		Object p6
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitFieldLengthType", "RR.INIT.FIELD.LENGTH.TYPE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitFieldLengthType", "RR.INIT.FIELD.LENGTH.TYPE"}).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
		else
			rv = RR_INIT_FIELD_LENGTH_TYPE_cl.INSTANCE(session).invoke(new Object[] {p1, p2, p3, p4, p5, p6});
		return rv;
	}
	/**
	 * Probe for the RR.INIT.FIELD.LENGTH.TYPE class.
	 */
	public static jVar rrInitFieldLengthType_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INIT_FIELD_LENGTH_TYPE_cl");
			return jVarFactory.get("1" + sFM + "RR.INIT.FIELD.LENGTH.TYPE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INIT.FIELD.LENGTH.TYPE");
		}
	}
	/**
	 * Calls RR.INITIAL.LOAD.SERVICE.SELECT with no arguments.
	 */
	public jVar rrInitialLoadServiceSelect(
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadServiceSelect", "RR.INITIAL.LOAD.SERVICE.SELECT");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadServiceSelect", "RR.INITIAL.LOAD.SERVICE.SELECT"}).invoke(new Object[0]);
		else
			rv = RR_INITIAL_LOAD_SERVICE_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
		return rv;
	}
	/**
	 * Probe for RR_INITIAL_LOAD_SERVICE_SELECT_cl.
	 */
	public static jVar rrInitialLoadServiceSelect_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_SERVICE_SELECT_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.SERVICE.SELECT");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.SERVICE.SELECT");
		}
	}
	/**
	 * Passes p1 to RR.INITIAL.LOAD.SERVICE, the routine whose name matches the common block read
	 * by getTimeAfter and the other service accessors.
	 */
	public jVar rrInitialLoadService(
		Object p1
	)
	{
		jVar rv;
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session, "EB.Streaming", "METHOD", "rrInitialLoadService", "RR.INITIAL.LOAD.SERVICE");
		if (session.isUnitTest())
			rv = session.findStub(new String[] {"EB.Streaming.rrInitialLoadService", "RR.INITIAL.LOAD.SERVICE"}).invoke(new Object[] {p1});
		else
			rv = RR_INITIAL_LOAD_SERVICE_cl.INSTANCE(session).invoke(new Object[] {p1});
		return rv;
	}
	/**
	 * Probe for the RR.INITIAL.LOAD.SERVICE class.
	 */
	public static jVar rrInitialLoadService_isImplemented(
	)
	{
		try
		{
			Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_SERVICE_cl");
			return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.SERVICE");
		}
		catch (Throwable t)
		{
			return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.SERVICE");
		}
	}
    /**
     * Calls RR.OVERRIDE.PARAMETER.FIELDS with no arguments, returning early from the stub branch.
     */
    public jVar rrOverrideParameterFields() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","rrOverrideParameterFields","RR.OVERRIDE.PARAMETER.FIELDS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.rrOverrideParameterFields", "RR.OVERRIDE.PARAMETER.FIELDS"}).invoke(new Object[0]);
        return RR_OVERRIDE_PARAMETER_FIELDS_cl.INSTANCE(session).invoke(new Object[0]);
    }
    /**
     * Probe for RR_OVERRIDE_PARAMETER_FIELDS_cl.
     */
    public static jVar rrOverrideParameterFields_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_OVERRIDE_PARAMETER_FIELDS_cl");
            return jVarFactory.get("1" + sFM + "RR.OVERRIDE.PARAMETER.FIELDS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.OVERRIDE.PARAMETER.FIELDS");
        }
    }
    /**
     * Calls the RR.INITIAL.LOAD.PARAMETER routine with no arguments, separate from the
     * RrInitialLoadParameter_ file methods.
     */
    public jVar rrInitialLoadParameter() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","rrInitialLoadParameter","RR.INITIAL.LOAD.PARAMETER");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.rrInitialLoadParameter", "RR.INITIAL.LOAD.PARAMETER"}).invoke(new Object[0]);
        return RR_INITIAL_LOAD_PARAMETER_cl.INSTANCE(session).invoke(new Object[0]);
    }
    /**
     * Probe for the RR.INITIAL.LOAD.PARAMETER class.
     */
    public static jVar rrInitialLoadParameter_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_INITIAL_LOAD_PARAMETER_cl");
            return jVarFactory.get("1" + sFM + "RR.INITIAL.LOAD.PARAMETER");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.INITIAL.LOAD.PARAMETER");
        }
    }
    /**
     * Calls RR.TAKEON.SELECT with no arguments.
     */
    public jVar RrTakeonSelect() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","RrTakeonSelect","RR.TAKEON.SELECT");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.RrTakeonSelect", "RR.TAKEON.SELECT"}).invoke(new Object[0]);
        return RR_TAKEON_SELECT_cl.INSTANCE(session).invoke(new Object[0]);
    }
    /**
     * Probe for RR_TAKEON_SELECT_cl.
     */
    public static jVar RrTakeonSelect_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TAKEON_SELECT_cl");
            return jVarFactory.get("1" + sFM + "RR.TAKEON.SELECT");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TAKEON.SELECT");
        }
    }
    /**
     * Passes p1 to RR.GET.DB.DETAILS; another one-Object-parameter method that CallAt can resolve.
     */
    public jVar RrGetDBDetails(Object p1) {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","RrGetDBDetails","RR.GET.DB.DETAILS");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.RrGetDBDetails", "RR.GET.DB.DETAILS"}).invoke(new Object[]{p1});
        return RR_GET_DB_DETAILS_cl.INSTANCE(session).invoke(new Object[]{p1});
    }
    /**
     * Probe for the RR.GET.DB.DETAILS class.
     */
    public static jVar RrGetDBDetails_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_GET_DB_DETAILS_cl");
            return jVarFactory.get("1" + sFM + "RR.GET.DB.DETAILS");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.GET.DB.DETAILS");
        }
    }
    /**
     * Passes p1 to E.RR.RECORDS.PROC and returns its result.
     */
    public jVar eRrRecordsProc(Object p1) {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","eRrRecordsProc","E.RR.RECORDS.PROC");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.eRrRecordsProc", "E.RR.RECORDS.PROC"}).invoke(new Object[]{p1});
        return E_RR_RECORDS_PROC_cl.INSTANCE(session).invoke(new Object[]{p1});
    }
    /**
     * Probe for E_RR_RECORDS_PROC_cl.
     */
    public static jVar eRrRecordsProc_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.E_RR_RECORDS_PROC_cl");
            return jVarFactory.get("1" + sFM + "E.RR.RECORDS.PROC");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "E.RR.RECORDS.PROC");
        }
    }
    /**
     * Calls RR.TAKEON.LOAD with no arguments.
     */
    public jVar RrTakeonLoad() {
    	if(jRunTime.logComponentUsageEnabled(session))
    		jRunTime.logComponentUsage(session,"EB.Streaming","METHOD","RrTakeonLoad","RR.TAKEON.LOAD");
        if (session.isUnitTest())
            return session.findStub(new String[]{"EB.Streaming.RrTakeonLoad", "RR.TAKEON.LOAD"}).invoke(new Object[0]);
        return RR_TAKEON_LOAD_cl.INSTANCE(session).invoke(new Object[0]);
    }
    /**
     * Probe for the RR.TAKEON.LOAD class.
     */
    public static jVar RrTakeonLoad_isImplemented() {
        try {
            Class.forName("com.fendenor.t24.RR_TAKEON_LOAD_cl");
            return jVarFactory.get("1" + sFM + "RR.TAKEON.LOAD");
        } catch (Throwable e) {
            return jVarFactory.get("0" + sFM + "RR.TAKEON.LOAD");
        }
    }
    
    /**
     * Performs no lookup: the local is set to the constant N/A and returned, so each call gives
     * the same text.
     */
    public static String getPublishedAPIClass() {
        String c;
        c = "N/A";
    	
        return c;
    }
    /**
     * Plain membership test on the static hsPublishedInterfaces set.
     */
    public static boolean isPublishedInterface(String method) {
        return hsPublishedInterfaces.contains(method);
    }
    /**
     * Returns 1 only when sMethods is a key whose mapped value equals sInstance. For a map holding
     * A to B, instanceOf("A", "B") is 1 while instanceOf("A", "C") and instanceOf("X", "B") are 0.
     */
    public static int instanceOf(String sMethods, String sInstance) {
        DefaultLogger.debug("instanceOf('" + sMethods + "', '" + sInstance + "')");
        // Writes every key and value of the map to the debug log before the lookup.
        for (String s : hmMethodsInterface.keySet()) {
            DefaultLogger.debug("hmMethodsInterface : '" + s + "' -> '" + hmMethodsInterface.get(s) + "'");
        }
        String sCurrentInstance = hmMethodsInterface.get(sMethods);
        DefaultLogger.debug("sInstance : '" + sCurrentInstance + "'");
        // A missing key yields null from the map, and the null test sends that case to the return
        // of 0.
        if (sCurrentInstance != null && sCurrentInstance.equals(sInstance)) {
            DefaultLogger.debug("return 1");
            return 1;
        }
        DefaultLogger.debug("return 0");
        return 0;
    }
    /**
     * Calls a method of this class by name through reflection, passing the remaining arguments.
     * Failures are logged and, with a session present, handed to TF_ErrorHandling.throwException;
     * if that call returns, the method returns null.
     */
    public jVar CallAt(Object pMethod, Object... pParam) {
        // The method name may arrive as any object; it is wrapped in a jVar and turned into a
        // String first.
        String sMethod = jVarFactory.get(pMethod).toString();
        try {
            // getDeclaredMethod looks only at methods declared in this class, not inherited ones,
            // and asks for one whose only parameter is Object: CallAt("RrTakeon", x) finds
            // RrTakeon(Object) and calls it with x.
            Method mApplicationMethod = component_EB_Streaming_17_cl.class.getDeclaredMethod(sMethod, Object.class);
            // The arguments are copied into a new array of the same length before invoke spreads
            // them over the target's parameters.
            Object[] copyOfArgs = new Object[pParam.length];
            for (int i = 0; i < pParam.length; i++)
                copyOfArgs[i] = pParam[i];
            // The target's return value is cast to jVar; invoke wraps exceptions thrown by the
            // target, and those land in the catch below.
            return (jVar) mApplicationMethod.invoke(this, copyOfArgs);
        } catch (Throwable e) {
            super.logError("Invocation error", e);
            // Without a session, as after the no-argument constructor, the failure is only logged
            // and null is returned.
            if (session != null) {
                TF_ErrorHandling.throwException(e, false);
            }
            return null;
        }
    }
    /**
     * Lists data structure names from public fields whose names start with the
     * _h__i__d__d__e__n__fields_ prefix, joining them with sFM. A field named with the prefix
     * followed by RR_PARAM contributes RR.PARAM.
     */
    public jVar getDataStructureNames(){
        // Scan ALL Fields
        // Find field that starts with a special string e.g.: _h__i__d__d__e__n__fields_
        // get a FM delimited string:
        StringBuilder sb = new StringBuilder();
        boolean isFirst = true;
        // getFields returns public fields, inherited and static ones included, in an order the JVM
        // does not specify, so the order of names in the result is not fixed.
        for (Field field : this.getClass().getFields()) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
                // isFirst keeps a separator from leading the string: with two matching fields the
                // result is the first name, sFM, the second name.
                if(!isFirst) sb.append(sFM);
                isFirst = false;
                // The prefix is cut off and each underscore becomes a dot, which is the reverse of
                // the mapping used by getDataStructureFields.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }
    /**
     * Returns the entries of the String array held in the static field named after structureName,
     * joined with sFM. structureName must not be null, because toString runs before the try.
     */
    public jVar getDataStructureFields(Object structureName){
        // create a field name:
        String sStructureName = structureName.toString();
        StringBuilder sb = new StringBuilder();
        try {
            // Dots become underscores and the prefix is added, so RR.PARAM looks up the field
            // named with the prefix followed by RR_PARAM; getField finds only public fields.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+sStructureName.replace('.', '_'));
            if(field!=null) {
                // Read the field value:
                String[] value = (String[])field.get(null);
                // Create a FM delimited string with the content:
                boolean isFirst = true;
                // field.get(null) reads the value statically, so the field must be static and hold
                // a String array; a missing field, a non-static field or another type raises an
                // exception that the catch below swallows, leaving nothing appended.
                for(String s:value){
                    if(!isFirst) sb.append(sFM);
                    isFirst = false;
                    sb.append(s);
                }
            }
        } catch (Exception e) { }

        return jVarFactory.get(sb.toString());
    }

/**
 * @return the dependency names of this component
 */
	public static String[] getDependenciesStatic() {
        // Builds a new array of 51 routine and file names on each call, so a caller may change the
        // array it gets without affecting later calls.
        String[] sDeps = new String[51];
        sDeps[0] = "OPF";
        sDeps[1] = "RR.INIT.FIELD.LENGTH.TYPE";
        sDeps[2] = "RR.INITIAL.LOAD.PARAMETER.VALIDATE";
        sDeps[3] = "RR.INITIAL.LOAD.SERVICE";
        sDeps[4] = "RR.PURGE.PROCESS.SELECT";
        sDeps[5] = "RR.OVERRIDE.PARAMETER.AUTHORISE";
        sDeps[6] = "RR.PARAM.ID";
        sDeps[7] = "RR.DATA.CHECK.LOAD";
        sDeps[8] = "RR.PARAM.FIELDS";
        sDeps[9] = "F.WRITE";
        sDeps[10] = "F.READU";
        sDeps[11] = "RR.TAKEON";
        sDeps[12] = "RR.PURGE.PROCESS.LOAD";
        sDeps[13] = "RR.DATA.CHECK.SELECT";
        sDeps[14] = "RR.GET.DB.DETAILS";
        sDeps[15] = "F.READ";
        sDeps[16] = "RR.PARAM.AUTHORISE";
        sDeps[17] = "DAS.RR.XSD.EVENTS";
        sDeps[18] = "RR.DATA.HEALTH.CHECK";
        sDeps[19] = "RR.INITIAL.LOAD.PARAMETER.FIELDS";
        sDeps[20] = "E.RR.GET.T24.FILE.NAMES";
        sDeps[21] = "RR.PURGE.PROCESS";
        sDeps[22] = "E.RR.RECORDS.PROC";
        sDeps[23] = "RR.REPORTINGDB.OPF";
        sDeps[24] = "RR.DATA.HEALTH.CHECK.FIELDS";
        sDeps[25] = "DAS.RR.PARAM";
        sDeps[26] = "RR.INITIAL.LOAD.PARAMETER";
        sDeps[27] = "RR.TAKEON.LOAD";
        sDeps[28] = "RR.DATA.CHECK";
        sDeps[29] = "RR.CHECK.FIELD.LENGTH";
        sDeps[30] = "RR.OVERRIDE.FIELD.LENGTH.TYPE";
        sDeps[31] = "RR.INITIAL.LOAD.SERVICE.LOAD";
        sDeps[32] = "RR.PRODUCE.SCHEMA";
        sDeps[33] = "RR.XSD.EVENTS.FIELDS";
        sDeps[34] = "RR.ERASURE.PROCESS";
        sDeps[35] = "RR.PARAM";
        sDeps[36] = "RR.OVERRIDE.PARAMETER.ID";
        sDeps[37] = "RR.OVERRIDE.PARAMETER.FIELDS";
        sDeps[38] = "RR.TRIGGER.ERASURE";
        sDeps[39] = "F.READ.UNIQUE";
        sDeps[40] = "RR.INITIAL.LOAD.PARAMETER.ID";
        sDeps[41] = "RR.TAKEON.SELECT";
        sDeps[42] = "RR.OVERRIDE.PARAMETER";
        sDeps[43] = "RR.INITIAL.LOAD.SERVICE.SELECT";
        sDeps[44] = "CACHE.READ";
        sDeps[45] = "RR.OVERRIDE.PARAMETER.VALIDATE";
        sDeps[46] = "F.DELETE";
        sDeps[47] = "RR.PARAM.RECORD";
        sDeps[48] = "RR.XSD.EVENTS";
        sDeps[49] = "RR.PARAM.OVERRIDES";
        sDeps[50] = "RR.ERASURE.PROCESS.SELECT";

		return sDeps;
	}
    /**
     * Fixed path string; the static twin below returns the same text for callers without an
     * instance.
     */
    public String getPathFileNameBasic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Definition/EB.Streaming.component";
    }
    /**
     * Static copy of getPathFileNameBasic with the same constant.
     */
    public static String getPathFileNameBasicStatic() {
    	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Definition/EB.Streaming.component";
    }
	/**
	 * Fixed tab-separated text of four fields; getCompileInfoStatic returns the identical string.
	 */
	public String getCompileInfo() {
		return "1588017964800\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588017964800\t27 Apr 2020 20:06:04\tbuildhost.example\t3";
	}
	/**
	 * Instance and static forms return the same constant, so either works with or without an
	 * instance.
	 */
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
	/**
	 * Returns the name of the package this class is declared in; the static twin gives the same
	 * text.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	/**
	 * Fixed version label, identical in getVersionStatic.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	/**
	 * Returns the text false as a String, not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
    /**
     * Returns one fixed encoded string constant; nothing in this class reads or decodes it.
     */
    public static String getServiceDefinition() {
    	return "eNq1Wl2PozgWfa/fMA95mIcZaRc1JPXRLe1KFDhVqFOQAVLTsy8rKriq2E4B45Ca7l3Nf19/Ab7GJGSlbXU/NJx7fO1jn2vjbKu3uipx2czQrZU0BGdvRfly8Yab7K3K8e4Rk31RlTPb+nBxUZPiPWvwjL59rfKZn+1jss5I9jb76SIIo006S1/xqtg3s31DKM1f+qcuednrT7OnHU4Oz8/FN/nm4ueL/1zMZrN/3XqfZr6bWHFsrd3Yfbj409z4l32O3mny+/9jAl8S30KPKEwTQxYx8bMmu8fZrnn1XvH2K01E5aDxvpu61j1yV+m95d0j7/MUmmWBd/l+Apm1DNDKN6VGSFAWTZHtVlWWc5Vwg8mQMgiDNHBX1ipyfTHaKEXxZMKxTM2056Yb5JOZA38y62O2K3KGmsr96K4COvTIKB2ndQ/0f6TYGzg5jeVu0vsoDhJkzDJ6x4QUOT6iU/SI4jjw0QmNBkxjAg35jokzoDUpY6AcUWVANy6JgfSIHAbqI9IYuI/rxGYTH9AVLl+a1/R7zViZmTz3T3ufYS+K0mGLm0HhCx7RvnrIavAyl8+9qnwfvHtib3xq0cVO9zSC95i849w2OZqc4EJna4XCO2oj6W/r4wM57G8QiuRDOsBa+8ZhoHjjKLQ8QVkfGs5tIGvDhv3lORK3rmO8HXCaBpa+M43d6KwwjhMti4eduvwJfbDFyfYVv2V9HWK1ha4R2KGlX2wbWk4z8l17I8KL8rkaSWodR/7GQ1ZCbf/B5YIdnnbFtk0Ex+QON6mzWBY7zITZdxNzp5ZEwItYgbtDqUXjaG9XyArpMkiG7DGJcV2RhhLkT1H93PVzWbbt6V1l7dZZ8zrSnxitozgNwjv/1orWS2OHqK4Vyfd0hLddg3SC0w3L/piEvFcx8qLYT9i4eab+pKR4ecEEkWx/IHJSJ03WHMAMo5OLRmVMM/Ux67M2X2ce3Ull5Xeg+Uz0QH/WHEi53GUvI0OTxsHdHbUiFLvJJkam7MUmga80kTpfpCnMkT6Rm4ndQJ1+mY4koewu5AoYL34jNW88YKwmiVI5WoZktKn0iEhjtZFRQoqxSDFdxqNbMxxNujUNc97qRlUL1/aXmtB0Tfu37Vxv14D/dNzA2Iqmy8pHqRusTiQ0JkWf1lE9DuQFs/WJ93163XQfjNQmvkN8RaLkNB/bshlGW+Xg+7STRAne4W1ziipBK+Slp/aQCa2uxRabcwO7xwTFjwE17JEUTaxjiRp5z8pXsU9gSFNaGj2vcHMxjwQ/pwgLGZWooxjrtkIy2lmF5vT86wmNTGn2FVeluUOp+xlF4XhnROxYT2T0kV6I+NNdEExGClnKJq9GWV6OrkfIOdY9jcnQz5pUNSbNdzr/svwPUtBHVLknvm/4JPOb9ZzBP1kFih4eonD2178z5W75zuQkpdhGTaYVm6lp1D415vLrGRmvgvDzFGovr7uzCtvJnmT3/LVyYKGV62TusTwVfJyQOmLLHvnWx8msN2ew3kxmvT6D9Xoy69UZrFeTWS/PYL2czLo4g3UxmXV+But8MqtzBqszmdU+g9U+wZoWb9h9Zp9WxjiHH38ofxd2gj7Y1WyffZ+V+Q6f1wQIndbMURs61ggLPNFEf4A8q4EubIIOm7IpdufrwMNO0NPtgPhicR59F3Zq/HN+lj5v6HnMCeJ2CyiOoGfxg9CTzfweVqP0yo6rW2AJ+sUKoxO07LCfFP/GZzHzDw5J8A/1hGtWNJNnlfdRfrnD6rh5e+355fF4A/xbDZu6QXn7tZ7cROre0oMxrcJBaN1+Xk9sIzo0/1MjdCvXttIJsa3KfZOVDbsMIaTm36HrGpWsrfynvLue+dFdry3KQqn8n2d/m9lTOcKq8Q70PDFGRidGankbNjE5sXOcmHpQjH8/FARmF6zWdBfzyyaIRXrzKSy/NvKDi4HJ+jVg9yPRw9oNf2OMi4tOG0j4bZ9jPrXumpRk5T7jn+eY1wja7pj8411qpbEbJq6XBlSgNHhAcih/6LgbNmjgtM/VbZyFftKnT/lXyv0njmB/aJCegowxt9uHyd05ztUguRenGrUhjhKifNei4soQKuwq8FzeTiCV6EPo3xZI/4lR7d96kRBDIpSxv1RQrEaIC7cWKDxgs1wGXxj4SgFHZLtri0oLj2Jv1X+oZBHXLOJPtix+6GdNK4TxBgxoMnL7ZdCHsanp0FUPErFVYLdrkEimgeUuKTVQooXywqZCN2EarIACDNoVKQlldyDi6wyQg0FFzZG4wLdWQZICNRgIFA6J7T4vpG66SYAmLKTbmUl4v/3qxNChjg51GPTGBJ3r0DmDfjRBFzp0wUX4YMJe6thLjrVN2Csde8Wxjgl7rWOvOXZuwt7o2BuOXZiwH3XsR469NArxYaDEB442yzbUjQtnG5WzB9LZXDvbKJ49UM/m8tlG/eyBgDZX0DEqaA8ktLmGjlFDeyCizVV0jCraAxltrqNj1NEeCGlzJR2jkvZASptr6Ri1dAZaOlxLB2jZfoqW2PbDMwdqMrJvfWB1i8/cyuJ2gJSs2IeVxPK6HkYcBSTk13W9twXhepNKZ5t/0P2qrUmtXbXVaA6U6+5oW9LuGlbQAuG8yqu67nsR/St6P4dmietGwflonfbIBWw8L5qKKGB34wdpFPf4ywFe6xuP0Hp4daw06b8bAVVp+JsRU0HCz5jgcouFYv69R+VdohiF1L6Fbt0YL9vr2hYpLnba2tUNr7ttDrRe8ouhFkp3HhtWIfklEKhJ6FuNtw3OIR59WSMvRb4S0Q03IqQiPt7XHTiO6Tj7KFl31ck8Yv0pQBkqZZevj1DHArdm4r4KDLa4qzIMsLpdZSpr29RucJXNFMMp2ygwtj5+zg67hh2TeO/R0t2sUn4AgpVeukFYcDpYBBY6ChUvAHUDq7xEJfgdoK5hYW9RYl8GS9+1jloWkOsSlvMWVR0AagEruUSlrwSg5loRb2F/VADmaPVbwqISA5gNS7dqnKprKgVbc8yBXfb1urdKxSf7Eg09sjfIviyrBgJ8o6/F0BWhJfY1uLdDxQv7oqv6IDDBvtJqBqi7X19kB85nsD1RZE8tYrq2zOuYLbPRtax56PBXU2BhG34xZVjl0TvJgT1Gj7Gv+aOtgpPqQLbqr2K6oCTaxB782QhwAC2a/YLAHMt+awI8gUWmGXnBjand1I3Zla/e7mIkGrQLYtt2L9VIzY94FDSlKxNcGhOE3wBHUeHSoSD8GlgLgAurgvAr4DEqXHoWhF9CswF44V4Qv4Cuo+Klj0H8XLcfBS8MDeIdaEYqXjobxNvQkRgeWhwFA5/TZIVeJ7l1wwPa9qbH0arzAVFV9+NIYIFAUNVNOBR6IVAT+iFHQ1N0gJi9MYpsI4Oj8RQUhxQpAJt0YArAKmUOml/OBxGDXpqMc3HM6+RNLP/6DFyuvXxlJ3yTcf4X4YSVwQ==";
    }			
	}
